package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.modelo.GrupoOcupacional;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Clase GrupoOcupacionalDao,e acceden a la respectiva tabla de la bdd.
 *
 */
@Stateless
public class GrupoOcupacionalDao extends AbstractDao<GrupoOcupacional> {

  /**
   * Serial Generado.
   */
  private static final long serialVersionUID = -8965432474573501706L;
  
  /** PersistenceContext Manage la persistencia del objeto. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /**
   * Constructor.
   */
  public GrupoOcupacionalDao() {
    // Binds the inherited lookups to the GrupoOcupacional entity; only the inherited operations
    // are available.
    super(GrupoOcupacional.class);
  }
  
  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }

}
