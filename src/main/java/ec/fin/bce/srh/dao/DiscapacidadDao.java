package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Discapacidad;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase DiscapacidadDao, manejara todos el proceso hasta la bdd.
 * 
 */
@Stateless
public class DiscapacidadDao extends AbstractDao<Discapacidad> {

	/** UUID id de version de la clase. */
	private static final long serialVersionUID = 1L;

	/** Intanciar los EntityManager. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/** Inicializa clase padre. */
	public DiscapacidadDao() {
		// Binds the inherited lookups to the Discapacidad entity.
		super(Discapacidad.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

	/**
	 * Retorna una discapacidad por el codigo.
	 * 
	 * @param codDiscapacidad
	 * @return Discapacidad
	 * @throws ModelExcepcion
	 */
	public Discapacidad buscarDiscapacidadCodigo(Short codDiscapacidad)
			throws ModelExcepcion {
		try {
			Query query = this.em.createQuery("select obj from Discapacidad obj where obj.codDiscapacidad=:_cod_discapacidad");
			query.setParameter("_cod_discapacidad", codDiscapacidad);
			// A missing or duplicate code is reported as ModelExcepcion.
			return (Discapacidad) query.getSingleResult();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * Retornas la lista discapacidades en orden ascendente.
	 * 
	 * @return List<Discapacidad>
	 * @throws ModelExcepcion
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Discapacidad> buscarSrhDiscapacidadASC() throws ModelExcepcion {

		try {
			// Sorted alphabetically by name, ascending.
			Query query = getEntityManager().createQuery(
					"select obj from Discapacidad obj ORDER by obj.nomDiscapacidad asc");
			return query.getResultList();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

}
