package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dto.DependenciaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Dependencia;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase Manejo el acceso a la entidad Dependencia en la bdd.
 *
 */
@Stateless
public class DependenciaDao extends AbstractDao<Dependencia> {

  /** UUID Generado. */
  private static final long serialVersionUID = -1770537882700539211L;

  /** PersistenceContext Manage la persistencia del objeto. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /** Constructor que envia la entidad a la clase padre. */
  public DependenciaDao() {
    super(Dependencia.class);
  }

  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }

  /**
   * Se encarga de obtener el arbol de dependencias (dependencia, padre y abuelo).
   * 
   * @return List<DependenciaDto>
   * @throws ModelExcepcion
   */
  public List<DependenciaDto> obtenerArbol() throws ModelExcepcion {
    try {

      StringBuilder sql = new StringBuilder();
      // Self-join over three levels: a is the child, b its parent and c its grandparent.
      // Dependencies without both ancestors are omitted. The constructor argument order is codes
      // (a, b, c), then names (b, a, c).
      sql.append(
          "select new ec.fin.bce.srh.dto.DependenciaDto (a.srhDependenciaPK.codDependencia, ").append("b.srhDependenciaPK.codDependencia,")
          .append("c.srhDependenciaPK.codDependencia, b.nomDependencia, ").append("a.nomDependencia, c.nomDependencia) ")
          .append("from Dependencia a, Dependencia b, Dependencia c ")
          .append("where a.codDependenciaPadre = b.srhDependenciaPK.codDependencia ")
          .append("and b.codDependenciaPadre = c.srhDependenciaPK.codDependencia ");

      Query query = this.em.createQuery(sql.toString());

      return query.getResultList();

    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }
  }

  /**
   * Se encarga de recuperar la lista de dependencia padre e hijos.
   * @param codPadre
   * @return List<Dependencia>
   */
  public List<Dependencia> buscarDependencias(String codPadre) {
    Query q = this.em
        .createQuery("select obj from Dependencia obj where obj.codDependenciaPadre=:_codPadre and obj.stsDependencia=:_estado");
    q.setParameter("_codPadre", codPadre);
    // Only active dependencies, status "A", are returned.
    q.setParameter("_estado", "A");
    return q.getResultList();
  }

  /**
   * Se encarga de recuperar la dependencia por el codigodependencia.
   * @param codDependencia
   * @return Dependencia
   */
  public Dependencia buscarDependenciaPorCod(String codDependencia) {
    Query q = this.em.createQuery(
        "select obj from Dependencia obj where obj.srhDependenciaPK.codDependencia=:_codDependencia and obj.stsDependencia=:_estado");
    q.setParameter("_codDependencia", codDependencia);
    q.setParameter("_estado", "A");
    Dependencia dependencia = null;
    // getResultList runs the query twice here. No match gives null, and several matches return
    // just the first.
    if (!q.getResultList().isEmpty()) {
      dependencia = (Dependencia) q.getResultList().get(0);
    }

    return dependencia;
  }

  /**
   * Se encarga de obtener todas las dependencias padres.
   * 
   * @return List<Dependencia>
   * @throws ModelExcepcion
   */
  public List<Dependencia> obtenerPadre() throws ModelExcepcion {
    try {
      StringBuilder sql = new StringBuilder();
      // Keeps only active rows whose effective date equals the latest date in the whole table, not
      // the latest date per dependency.
      sql.append("select q from Dependencia q ").append("where q.stsDependencia ='A' and ")
          .append("q.srhDependenciaPK.fecEfectivaDpto = (select max(a.srhDependenciaPK.fecEfectivaDpto) from Dependencia a)");

      Query query = this.em.createQuery(sql.toString());

      return query.getResultList();
    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }
  }

  /**
   * Se encarga de obtener las dependencias con el codigo padre.
      * 
   * @param codDependencia
   * @return
   * @throws ModelExcepcion
   */
  public List<Dependencia> obtenerDependenciaCodigo(String codDependencia) throws ModelExcepcion {
    try {

      StringBuilder sql = new StringBuilder();
      // Unlike buscarDependencias, this query does not filter by status, so inactive children are
      // included.
      sql.append("select o from Dependencia o ").append("where o.codDependenciaPadre =:codDependencia ");

      Query query = this.em.createQuery(sql.toString());
      query.setParameter("codDependencia", codDependencia);
      return query.getResultList();

    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }
  }

}
