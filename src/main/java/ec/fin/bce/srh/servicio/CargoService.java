package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.CargoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Cargo;

import java.util.List;

import javax.ejb.Local;

/**
 * Unlike most services here, this interface does not extend Serializable.
 */
@Local
public interface CargoService {
	
	/**
	 * Método que obtiene todos los cargos.
	 * @return lista de tipo cargo.
	 * @throws ModelExcepcion excepción que se lanza en este punto.
	 */
	public List<Cargo> findAll()throws ModelExcepcion;
	
	/**
	 * Método que obtiene el tipo de cargo de un empleado y la descripción
	 * @param cedula cédula del empleado
	 * @return devuelve el código del cargo y la descripción
	 * @throws ModelExcepcion excepción que se lanza en este método
	 */
	public CargoDto obtenerCargoEmpleado(String cedula) throws ModelExcepcion;
	
	
	/**
	 * Método que obtiene los cargos de toda la planilla del bce
	 * @return lista de cargos y nombre empleados
	 * @throws ModelExcepcion exepción que se lanza
	 */
	public List<CargoDto> obtenerCargosEmpleados() throws ModelExcepcion;

}
