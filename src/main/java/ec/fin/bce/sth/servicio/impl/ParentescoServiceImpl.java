/*
 * Reads the kinship catalogue through the injected ParentescoDao. findAll wraps every failure in
 * ModelExcepcion. The lookup by field and the lookup by kinship code return the DAO's result and
 * exceptions unchanged.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.ParentescoDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Parentesco;
import ec.fin.bce.srh.servicio.ParentescoService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ParentescoServiceImpl implements ParentescoService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient ParentescoDao	parentescoDao;

	@Override
	public List<Parentesco> findAll() throws ModelExcepcion {
		try {
			// Any exception, including a ModelExcepcion from the DAO, is wrapped once more.
			return this.parentescoDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Parentesco findByCampo(String campo, String valor) throws ModelExcepcion {
		return this.parentescoDao.findByCampo(campo, valor);
	}

	@Override
	public Parentesco buscarSrhParentescoCod(String codParentesco) throws ModelExcepcion {
		// Kinship codes are passed as strings, unlike the Short disease codes, and what happens
		// when a code is not found is decided by the DAO.
		return this.parentescoDao.buscarSrhParentescoCod(codParentesco);
	}
}
