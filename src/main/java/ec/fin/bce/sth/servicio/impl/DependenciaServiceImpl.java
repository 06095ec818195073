package ec.fin.bce.sth.servicio.impl;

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
	private transient DependenciaDao dependeciaDao;

	/**
	 * DAO failures are wrapped in ModelExcepcion.
	 */
	@Override
	public List<DependenciaDto> obtenerArbol() throws ModelExcepcion {
		try {
			return dependeciaDao.obtenerArbol();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * No wrapping; runtime exceptions from the DAO reach the caller unchanged.
	 */
	@Override
	public List<Dependencia> buscarDependencias(String cod_padre) {
		return dependeciaDao.buscarDependencias(cod_padre);
	}

	@Override
	public Dependencia buscarDependenciaPorCod(String cod_dependencia) {
		return dependeciaDao.buscarDependenciaPorCod(cod_dependencia);
	}

	/**
	 * An empty parent list is reported as an error, never as an empty result.
	 */
	@Override
	public List<DependenciaDto> obtenerDependencias() throws ModelExcepcion {

		List<DependenciaDto> dependenciaDto = new ArrayList<>();

		try {
			List<Dependencia> dependencia = dependeciaDao.obtenerPadre();

			if (dependencia.isEmpty()) {
				// Caught by the catch below and rewrapped, so the caller gets a ModelExcepcion
				// whose cause carries this message.
				throw new ModelExcepcion("No existen datos en la Base de Datos");
			} else {

				for (Dependencia dependencias : dependencia) {
					DependenciaDto d = new DependenciaDto();
					// Only the code from the composite key and the name are kept, so each
					// Dependencia maps to one code/name pair.
					d.setCodProceso(dependencias.getSrhDependenciaPK()
							.getCodDependencia());
					d.setNomProceso(dependencias.getNomDependencia());
					dependenciaDto.add(d);

				}

			}
			return dependenciaDto;
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}

	}

	/**
	 * Returns a list for a single code, because the DAO may match more than one row; an empty
	 * match is an error.
	 */
	@Override
	public List<DependenciaDto> obtenerDependenicaCodigo(String codDependencia)
			throws ModelExcepcion {

		List<DependenciaDto> listaDependencia = new ArrayList<>();

		try {
			List<Dependencia> dependencia = dependeciaDao
					.obtenerDependenciaCodigo(codDependencia);

			if (dependencia.isEmpty()) {
				// Rewrapped by the catch below, as in obtenerDependencias.
				throw new ModelExcepcion("No existen datos en la Base de Datos");
			} else {

				for (Dependencia dependencias : dependencia) {
					DependenciaDto depen = new DependenciaDto();
					depen.setCodProceso(dependencias.getSrhDependenciaPK()
							.getCodDependencia());
					depen.setNomProceso(dependencias.getNomDependencia());
					listaDependencia.add(depen);

				}

			}
			return listaDependencia;

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}

	}

}
