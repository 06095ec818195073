package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.EmpleadoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Empleado;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for reading and creating employee records.
 */
@Local
public interface EmpleadoService extends Serializable {

	/**
	 * permite obtener los datos de un empleado del BCE
	 *
	 * @param cedula
	 *            parametro para buscar un empleado del bce
	 * @return el empleado con los datos necesarios para su consulta
	 * @throws ModelExcepcion
	 *             excepcion para el modelo
	 */
	public EmpleadoDto consultarDatosEmpleado(String cedula)
			throws ModelExcepcion;
	
	/**
	 * Overload taking the entity; the other overload builds the record from a DTO.
	 */
	public void insertarEmpleado(Empleado empleado) throws ModelExcepcion;

	/**
	 * Obtiene la informacion de un empleado dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Empleado
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Empleado findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos lo empleados del BCE
	 *
	 * @return retorna una lista de empleados del bce
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Empleado> findAll() throws ModelExcepcion;
	
	/**
	 * consulta los datos personales de un empleado por medio del número de
	 * presupuesto
	 * 
	 * @param presupuesto el número del presupueto para consulta
	 * @return datos del empleado
	 * @throws ModelExcepcion
	 */
	public EmpleadoDto consultarDatosEmpleadoPorPresupuesto(int presupuesto)
			throws ModelExcepcion;
	
	public Empleado insertarEmpleado (EmpleadoDto empleadoDto)throws ModelExcepcion;
	
	public Empleado consultarDatosPorCedula(String cedula)throws ModelExcepcion;

}
