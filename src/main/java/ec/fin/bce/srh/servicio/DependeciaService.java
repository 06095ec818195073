package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.dto.DependenciaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Dependencia;

import java.util.List;

import javax.ejb.Local;

/**
 * Local EJB contract for the dependency tree and its parent and child lookups.
 */
@Local
public interface DependeciaService {

	/**
	 * Método que obtiene el arbol de dependencias
	 * 
	 * @return retorna una lista dependencias
	 * @throws ModelExcepcion
	 *             excepcion de modelo
	 */
	public List<DependenciaDto> obtenerArbol() throws ModelExcepcion;

	/**
	 * Método encargado de obtener la dependenicia de un empleado, de forma
	 * descendente.
	 * 
	 * @param cod_padre
	 *            codigo "padre" de la dependencia del empleado.
	 * @return lista de datos de tipo dependencia.
	 */
	List<Dependencia> buscarDependencias(String cod_padre);

	/**
	 * Método encargado de obtener la dependencia (padre) por código.
	 * 
	 * @param cod_dependencia
	 *            - Código de la dependencia padre.
	 * 
	 * @return dependencia padre.
	 */
	Dependencia buscarDependenciaPorCod(String cod_dependencia);

	/**
	 * Método que obtiene la lista de las dependecias padre del bce
	 * 
	 * @return retorna la lista de dependencias padre
	 */
	public List<DependenciaDto> obtenerDependencias()throws ModelExcepcion;
	
	/**
	 * Método que obtiene la dependencia por el código
	 * 
	 * @return retorna una dependencia por el código
	 */
	public List<DependenciaDto> obtenerDependenicaCodigo(String codigo) throws ModelExcepcion;

}
