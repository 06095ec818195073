/*
 * Stateless EJB that serves the occupational groups by passing the call to the injected DAO's
 * findAll and returning its list as is.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.GrupoOcupacionalDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.GrupoOcupacional;
import ec.fin.bce.srh.servicio.GrupoOcupacionalService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class GrupoOcupacionalServiceImpl implements GrupoOcupacionalService {

	/**
	 * Injected by the container; the bean keeps no other state.
	 */
	@EJB
	private transient GrupoOcupacionalDao grupoOcupacionalDao;

	/**
	 * Any DAO failure reaches callers as a ModelExcepcion.
	 */
	@Override
	public List<GrupoOcupacional> ObtenerGruposOcupacionales() throws ModelExcepcion {
		try {
			return grupoOcupacionalDao.findAll();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

}
