package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dto.EmpleadoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Empleado;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase EmpleadoDao, se encarga de maneja el CRUD de la entidad.
 *
 */
@Stateless
public class EmpleadoDao extends AbstractDao<Empleado> {

	/**
	 * Fixed serial version for serialization compatibility.
	 */
	private static final long serialVersionUID = 2998359798712509726L;
	/** PersistenceContext Manage la persistencia del objeto. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/**
	 * Constructor.
	 */
	public EmpleadoDao() {
		super(Empleado.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

	/**
	 * Se encarga de consultar los datos de un empleado por su numero de partida presupuestaria.
	 * 
	 * @param presupuesto
	 * @return Empleado
	 * @throws ModelExcepcion
	 */
	public Empleado consultarDatosPorPresupuesto(int presupuesto)
			throws ModelExcepcion {

		// numPartidaEmp must be unique; zero or multiple matches end in ModelExcepcion.
		try {

			StringBuilder sql = new StringBuilder();
			sql.append("Select p ").append("FROM Empleado p ")
					.append("WHERE p.numPartidaEmp =:presupuesto");
			Query query = this.em.createQuery(sql.toString());
			query.setParameter("presupuesto", presupuesto);

			return (Empleado) query.getSingleResult();

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * Consultar los datos de un empleado por el numero de cedula.
	 * 
	 * @param cedula
	 * @return Empleado
	 * @throws ModelExcepcion
	 */
	public Empleado consultarDatosPorCedula(String cedula)
			throws ModelExcepcion {
		try {
			StringBuilder sql = new StringBuilder();
			sql.append("Select p ").append("FROM Empleado p ")
					.append("WHERE p.numCedulaEmp =:numCedulaEmp");
			Query query = this.em.createQuery(sql.toString());
			query.setParameter("numCedulaEmp", cedula);
			// A cedula with no employee, or several, ends in ModelExcepcion.
			return (Empleado) query.getSingleResult();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}
	/**
	 * Metodo que merge con los datos del empleado. 
	 * @param empleadoDto
	 * @return
	 */
	public Empleado insertarEmpleado(EmpleadoDto empleadoDto){
		 Empleado empleado=new Empleado();
		
				empleado.setNumCedulaEmp(empleadoDto.getNumCedulaEmp());
				empleado.setNomEmpleadoEmp(empleadoDto.getNomEmpleadoEmp());
				empleado.setTxtDirDomicilioEmp(empleadoDto.getTxtDirDomicilioEmp());
				// The value is converted through its string form. null becomes "null" and a number
				// outside -32768..32767 fails; either case throws NumberFormatException, which is
				// not wrapped here.
				empleado.setCodCiudad(Short.parseShort(empleadoDto.getCodCiudad()+"")); //Insertar Ciudad 
				empleado.setCodParroquia(Short.parseShort(empleadoDto.getCodParroquia()+"")); //Insertar Parroquia
				empleado.setCodProvincia(Short.parseShort(empleadoDto.getCodProvincia()+"")); //Insertar Provincia
				empleado.setFecNacimientoEmp(empleadoDto.getFecNacimientoEmp());
				empleado.setStsSexoEmp(empleadoDto.getStsSexoEmp());
				empleado.setCodTipoSangreEmp(empleadoDto.getCodTipoSangreEmp());
				empleado.setCodDiscapacidad(empleadoDto.getCodDiscapacidad());
				empleado.setNumPorcentajeDisc(empleadoDto.getNumPorcentajeDisc());
				empleado.setStsCivilEmp(empleadoDto.getStsCivilEmp());
				// merge inserts when the cedula key is new and updates when it exists; the managed
				// copy it returns is what the caller gets.
				return this.merge(empleado);
		
	}
	
	

}
