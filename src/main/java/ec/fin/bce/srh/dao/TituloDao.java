/*
 * Reads Titulo entities either by the code of their TipoFormacion or by their own code, wrapping
 * any persistence failure in ModelExcepcion. The injected EntityManager also backs the AbstractDao
 * operations.
 */
package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Titulo;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class TituloDao extends AbstractDao<Titulo> {

 private static final long serialVersionUID = 1L;

 @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
 private EntityManager em;

 /**
  * constructor.
  */

 public TituloDao() {
  super(Titulo.class);
 }

 @Override
 protected EntityManager getEntityManager() {
  return em;
 }
 
 public List<Titulo> buscarTituloCodTipoFormacion(final Short codTipoFormacion) throws ModelExcepcion {
  try {
   // The path obj.codTipoFormacion.codTipoFormacion follows the relationship to the related entity
   // and compares its Short code. Results are sorted by nomTitulo ascending, and no match yields
   // an empty list.
   final Query query = getEntityManager()
     .createQuery("select obj from Titulo obj where obj.codTipoFormacion.codTipoFormacion=:_codTipoFormacion order by obj.nomTitulo asc");
   query.setParameter("_codTipoFormacion", codTipoFormacion);
   return query.getResultList();
  } catch (Exception e) {
   throw new ModelExcepcion(e);
  }
 }

 public Titulo buscarTituloCodTitulo(final String codTitulo) throws ModelExcepcion {
  try {
   final Query query = getEntityManager().createQuery("select obj from Titulo obj where obj.codTitulo=:_codTitulo");
   query.setParameter("_codTitulo", codTitulo);
   // getSingleResult throws when zero or several titles share the code, so a missing title appears
   // as ModelExcepcion rather than null.
   return (Titulo) query.getSingleResult();
  } catch (Exception e) {
   throw new ModelExcepcion(e);
  }
 }

}
