/*
 * Gives the service layer read, merge and create access to employee schooling records through the
 * injected EscolaridadDao. Most methods return the DAO's result and pass its exceptions through
 * unchanged. findAll instead wraps every failure in ModelExcepcion. create copies a DTO into a new
 * entity before handing it to the DAO.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.EscolaridadDao;
import ec.fin.bce.srh.dto.EscolaridadDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Escolaridad;
import ec.fin.bce.srh.modelo.EscolaridadPK;
import ec.fin.bce.srh.servicio.EscolaridadService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class EscolaridadServiceImpl implements EscolaridadService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient EscolaridadDao	escolaridadDao;

	@Override
	public List<Escolaridad> findAll() throws ModelExcepcion {
		// Any exception from the DAO, checked or unchecked, reaches the caller as a ModelExcepcion
		// wrapping it.
		try {
			return this.escolaridadDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Escolaridad findByCampo(String campo, String valor) throws ModelExcepcion {
		return this.escolaridadDao.findByCampo(campo, valor);
	}

	@Override
	public Escolaridad merge(Escolaridad escolaridad) throws ModelExcepcion {
		// Returns whatever instance the DAO returns, which the caller should use in place of the
		// argument.
		return this.escolaridadDao.merge(escolaridad);
	}

	@Override
	public void create(EscolaridadDto escolaridadDto) throws ModelExcepcion {
		// The DTO must carry a non-null key, or the first getEscolaridadPK call fails with a
		// NullPointerException before anything is stored.
		Escolaridad escolaridad = new Escolaridad();

		// A fresh key is built from the DTO's key: the employee's cedula, the title code and the
		// obtention date.
		EscolaridadPK escolaridadPK = new EscolaridadPK();
		escolaridadPK.setNumCedulaEmp(escolaridadDto.getEscolaridadPK().getNumCedulaEmp());
		escolaridadPK.setCodTitulo(escolaridadDto.getEscolaridadPK().getCodTitulo());
		escolaridadPK.setFecObtencionTitulo(escolaridadDto.getEscolaridadPK().getFecObtencionTitulo());

		escolaridad.setSrhEscolaridadPK(escolaridadPK);
		// The title and employee come from the DTO's objects as they are, while the key fields
		// above are copied one by one into a new key.
		escolaridad.setSrhTitulo(escolaridadDto.getTituloObj());
		escolaridad.setSrhEmpleado(escolaridadDto.getEmpleado());
		escolaridad.setNumTiempoDuracionEst(escolaridadDto.getNumTiempoDuracionEst());
		escolaridad.setCodCentroDocente(escolaridadDto.getCodCentroDocente());
		// Nothing is returned, and failures of the DAO reach the caller unwrapped.
		this.escolaridadDao.create(escolaridad);
	}

}
