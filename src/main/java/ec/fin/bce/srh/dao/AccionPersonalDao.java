/*
 * Stateless bean for personnel actions. It gets AbstractDao's generic find, merge and create
 * operations, bound to AccionesPersonal, and adds one native SQL history query for a single
 * employee. All of it runs through the container-injected EntityManager.
 */
package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.modelo.AccionesPersonal;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class AccionPersonalDao extends AbstractDao<AccionesPersonal> {

  /** Serial. */
  private static final long serialVersionUID = 1L;

  /** Entidad Manage la persistencia del objeto. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /**
   * Constructor.
   */
  public AccionPersonalDao() {
    super(AccionesPersonal.class);
  }

  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }
  
  /**
   * Obtener  nombre Motivo Accion Departamento.
   * @return
   */
  public List obtenerHistorialEmp(String cedula){
    // Each row is an Object[] of seven columns in select order: start date, end date, then the
    // reason, dependency, position, condition and class names. The inner joins drop actions that
    // lack any of these codes, and rows come newest first.
    Query query = this.getEntityManager().createNativeQuery("Select DISTINCT accion.fec_ini_cargo, accion.fec_fin_cargo, motivo.nom_motivo, dependencia.nom_dependencia, cargo.nom_cargo, condicion.nom_condicion, clase.nom_clase from srh_acciones_personal as accion, srh_motivos as motivo, srh_dependencia dependencia, srh_cargo as cargo, srh_condicion as condicion, srh_clase as clase  where num_cedula_emp= ? and motivo.cod_motivo=accion.cod_motivo and accion.cod_dependencia=dependencia.cod_dependencia and accion.cod_cargo=cargo.cod_cargo and accion.cod_condicion=condicion.cod_condicion and accion.cod_clase = clase.cod_clase order by accion.fec_ini_cargo desc");
    query.setParameter(1, cedula);
    return query.getResultList();
    
  }
}
