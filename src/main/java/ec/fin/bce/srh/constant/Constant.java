/*
 * Shared strings: error prefixes and messages, the persistence unit name, a date pattern and PDF
 * and XLSX MIME types.
 */
package ec.fin.bce.srh.constant;

public interface Constant {

	/** The causa error. */
	String CAUSA_ERROR = "Causa: ";

	/** The clase error. */
	String CLASE_ERROR = "Clase: ";

	/** The metodo error. */
	String METODO_ERROR = "Metodo: ";

	/** The linea error. */
	String LINEA_ERROR = "Linea: ";

	/**
	 * Each shown DAO injects its EntityManager with this unit name, so it must match a configured
	 * persistence unit.
	 */
	String PERSISTENCE_CONTEXT = "RRHHPU";

	String ERROR_DE_BDD = "Se presento un error a nivel de Base de Datos, Favor comuniquese con el Administrador";
	String ERROR_CARGO = "Ocurrio un error el recuperar los cargos de los empleados del BCE";

	String PATRONFECHADDMMYYYY = "dd/MM/yyyy";

	String MIMETYPE_PDF = "application/pdf";

	String MIMETYPE_XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	
	String MENSAJE_ERROR_CONSULTA = "No existen datos en la Base de Datos";

}
