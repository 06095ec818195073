package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.modelo.Escolaridad;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Clase EscolaridadDao, maneja todos los eventos entre el kcb y la bdd.
 * 
 */
@Stateless
public class EscolaridadDao extends AbstractDao<Escolaridad> {

	/** UUID, ID generado para la clase. */
	private static final long serialVersionUID = 1L;

	/** PersistenceContext, permite al EM controlar la unidad de persistencia. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/** Constructor que inicializa EscolaridadDAo con su su clase padre AD. */
	public EscolaridadDao() {
		// Binds the inherited lookups to the Escolaridad entity; this DAO adds no queries of its
		// own.
		super(Escolaridad.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

}
