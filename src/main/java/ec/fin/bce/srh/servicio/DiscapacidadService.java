package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Discapacidad;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for the disability catalogue.
 */
@Local
public interface DiscapacidadService extends Serializable {

	/**
	 * Obtiene la informacion de una discapacidad dependiendo del campo y
	 * valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Discapacidad
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Discapacidad findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todas las discapacidades
	 *
	 * @return retorna una lista disacapcidades
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Discapacidad> findAll() throws ModelExcepcion;
	
	public Discapacidad buscarDiscapacidadCod(Short codDiscapacidad) throws ModelExcepcion;
	
	public List<Discapacidad> buscarDiscapacidad() throws ModelExcepcion;

}
