package ec.fin.bce.srh.servicio;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.GrupoOcupacional;

import java.util.List;

import javax.ejb.Local;

/**
 * Does not extend Serializable, unlike the catalogue services.
 */
@Local
public interface GrupoOcupacionalService {
		
		/**
		 * Método que obtiene la tabla del grupo ocupacional
		 * @throws ModelExcepcion
		 */
		public List<GrupoOcupacional> ObtenerGruposOcupacionales() throws ModelExcepcion;

}
