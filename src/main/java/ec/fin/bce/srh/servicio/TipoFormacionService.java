package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.TipoFormacion;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for training types.
 */
@Local
public interface TipoFormacionService extends Serializable {

	/**
	 * Obtiene la informacion de un Tipo Formacion dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo TipoFormacion
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public TipoFormacion findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos las tipos de formacion docente.
	 *
	 * @return retorna una lista de TipoFormacion
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<TipoFormacion> findAll() throws ModelExcepcion;
	
	/**
	 * Método encargado de buscar el tipo de formación por el código.
	 * 
	 * @param codTipoFormacion
	 *            Código del tipo de formación.
	 * @return objeto de tipo tipoFormación.
	 * @throws ModelExcepcion
	 *             excepción que se lanza en este punto.
	 */
	public TipoFormacion buscarSrhTipoFormacionCod(String codTipoFormacion)
			throws ModelExcepcion;

}
