package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.FamiliaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Familia;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for an employee's family members.
 */
@Local
public interface FamiliaService extends Serializable {

	/**
	 * Obtiene la informacion de un familia dependiendo del campo y valor
	 *
	 * @param campo
	 *            campo por el cual se filtrara
	 * @param valor
	 *            objeto a buscar
	 * @return retorna un objeto de tipo Familia
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public Familia findByCampo(String campo, String valor)
			throws ModelExcepcion;

	/**
	 * Obtiene la información de todos los familiares
	 *
	 * @return retorna una lista de familiares
	 * @throws ModelExcepcion
	 *             excepción de modelo
	 */
	public List<Familia> findAll() throws ModelExcepcion;
	
	/**
	 * Takes the whole list in one call; empty-list behaviour is up to the implementation.
	 */
	public void insertFamiliares(List<FamiliaDto> familia) throws ModelExcepcion;
	
	public List<FamiliaDto> obtenerFamiliares(String cedulaEmpleado) throws ModelExcepcion;

}
