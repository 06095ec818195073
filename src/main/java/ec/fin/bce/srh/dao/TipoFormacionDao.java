/*
 * Finds a TipoFormacion by its numeric code, which callers pass as text, using the injected
 * EntityManager that AbstractDao also reads through getEntityManager.
 */
package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.modelo.TipoFormacion;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class TipoFormacionDao extends AbstractDao<TipoFormacion>{

 private static final long serialVersionUID = 1L;
 
 @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
private EntityManager em;

 /**
	 * constructor.
	 */
  
 public TipoFormacionDao() {
  super(TipoFormacion.class);
 }

 @Override
 protected EntityManager getEntityManager() {
  return em;
 }
 
 public TipoFormacion buscarSrhTipoFormacionCod(final String tipoFormacion) {
		final Query q = getEntityManager().createQuery("select obj from TipoFormacion obj where obj.codTipoFormacion=:_tipoFormacion");
		// Short.valueOf turns "3" into 3, but it throws an unwrapped NumberFormatException for
		// null, for non-numeric text, or for values beyond 32767 such as "40000".
		q.setParameter("_tipoFormacion", Short.valueOf(tipoFormacion));
		final List<TipoFormacion> resultado = q.getResultList();
		// An empty result gives null instead of an exception, and when several rows match only the
		// first row returned is kept.
		if (resultado != null && !resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			return null;
		}
	}
 
 

}
