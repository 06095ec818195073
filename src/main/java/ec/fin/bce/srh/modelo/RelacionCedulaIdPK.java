/*
 * Embeddable two-part key of numCedulaEmp and numId used by RelacionCedulaId. Equality is
 * null-safe and field by field, and the hash adds the two string hashes.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RelacionCedulaIdPK implements Serializable {

	private static final long serialVersionUID = -1319679612274620916L;

	/**
	 * Column lengths limit the cedula to 10 characters and numId to 8 in the schema.
	 */
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "num_id", nullable = false, length = 8)
	private String numId;

	public RelacionCedulaIdPK() {
	}

	public RelacionCedulaIdPK(String numCedulaEmp, String numId) {
		this.numCedulaEmp = numCedulaEmp;
		this.numId = numId;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getNumId() {
		return numId;
	}

	public void setNumId(String numId) {
		this.numId = numId;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Addition ignores order: cedula "a" with id "b" and cedula "b" with id "a" hash alike.
		// equals still tells them apart because it compares field by field.
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (numId != null ? numId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof RelacionCedulaIdPK)) {
			return false;
		}
		RelacionCedulaIdPK other = (RelacionCedulaIdPK) object;

		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}

		if ((this.numId == null && other.numId != null)
				|| (this.numId != null && !this.numId.equals(other.numId))) {
			return false;
		}

		return true;
	}
}
