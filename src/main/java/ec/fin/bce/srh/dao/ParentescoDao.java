package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Parentesco;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase ParentescoDao, manejara todos los procesos de Parentesco a ed la base de datos.
 * 
 */
@Stateless
public class ParentescoDao extends AbstractDao<Parentesco> {

	/** Serial, id de la clase. */
	private static final long serialVersionUID = 1L;

	/** Instanciar Enity Manager, Administrados por el contenedor. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/** Inicializa con su clase Padre. */
	public ParentescoDao() {
		// Binds the inherited lookups to the Parentesco entity.
		super(Parentesco.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

	/**
	 * Cuando busca una Parentesco por su codigo.
	 * 
	 * @param codParentesco
	 * @return Parentesco
	 * @throws ModelExcepcion
	 */
	public Parentesco buscarSrhParentescoCod(String codParentesco)
			throws ModelExcepcion {
		try {
			Query q = getEntityManager().createQuery(
					"select obj from Parentesco obj where obj.codParentesco=:_codParentesco");
			q.setParameter("_codParentesco", codParentesco);
			// Zero or multiple matches surface as ModelExcepcion, never as a null return.
			return (Parentesco) q.getSingleResult();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

}
