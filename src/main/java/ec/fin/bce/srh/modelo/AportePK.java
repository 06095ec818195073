package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *Clase que mapea la clave primaria de la tabla srh_aporte.
 */
@Embeddable
public class AportePK implements Serializable {
	/**
	 * Maps the two key columns of srh_aporte. codFondo is a primitive, so it is never null and
	 * defaults to 0.
	 */
	private static final long serialVersionUID = -9051758756873346265L;
	@Column(name = "cod_fondo", nullable = false)
	private short codFondo;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	/**
	 * Constructor vacío
	 */
	public AportePK() {
	}

	/**
	 * Constructor que contiene todos los campos compuesta
	 * 
	 * @param codFondo
	 *            de tipo <code>short</code>
	 * @param numCedulaEmp
	 *            de tipo <code>Stirng</code>
	 */
	public AportePK(short codFondo, String numCedulaEmp) {
		this.codFondo = codFondo;
		this.numCedulaEmp = numCedulaEmp;
	}

	  /**
	   * metodo getter del codigo de fondo
	   * @return <code>short</code>
	   */
	public short getCodFondo() {
		return codFondo;
	}

	/**
	 *metodo setter del codigo de fondo
	 * @param codFondo <code>short</code>
	 */
	public void setCodFondo(short codFondo) {
		this.codFondo = codFondo;
	}
	
	/**
	 *metodo getter numero de cedula
	 * @return <code>String</code> 
	 */
	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	/**
	 * metodo setter numero de cedula
	 * @param numCedulaEmp  <code>String</code>
	 */
	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The short is widened and added to the cedula hash. Example: codFondo 3 and a cedula hash
		// of 100 give 103.
		hash += codFondo;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AportePK)) {
			return false;
		}
		AportePK other = (AportePK) object;
		// Primitive comparison, so no null check is needed for the fund code.
		if (this.codFondo != other.codFondo) {
			return false;
		}
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		return true;
	}
}
