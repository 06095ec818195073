package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Enfermedad;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * 
 * Clase que maneja la persistencia.
 *
 */
@Stateless
public class EnfermedadDao extends AbstractDao<Enfermedad> {

	/** Serial Ver. */
	private static final long serialVersionUID = 1L;

	/** Entidad Manager, maneja la persistencia. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/**
	 * Constructor.
	 */
	public EnfermedadDao() {
		// Binds the inherited lookups to the Enfermedad entity.
		super(Enfermedad.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

	/**
	 * Retorna una lista de Enfermedades.
	 * 
	 * @return List<Enfermedad>
	 * @throws ModelExcepcion
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Enfermedad> buscarEnfermedadASC() throws ModelExcepcion {

		try {
			Query query = getEntityManager().createQuery(
					"select obj from Enfermedad obj ORDER by obj.nomEnfermedad asc");
			// Sorted alphabetically by nomEnfermedad.
			return query.getResultList();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * Cuando se buscar por el codigo de una enfermedad.
	 * 
	 * @param codEnfermedad
	 * @return Enfermedad
	 * @throws ModelExcepcion
	 */
	public Enfermedad buscarEnfermedadCod(Short codEnfermedad)
            throws ModelExcepcion {
		try {
			Query query = getEntityManager().createQuery(
					"select obj from Enfermedad obj where obj.codEnfermedad=:_cod_enfermedad");
			query.setParameter("_cod_enfermedad", codEnfermedad);
			// Exactly one match is required; otherwise ModelExcepcion is thrown.
			return (Enfermedad) query.getSingleResult();
		} catch (Exception e) {
			 throw new ModelExcepcion(e);
		}
	}

}
