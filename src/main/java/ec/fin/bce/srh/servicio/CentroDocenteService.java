package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.CentroDocente;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for teaching-centre lookups by field, name or code.
 */
@Local
public interface CentroDocenteService extends Serializable {
	/**
	 * Obtiene la informacion de un centro docente dependiendo del campo y
	 * valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo CentroDocente
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public CentroDocente findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos los centros docentes
	 *
	 * @return retorna una lista de centros docentes
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<CentroDocente> findAll() throws ModelExcepcion;
	
	/**
	 * Método encargado de buscar centros docentes por nombre del plantel.
	 * 
	 * @param nombrePlatel
	 *            nombre del plantel.
	 * @return lista de centros docentes.
	 * @throws ModelExcepcion
	 *             excepción que se lanza cuando ocurre un error.
	 */
	public List<CentroDocente> buscarSrhCentroDocenteNombre(String nombrePlatel) throws ModelExcepcion;
	
	/**
	 * Método encargado de buscar un centro docente por código de plantel.
	 * 
	 * @param codPlantel
	 *            Código del plantel.
	 * @return CentroDocente
	 * @throws ModelExcepcion
	 *             excepción que se lanza.
	 */
	public CentroDocente buscarCentroDocentePorId(String codPlantel) throws ModelExcepcion;


}
