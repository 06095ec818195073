package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.CentroDocente;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * La Clase CentroDocenteDao , se encarga de manejar todas las sentencias sql.
 *
 */
@Stateless
public class CentroDocenteDao extends AbstractDao<CentroDocente> {

  /** Serial, por default. */
  private static final long serialVersionUID = 1L;

  /** Variables Contexto de persistencia. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /** Constructor que envia la entidad a la clase que padre. */
  public CentroDocenteDao() {
    // Binds the inherited lookups to the CentroDocente entity.
    super(CentroDocente.class);
  }

  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }

  /**
   * Se encarga de buscar un centro educativo por su nombre.
   * 
   * @param nomplePlantel
   * @return List<CentroDocente>
   * @throws ModelExcepcion
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<CentroDocente> buscarSrhCentroDocenteNombre(String nomplePlantel) throws ModelExcepcion {

    try {
      Query q = getEntityManager()
          .createQuery("select obj from CentroDocente obj where lower(obj.nomCentroDocente) like :_nomplePlantel");
      // The search is case-insensitive and matches substrings; for example, " Quito " becomes
      // "%quito%". A null name throws inside the try and surfaces as ModelExcepcion. % or _ in the
      // input still act as wildcards.
      q.setParameter("_nomplePlantel", new StringBuilder().append("%").append(nomplePlantel.trim().toLowerCase()).append("%").toString());
      return q.getResultList();
    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }

  }

  /**
   * Se encarga de obtener el centro educativo por su codigo.
   * 
   * @param codCentroDocente
   * @return CentroDocente
   * @throws ModelExcepcion
   */
  public CentroDocente buscarCentroDocentePorId(String codCentroDocente) throws ModelExcepcion {
    try {
      Query q = getEntityManager().createQuery("select obj from CentroDocente obj where obj.codCentroDocente=:_codCentroDocente");
      q.setParameter("_codCentroDocente", codCentroDocente);
      // Exactly one row is required; none or several ends in ModelExcepcion.
      return (CentroDocente) q.getSingleResult();
    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }

  }

}
