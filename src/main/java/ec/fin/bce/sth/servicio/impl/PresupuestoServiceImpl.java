/*
 * Looks up a budget record by its number through the injected PresupuestoDao and returns only the
 * employee's name and cedula in a PresupuestoDto.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.PresupuestoDao;
import ec.fin.bce.srh.dto.PresupuestoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Presupuesto;
import ec.fin.bce.srh.servicio.PresupuestoService;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class PresupuestoServiceImpl implements PresupuestoService {

	@EJB
	private transient PresupuestoDao		presupuestoDao;

	@Override
	public PresupuestoDto consultarPorPresupuesto(int presupuesto) throws ModelExcepcion{
		try {
			// The number is turned into its decimal string, so 1234 is looked up as "1234".
			Presupuesto datos = this.presupuestoDao.buscarPorId(Integer.toString(presupuesto));
			PresupuestoDto presupuestoDto = new PresupuestoDto();
			// If the DAO returns null, this call throws a NullPointerException, which the catch
			// below wraps.
			presupuestoDto.setNomEmpleado(datos.getNomEmpleado());
			presupuestoDto.setNumCedulaEmp(datos.getNumCedulaEmp());
			return presupuestoDto;
		} catch (Exception e) {
			// Every failure, from the DAO or from copying, reaches the caller as a ModelExcepcion.
			throw new ModelExcepcion(e);
		}
	}

}
