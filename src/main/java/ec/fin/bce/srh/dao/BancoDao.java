package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.modelo.Bancos;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Clase que maneja la persistencia.
 */
@Stateless
public class BancoDao extends AbstractDao<Bancos> {

  /** Serial Ver. */
  private static final long serialVersionUID = 1L;

  /** Entidad Manager, maneja la persistencia. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /**
   * Constructor.
   */
  public BancoDao() {
    // Binds the generic operations inherited from the parent to the Bancos entity.
    super(Bancos.class);
  }

  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }
}
