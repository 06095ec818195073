/*
 * Provides disability catalog reads over the injected DiscapacidadDao, mapping the service's
 * method names onto the DAO's; findAll alone turns exceptions into ModelExcepcion.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.DiscapacidadDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Discapacidad;
import ec.fin.bce.srh.servicio.DiscapacidadService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DiscapacidadServiceImpl implements DiscapacidadService {

	private static final long serialVersionUID = 1L;

	@EJB
	private transient DiscapacidadDao discapacidadDao;

	@Override
	public List<Discapacidad> findAll() throws ModelExcepcion {
		try {
			return discapacidadDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Discapacidad findByCampo(String campo, String valor)
			throws ModelExcepcion {
		return discapacidadDao.findByCampo(campo, valor);
	}

	/**
	 * The Short code is handed to buscarDiscapacidadCodigo unchanged; a null code goes to the DAO
	 * as is.
	 */
	@Override
	public Discapacidad buscarDiscapacidadCod(Short codDiscapacidad) throws ModelExcepcion {
		return discapacidadDao.buscarDiscapacidadCodigo(codDiscapacidad);
	}

	/**
	 * Forwards to buscarSrhDiscapacidadASC, so the list contents and order are whatever that DAO
	 * method returns.
	 */
	@Override
	public List<Discapacidad> buscarDiscapacidad() throws ModelExcepcion {
		return discapacidadDao.buscarSrhDiscapacidadASC();
	}

}
