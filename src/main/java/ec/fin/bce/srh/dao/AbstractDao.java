package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.excepcion.ModelExcepcion;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * Clase AbstractDao, es el padre de todas las clases Dao y las funciones QUE se repiten
 * 
 *@param <T>
 */
public abstract class AbstractDao<T> implements Serializable {

  /**
   * Fixed serial version so serialized DAOs stay compatible while this class is unchanged.
   */
  private static final long serialVersionUID = 5262131384368585157L;

  /** Clase generica. */
  private Class<T> claseEntidad;

  /**
   * Se encarga de setear la calse generica.
   * @param claseEntidad
   */
  public AbstractDao(Class<T> claseEntidad) {
    // Every lookup, criteria query and findAll below uses this class, so a subclass must pass its
    // entity type here.
    this.claseEntidad = claseEntidad;
  }

  /**
   * Constructor vacio, pero necesario para que los DAOS hereden correctamente de esta clase.
   */
  public AbstractDao() {
    //vacio
  }

  /**
   * Each subclass supplies its container-injected EntityManager; all the operations below run
   * through it.
   */
  protected abstract EntityManager getEntityManager();

  /**
   * Busca objeto mediante el identificador
   * @param id
   * @return Retorna objeto
   */
  public T buscarPorId(Object id) {
    // Returns null when no row has this id.
    return getEntityManager().find(claseEntidad, id);
  }

  /**
   * Refresca el objeto invocado.
   * @param entidad
   */
  public void refrescar(T entidad) {
    getEntityManager().refresh(entidad);
  }

  /**
   * Remueve el objeto del contexto de persistencia.
   * @param entidad
   */
  public void detach(T entidad) {
    getEntityManager().detach(entidad);
  }

  /**
   * Persiste los cambios en el objeto.
   * @param entity
   * @return Retorna Objeto.
   */
  public T merge(T entity) {
    // Returns the managed copy; callers must use the returned object, not the argument, for later
    // changes.
    return getEntityManager().merge(entity);
  }

  /**
   * Buscar por campos
   * @param campo
   * @param value
   * @return
   */
  public T findByCampo(String campo, Object value) {
    // Builds "select e from T e where e.campo = value". The campo argument must name a mapped
    // attribute, or rt.get fails.
    CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
    Root<T> rt = cq.from(claseEntidad);
    CriteriaBuilder builder = getEntityManager().getCriteriaBuilder();
    cq.select(rt);
    cq.where(builder.equal(rt.get(campo), value));
    Query q = getEntityManager().createQuery(cq);
    // getSingleResult throws NoResultException for zero rows and NonUniqueResultException for more
    // than one.
    return (T) q.getSingleResult();
  }

  /**
   * Crea una nueva entidad.
   * @param entity
   * @throws ModelExcepcion
   */
  public void create(T entity) throws ModelExcepcion {
    try {
      getEntityManager().persist(entity);
    } catch (Exception ex) {
      // Any persistence failure is wrapped, so callers only need to handle ModelExcepcion.
      throw new ModelExcepcion(ex);
    }
  }

  /**
   * Busca y retorna todos los objetos.
   * @return
   */
  public List<T> findAll() {
    // Loads every row of the table with no filter and no paging.
    CriteriaQuery cq = getEntityManager().getCriteriaBuilder().createQuery();
    cq.select(cq.from(claseEntidad));
    return getEntityManager().createQuery(cq).getResultList();
  }
}
