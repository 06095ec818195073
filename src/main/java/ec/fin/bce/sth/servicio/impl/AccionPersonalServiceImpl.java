/*
 * Exposes personnel-action lookups by delegating each call to the injected AccionPersonalDao;
 * findAll wraps any failure in ModelExcepcion, while the field lookup and the employee history
 * pass the DAO's result and exceptions through unchanged.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.AccionPersonalDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.AccionesPersonal;
import ec.fin.bce.srh.servicio.AccionesPersonalService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class AccionPersonalServiceImpl implements AccionesPersonalService {

	private static final long serialVersionUID = 1L;

	@EJB
	private transient AccionPersonalDao accionPersonalDao;

	@Override
	public List<AccionesPersonal> findAll() throws ModelExcepcion {
		try {
			return accionPersonalDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public AccionesPersonal findByCampo(String campo, String valor) throws ModelExcepcion {
		return accionPersonalDao.findByCampo(campo, valor);
	}

	/**
	 * Rows come back as untyped Object arrays straight from the DAO, so callers must know the
	 * DAO's column layout to read them.
	 */
	@Override
	public List<Object[]> obtenerHistorialEmp(String cedula) throws ModelExcepcion {
		return accionPersonalDao.obtenerHistorialEmp(cedula);
	}

}
