package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Enfermedad;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for the disease catalogue.
 */
@Local
public interface EnfermedadService extends Serializable {

	/**
	 * Obtiene la informacion de una enfermedad dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Enfermedad
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Enfermedad findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todas las enfermedades
	 *
	 * @return retorna una lista de enfermedades
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Enfermedad> findAll() throws ModelExcepcion;
	
	/**
	 * Results are in ascending order, as set by the DAO query.
	 */
	public List<Enfermedad> buscarSrhEnfermedadASC() throws ModelExcepcion;
	
	public Enfermedad buscarSrhEnfermedadCod(Short codEnfermedad) throws ModelExcepcion;

}
