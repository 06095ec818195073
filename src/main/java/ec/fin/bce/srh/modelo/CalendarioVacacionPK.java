/*
 * Composite key of CalendarioVacacion: a num_cedula_emp value of up to ten characters, a period of
 * up to four characters and a calendar timestamp. Its first two fields are the same columns
 * CalendarioVacacion uses to reach Periodo, so they also fix that relation. The date is copied on
 * the way in and out, so no caller holds a reference to the key's own Date. equals checks the
 * three fields in order and stops at the first mismatch; hashCode sums their hashes.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase llave primaria de la entidad {@link CalendarioVacacion}
 */
@Embeddable
public class CalendarioVacacionPK implements Serializable {
	private static final long serialVersionUID = 915565288142528534L;

	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "num_periodo_vac", nullable = false, length = 4)
	private String numPeriodoVac;

	@Column(name = "fec_calendario_vac", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCalendarioVac;

	public CalendarioVacacionPK() {
	}

	public CalendarioVacacionPK(String numCedulaEmp, String numPeriodoVac,
			Date fecCalendarioVac) {
		this.numCedulaEmp = numCedulaEmp;
		this.numPeriodoVac = numPeriodoVac;
		// A null fecCalendarioVac throws NullPointerException from getTime(); the setter has the
		// same precondition.
		this.fecCalendarioVac = new Date(fecCalendarioVac.getTime());
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getNumPeriodoVac() {
		return numPeriodoVac;
	}

	public void setNumPeriodoVac(String numPeriodoVac) {
		this.numPeriodoVac = numPeriodoVac;
	}

	public Date getFecCalendarioVac() {
		// Hands out a copy, so mutating the returned Date leaves the key and its hash untouched;
		// throws NullPointerException when no date is set.
		return new Date(fecCalendarioVac.getTime());
	}

	public void setFecCalendarioVac(Date fecCalendarioVac) {
		this.fecCalendarioVac = new Date(fecCalendarioVac.getTime());
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (numPeriodoVac != null ? numPeriodoVac.hashCode() : 0);
		hash += (fecCalendarioVac != null ? fecCalendarioVac.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CalendarioVacacionPK)) {
			return false;
		}
		CalendarioVacacionPK other = (CalendarioVacacionPK) object;
		// Null-aware test: both null counts as a match, while one null or differing text counts as
		// a mismatch.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.numPeriodoVac == null && other.numPeriodoVac != null)
				|| (this.numPeriodoVac != null && !this.numPeriodoVac
						.equals(other.numPeriodoVac))) {
			return false;
		}
		if ((this.fecCalendarioVac == null && other.fecCalendarioVac != null)
				|| (this.fecCalendarioVac != null && !this.fecCalendarioVac
						.equals(other.fecCalendarioVac))) {
			return false;
		}
		return true;
	}
}
