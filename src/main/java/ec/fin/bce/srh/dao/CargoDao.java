package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dto.CargoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Cargo;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase CargoDao, maneja el acceso la a la entidad Cargo en la bdd.
 *
 */
@Stateless
public class CargoDao extends AbstractDao<Cargo> {

  /** UUID Cargo. */
  private static final long serialVersionUID = 1813853267936532963L;

  /** PersistenceContext Manage la persistencia del objeto. */
  @PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
  private EntityManager em;

  /**
   * Constructor.
   */
  public CargoDao() {
    super(Cargo.class);
  }

  @Override
  protected EntityManager getEntityManager() {
    return this.em;
  }

  /**
   * Se encarga de recuperar el cargo de un empleado.
   * @return CargoDto
   */
  public CargoDto obtenerCargoEmpleado(String cedula) throws ModelExcepcion {
    try {
      StringBuilder sql = new StringBuilder();
      // Constructor expression. CargoDto needs a constructor taking (cedula, codCargo, nomCargo,
      // nombre) in this order.
      sql.append("select new ec.fin.bce.srh.dto.CargoDto (a.numCedulaEmp, b.codCargo, b.nomCargo, a.nomEmpleadoEmp) from Empleado ")
          .append("a, Cargo b where a.codCargo.codCargo = b.codCargo and a.numCedulaEmp =:cedula");

      Query query = this.em.createQuery(sql.toString());
      query.setParameter("cedula", cedula);

      // Throws when the cedula has no employee or matches more than one row; that exception is
      // wrapped below.
      return (CargoDto) query.getSingleResult();
    } catch (Exception e) {
      // Any failure, including zero or multiple results, reaches the caller as ModelExcepcion.
      throw new ModelExcepcion(e);
    }
  }

  /**
      * 
      * Se encarga de recuperar el cargo de los empleados.
   * @return List<CargoDto>
   */
  @SuppressWarnings("unchecked")
  public List<CargoDto> obtenerCargosPorEmpleado() throws ModelExcepcion  {
    try {
      StringBuilder sql = new StringBuilder();
      sql.append(
          "SELECT new ec.fin.bce.srh.dto.CargoDto (a.numCedulaEmp, b.codCargo, b.nomCargo, a.nomEmpleadoEmp) FROM Empleado  a, Cargo b ")
          .append("WHERE a.codCargo.codCargo = b.codCargo");

      // Inner join, so employees without a matching Cargo are left out.
      Query query = this.em.createQuery(sql.toString());

      return query.getResultList();
    } catch (Exception e) {
      throw new ModelExcepcion(e);
    }
  }
  
}
