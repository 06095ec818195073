package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Bancos;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for bank catalogue lookups.
 */
@Local
public interface BancoService extends Serializable {

	/**
	 * Obtiene la informacion de un banco dependiendo del campo y valor
	 * 
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo banco
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Bancos findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos los bancos
	 * 
	 * @return retorna una lista de bancos
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Bancos> findAll() throws ModelExcepcion;

}
