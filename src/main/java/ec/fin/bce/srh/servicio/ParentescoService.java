package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Parentesco;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for the relationship catalogue.
 */
@Local
public interface ParentescoService extends Serializable {

	/**
	 * Obtiene la informacion de un parentesco dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Parentesco
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Parentesco findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos los parentescos
	 *
	 * @return retorna una lista de parentescos
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Parentesco> findAll() throws ModelExcepcion;
	
	/**
	 * The key is a String here, while some other catalogues use Short codes.
	 */
	public Parentesco buscarSrhParentescoCod(String codParentesco) throws ModelExcepcion;
	

}
