/*
 * Offers teaching-centre lookups, all delegated to the injected CentroDocenteDao; only findAll
 * converts exceptions into ModelExcepcion.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.CentroDocenteDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.CentroDocente;
import ec.fin.bce.srh.servicio.CentroDocenteService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CentroDocenteServiceImpl implements CentroDocenteService {

	private static final long serialVersionUID = 1L;

	@EJB
	private transient CentroDocenteDao centroDocenteDao;

	@Override
	public List<CentroDocente> findAll() throws ModelExcepcion {
		try {
			return centroDocenteDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public CentroDocente findByCampo(String campo, String valor)
			throws ModelExcepcion {
		return centroDocenteDao.findByCampo(campo, valor);
	}

	/**
	 * The plant name and the result list pass through untouched, so any matching rule lives in the
	 * DAO.
	 */
	@Override
	public List<CentroDocente> buscarSrhCentroDocenteNombre(String nombrePlatel)
			throws ModelExcepcion {
		return centroDocenteDao.buscarSrhCentroDocenteNombre(nombrePlatel);
	}

	@Override
	public CentroDocente buscarCentroDocentePorId(String codPlantel)
			throws ModelExcepcion {
		return centroDocenteDao.buscarCentroDocentePorId(codPlantel);
	}


}
