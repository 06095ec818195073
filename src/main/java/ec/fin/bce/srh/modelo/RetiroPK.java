/*
 * Embeddable two-part key for Retiro made of a short codTipoRetiro and a numCedulaEmp string. The
 * parts are compared one by one with null-safe string handling, and the hash adds the short to the
 * string's hash.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class RetiroPK implements Serializable {

	private static final long serialVersionUID = 5109748433760306744L;

	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_tipo_retiro", nullable = false)
	private short codTipoRetiro;

	/**
	 * When validated, the cedula must be present and 1 to 10 characters long, the same limit as
	 * the column.
	 */
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 10)
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	public RetiroPK() {
	}

	public RetiroPK(short codTipoRetiro, String numCedulaEmp) {
		this.codTipoRetiro = codTipoRetiro;
		this.numCedulaEmp = numCedulaEmp;
	}

	public short getCodTipoRetiro() {
		return codTipoRetiro;
	}

	public void setCodTipoRetiro(short codTipoRetiro) {
		this.codTipoRetiro = codTipoRetiro;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += codTipoRetiro;
		// For example, codTipoRetiro 2 with a null cedula hashes to 2, and equals then requires
		// the other cedula to be null too.
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof RetiroPK)) {
			return false;
		}
		RetiroPK other = (RetiroPK) object;
		if (this.codTipoRetiro != other.codTipoRetiro) {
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
