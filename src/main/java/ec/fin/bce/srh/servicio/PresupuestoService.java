package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.PresupuestoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;

import javax.ejb.Local;

/**
 * Local EJB contract for lookups by budget number.
 */
@Local
public interface PresupuestoService {

	
	/**
	 * obtiene los datos de un empleado del BCE por el número de presupuesto
	 * @param presupuesto numero de presupuesto
	 * @return retorna los datos del empleado
	 * @throws ModelExcepcion excepcion de modelo
	 */
	public PresupuestoDto consultarPorPresupuesto(int presupuesto)throws ModelExcepcion;
}
