package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.AccionesPersonal;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB view: callers in the same application get the bean by reference, so objects they
 * receive are not serialized copies.
 */
@Local
public interface AccionesPersonalService extends Serializable {
	/**
	 * Obtiene la informacion de una acción de personal dependiendo del campo y
	 * valor
	 * 
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo AccionesPersonal
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public AccionesPersonal findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todas las acciones de personal
	 * 
	 * @return retorna una lista de acciones de personal
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<AccionesPersonal> findAll() throws ModelExcepcion;
	
	/**
	 * Método que obtiene el historial de un empleado
	 * @param cedula cedula de la persona
	 * @return una lista de resultados del historial
	 * @throws ModelExcepcion excepción de modelo
	 */
	public List<Object[]> obtenerHistorialEmp(String cedula)
			throws ModelExcepcion;

}
