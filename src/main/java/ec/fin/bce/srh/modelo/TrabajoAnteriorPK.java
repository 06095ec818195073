/*
 * Embeddable composite key for TrabajoAnterior, made of the employee identity number (up to 10
 * characters) and the job start timestamp. Equality compares both parts with null-aware checks,
 * and the hash sums their hashes. The Date is kept and returned by reference, not copied.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TrabajoAnteriorPK implements Serializable {
	private static final long serialVersionUID = -8968936146440139012L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "fec_ini_trabajo", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniTrabajo;

	public TrabajoAnteriorPK() {
	}

	public TrabajoAnteriorPK(String numCedulaEmp, Date fecIniTrabajo) {
		this.numCedulaEmp = numCedulaEmp;
		this.fecIniTrabajo = fecIniTrabajo;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public Date getFecIniTrabajo() {
		return fecIniTrabajo;
	}

	public void setFecIniTrabajo(Date fecIniTrabajo) {
		this.fecIniTrabajo = fecIniTrabajo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Sum of the two part hashes, each 0 when null; a key with both parts null hashes to 0.
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (fecIniTrabajo != null ? fecIniTrabajo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TrabajoAnteriorPK)) {
			return false;
		}
		TrabajoAnteriorPK other = (TrabajoAnteriorPK) object;
		// The identity number is compared first, then the start date, using Date.equals, which
		// matches on the exact millisecond value.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.fecIniTrabajo == null && other.fecIniTrabajo != null)
				|| (this.fecIniTrabajo != null && !this.fecIniTrabajo
						.equals(other.fecIniTrabajo))) {
			return false;
		}
		return true;
	}

}
