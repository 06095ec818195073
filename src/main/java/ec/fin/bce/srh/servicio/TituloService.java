package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Titulo;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for the degree catalogue.
 */
@Local
public interface TituloService extends Serializable {

	/**
	 * Obtiene la informacion de un Titulo dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Titulo
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Titulo findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos los títulos
	 *
	 * @return retorna una lista de títulos
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Titulo> findAll() throws ModelExcepcion;
	
	/**
	 * Método encargado de obtener un listdo de todos los titulos acordes a un tipo.
	 * 
	 * @param codTipoFormacion
	 *            Código del tipo de formación.
	 * @return lista de tipo titulo.
	 * @throws ModelExcepcion
	 *             excepción que se lanza cuando ocurre un error.
	 */
	public List<Titulo> buscarTituloCodTipoFormacion(Short codTipoFormacion) throws ModelExcepcion;
	
	/**
	 * Método encargado de buscar por código de titulo.
	 * 
	 * @param codTitulo
	 *            Código del titulo.
	 * @return Titulo
	 * @throws ModelExcepcion
	 *             excepción que se lanza.
	 */
	public Titulo buscarTituloCodTitulo(String codTitulo) throws ModelExcepcion;

}
