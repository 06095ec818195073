/*
 * Reads the disease catalogue for the service layer by passing each call to the injected
 * EnfermedadDao. findAll wraps every failure in ModelExcepcion. The lookup by code turns a
 * not-found result into null. The other two methods pass the DAO's result and exceptions straight
 * through.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.EnfermedadDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Enfermedad;
import ec.fin.bce.srh.servicio.EnfermedadService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.NoResultException;

@Stateless
public class EnfermedadServiceImpl implements EnfermedadService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient EnfermedadDao	enfermedadDao;

	@Override
	public List<Enfermedad> findAll() throws ModelExcepcion {
		// Catching Exception wraps any failure, including a ModelExcepcion already thrown by the
		// DAO, in a new ModelExcepcion.
		try {
			return this.enfermedadDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Enfermedad findByCampo(String campo, String valor) throws ModelExcepcion {
		return this.enfermedadDao.findByCampo(campo, valor);
	}

	@Override
	public List<Enfermedad> buscarSrhEnfermedadASC() throws ModelExcepcion {
		return this.enfermedadDao.buscarEnfermedadASC();
	}

    @Override
    public Enfermedad buscarSrhEnfermedadCod(Short codEnfermedad) throws ModelExcepcion {
		// Stays null when no disease has the code; any other failure of the DAO is logged and
		// reaches the caller.
		Enfermedad enfermedad = null;
		try {
			enfermedad = this.enfermedadDao.buscarEnfermedadCod(codEnfermedad);
		} catch (ModelExcepcion ex) {
			// The log runs before the cause is checked, so a code that is merely absent is still
			// logged at SEVERE.
			Logger.getLogger(EnfermedadServiceImpl.class.getName()).log(Level.SEVERE, null, ex);
			// Only the cause is inspected, and only ModelExcepcion is caught, so an unwrapped
			// NoResultException, being unchecked, escapes uncaught.
			if (!(ex.getCause() instanceof NoResultException)) {
				throw ex;
			}
		}
		return enfermedad;
	}
}
