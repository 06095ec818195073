/*
 * Embeddable composite key for Ubicacion, made of the employee identity number and a numeric
 * location type code. Equality checks both parts, and the hash adds the string's hash to the type
 * code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UbicacionPK implements Serializable {
	private static final long serialVersionUID = 2554969694935795062L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "cod_tipo", nullable = false)
	private long codTipo;

	public UbicacionPK() {
	}

	public UbicacionPK(String numCedulaEmp, long codTipo) {
		this.numCedulaEmp = numCedulaEmp;
		this.codTipo = codTipo;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public long getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(long codTipo) {
		this.codTipo = codTipo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		// The long type code is cast to int, which keeps its low 32 bits; e.g. a null identity
		// number with codTipo 5 gives hash 5.
		hash += (int) codTipo;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof UbicacionPK)) {
			return false;
		}
		UbicacionPK other = (UbicacionPK) object;
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		// Type codes are compared by value, after the null-aware identity number check.
		if (this.codTipo != other.codTipo) {
			return false;
		}
		return true;
	}

}
