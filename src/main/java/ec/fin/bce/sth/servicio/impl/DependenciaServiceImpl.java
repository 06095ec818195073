/*
 * Reads the dependency hierarchy through DependenciaDao: the tree and the single lookups are
 * forwarded as is, while the parent list and the per-code search are mapped from Dependencia
 * entities into DependenciaDto pairs of code and name. Both mapping methods treat an empty DAO
 * result as an error.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dao.DependenciaDao;
import ec.fin.bce.srh.dto.DependenciaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Dependencia;
import ec.fin.bce.srh.servicio.DependeciaService;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DependenciaServiceImpl implements DependeciaService {

	@EJB
	private transient DependenciaDao dependenciaDao;

	@Override
	public List<DependenciaDto> obtenerArbol() throws ModelExcepcion {
		try {
			return dependenciaDao.obtenerArbol();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * Neither this nor the next lookup declares ModelExcepcion, so DAO exceptions reach callers
	 * unwrapped.
	 */
	@Override
	public List<Dependencia> buscarDependencias(String cod_padre) {
		return dependenciaDao.buscarDependencias(cod_padre);
	}

	@Override
	public Dependencia buscarDependenciaPorCod(String cod_dependencia) {
		return dependenciaDao.buscarDependenciaPorCod(cod_dependencia);
	}

	@Override
	public List<DependenciaDto> obtenerDependencias() throws ModelExcepcion {

		List<DependenciaDto> dependenciaDto = new ArrayList<>();

		try {
			List<Dependencia> dependencias = dependenciaDao.obtenerPadre();

			// No parents found raises ModelExcepcion with Constant.MENSAJE_ERROR_CONSULTA, which
			// the catch below wraps again, so callers never get an empty list.
			if (dependencias.isEmpty()) {
				throw new ModelExcepcion(Constant.MENSAJE_ERROR_CONSULTA);
			} else {

				for (Dependencia dependencia : dependencias) {
					DependenciaDto d = new DependenciaDto();
					// The code is taken from the entity's key object, getSrhDependenciaPK, and
					// stored as codProceso; nomDependencia becomes nomProceso.
					d.setCodProceso(dependencia.getSrhDependenciaPK()
							.getCodDependencia());
					d.setNomProceso(dependencia.getNomDependencia());
					dependenciaDto.add(d);

				}

			}
			return dependenciaDto;
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}

	}

	@Override
	public List<DependenciaDto> obtenerDependenicaCodigo(String codDependencia)
			throws ModelExcepcion {

		List<DependenciaDto> listaDependencia = new ArrayList<>();

		try {
			List<Dependencia> dependencias = dependenciaDao
					.obtenerDependenciaCodigo(codDependencia);

			// Same rule as the parent list: an empty match for the given code ends in a wrapped
			// ModelExcepcion.
			if (dependencias.isEmpty()) {
				throw new ModelExcepcion(Constant.MENSAJE_ERROR_CONSULTA);
			} else {

				for (Dependencia dependencia : dependencias) {
					DependenciaDto depen = new DependenciaDto();
					depen.setCodProceso(dependencia.getSrhDependenciaPK()
							.getCodDependencia());
					depen.setNomProceso(dependencia.getNomDependencia());
					listaDependencia.add(depen);

				}

			}
			return listaDependencia;

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}

	}

}
