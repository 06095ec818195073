package ec.fin.bce.srh.excepcion;

import ec.fin.bce.srh.constant.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Clase para lanzar una Excepcion Generica
 */

public class ModelExcepcion extends Exception {

	/**
	 * Serial uid
	 */
	private static final long serialVersionUID = 8191046468866346586L;

	/**
	 * Variable global que guarda el mensaje de la excepcion
	 */
	protected String mensaje = null;

	/**
	 * Variable global que guarda la informacion acerca de la causa
	 */
	protected Throwable causa = null;

	/**
	 * Variable global que guarda los atributos de la clase donde se origino la
	 * excepcion
	 */
	protected StackTraceElement informacionClase = null;

	/**
	 * Variable global que almacena los atributos de todos los metodos de la
	 * clase donde se origino la excepcion, esta compuesto de arreglos
	 * 
	 */
	protected StackTraceElement[] pilaMetodosLlamado = null;

	/**
	 * Lista donde se almacenan todos los mensajes de error
	 */
	protected List<String> mensajesError = new ArrayList<String>();

	/**
	 * Constructor vacion de la clase
	 */
	public ModelExcepcion() {
	}

	/**
	 * Constructor de la clase que recibe un mensaje y lo guarda en la variable
	 * interna
	 * 
	 * @param mensaje
	 *            Mensaje recibido desde donde se instancio la Excepcion
	 */
	public ModelExcepcion(String mensaje) {
		// Keeps the message in the class's own field, which getMensaje and getMensajesError read,
		// as well as in Exception.
		super(mensaje);
		this.mensaje = mensaje;
	}

	/**
	 * Consturctor de la clase que recibe la causa que origino el error, asigna
	 * la causa a la variable interna y llama a insertarError()
	 * 
	 * @param causa
	 *            Causa de la Excepcion
	 */
	public ModelExcepcion(Throwable causa) {
		// Passing the cause to super keeps it in the standard chain, so getCause and printed stack
		// traces show it too.
		super(causa);
		this.causa = causa;
		// Must run after causa is assigned, because insertarError reads the cause's stack trace.
		insertarError();
	}

	/**
	 * Consturctor de la clase que asigna el mensaje y la causa a las variables
	 * internas, tambien llama a insertarError()
	 * 
	 * @param mensaje
	 *            Mensaje recibido desde d eonde se instancio la Excepcion
	 * @param causa
	 *            Causa de la Excepcion
	 */
	public ModelExcepcion(String mensaje, Throwable causa) {
		// Sets both the standard message and cause, then copies them into the fields that
		// getMensajesError reads.
		super(mensaje, causa);
		this.mensaje = mensaje;
		this.causa = causa;
		// Records the cause's stack trace now, at construction, before getMensajesError moves
		// causa down the chain.
		insertarError();
	}

	/**
	 * Metodo que devuelve el mensaje de la clase
	 * 
	 * @return
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Metodo getter de la Lista de mensajes
	 * @return mensajes
	 */
	public List<String> getMensajesError() {

		// The list is filled only when the exception was built with a cause; otherwise the caller
		// gets whatever the list already holds, empty by default.
		if (causa != null) {

			// Walks to the innermost cause and overwrites the field with it. After the first call,
			// causa no longer points to the cause given to the constructor.
			while (causa.getCause() != null)
				causa = causa.getCause();

			// Looks for the first frame of the innermost cause whose source file matches the top
			// frame recorded at construction. That frame gives the class, method and line reported
			// below; without a match, the top frame itself is reported.
			informacionClase = pilaMetodosLlamado[0];
			for (StackTraceElement stackTraceElement : causa
					.getStackTrace()) {
				// Frames may have no file name, so the null check comes before equals.
				if (stackTraceElement.getFileName()!=null && stackTraceElement.getFileName().equals(
						pilaMetodosLlamado[0].getFileName())) {
					
					informacionClase = stackTraceElement;
					break;
				}
			}

			// Each call appends five more lines to the same list, so calling this twice returns
			// ten entries.
			mensajesError.add(new StringBuilder(Constant.CAUSA_ERROR).append(getMessage())
					.toString());
			mensajesError.add(new StringBuilder(Constant.CLASE_ERROR).append(
					informacionClase.getClassName()).toString());
			mensajesError.add(new StringBuilder(Constant.METODO_ERROR).append(
					informacionClase.getMethodName()).toString());
			mensajesError.add(new StringBuilder(Constant.LINEA_ERROR).append(
					informacionClase.getLineNumber()).toString());
			// The closing line is always this fixed database message, whatever the cause was.
			mensajesError.add(Constant.ERROR_DE_BDD);

		}
		return mensajesError;

	}

	/**
	 * Metodo privado que carga la informacion de la pila de llamados a memoria
	 */
	private void insertarError() {

		// Keeps the frames of the cause as given to the constructor. Index 0 is the frame that
		// getMensajesError later matches by file name.
		pilaMetodosLlamado = causa.getStackTrace();

	}

}
