package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.EscolaridadDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Escolaridad;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for reading, updating and adding schooling records.
 */
@Local
public interface EscolaridadService extends Serializable {

	/**
	 * Obtiene la información de una Escolaridad dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Escolaridad
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public Escolaridad findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todas las escolaridades
	 *
	 * @return retorna una lista de escolaridades
	 * @throws ModelExcepcion
	 *             exception de modelo
	 */
	public List<Escolaridad> findAll() throws ModelExcepcion;
	
	/**
	 * Método que sirve para actualizar una escolaridad
	 * @throws ModelExcepcion
	 */
	public Escolaridad merge(Escolaridad escolaridad) throws ModelExcepcion;
	
	/**
	 * Método que agrega una escolaridad a un empleado del bce
	 * @param escolaridadDto parametros que se enviarán al método
	 * @throws ModelExcepcion exepición del modelo
	 */
	public void create(EscolaridadDto escolaridadDto)
			throws ModelExcepcion;
	

}
