/*
 * Reads and inserts family members of employees through the injected FamiliaDao. findAll and
 * obtenerFamiliares wrap every failure in ModelExcepcion. The lookup by field and the bulk insert
 * pass the DAO's exceptions through unchanged.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.FamiliaDao;
import ec.fin.bce.srh.dto.FamiliaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Familia;
import ec.fin.bce.srh.servicio.FamiliaService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class FamiliaServiceImpl implements FamiliaService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient FamiliaDao	familiaDao;

	@Override
	public List<Familia> findAll() throws ModelExcepcion {
		try {
			return this.familiaDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Familia findByCampo(String campo, String valor) throws ModelExcepcion {
		return this.familiaDao.findByCampo(campo, valor);
	}

	@Override
	public void insertFamiliares(List<FamiliaDto> familiares) throws ModelExcepcion {
		// The list goes to the DAO exactly as given, with no checks for empty or null input.
		this.familiaDao.insertFamiliares(familiares);
	}

	@Override
	public List<FamiliaDto> obtenerFamiliares(String cedula) throws ModelExcepcion {
		try {
			return this.familiaDao.consultarFamiliares(cedula);
		} catch(Exception e) {
			// The caught exception is not passed to the new ModelExcepcion, so the caller learns
			// only that the lookup by cedula failed.
			throw new ModelExcepcion();
		}
	}
}
