/*
 * Looks up a Presupuesto entity by nomEmpleado through the container-injected EntityManager. It
 * also hands that EntityManager to AbstractDao for the inherited operations, and every failure
 * reaches the caller as ModelExcepcion.
 */
package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Presupuesto;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class PresupuestoDao extends AbstractDao<Presupuesto> {

 private static final long serialVersionUID = -1884358476019081330L;

 @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
 private EntityManager em;

 public PresupuestoDao() {
  super(Presupuesto.class);
 }

 @Override
 protected EntityManager getEntityManager() {
  return em;
 }

 /**
  * Matches nomEmpleado exactly. getSingleResult throws when no row or more than one row matches,
  * so both cases surface as ModelExcepcion and the method never returns null.
  */
 public Presupuesto consultarPresupuestoPorNombre(String nombre) throws ModelExcepcion {
  try {
   StringBuilder sql = new StringBuilder();
   sql.append("SELECT o FROM Presupuesto o ");
   sql.append("where o.nomEmpleado = :nombre");
   Query query = em.createQuery(sql.toString());
   query.setParameter("nombre", nombre);
   return (Presupuesto) query.getSingleResult();

  } catch (Exception e) {
   throw new ModelExcepcion(e);
  }
 }
}
