/*
 * Embeddable composite key of a vacation request, built from num_cedula_emp, a period code of up
 * to four characters and the request timestamp, all mapped as non-null columns. The date is copied
 * in the full constructor, the setter and the getter, so the key never shares a Date with callers.
 * hashCode and equals combine all three fields null-safely, so two keys match only when every
 * field matches.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class SolicitudVacacionPK implements Serializable {
	
	private static final long serialVersionUID = -438456464813423541L;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "num_periodo_vac", nullable = false, length = 4)
	private String numPeriodoVac;

	@Column(name = "fec_solicitud_vac", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecSolicitudVac;

	public SolicitudVacacionPK() {}

	/**
	 * fecSolicitudVac must be non-null here because getTime is called on it, whereas
	 * setFecSolicitudVac accepts null.
	 */
	public SolicitudVacacionPK(String numCedulaEmp, String numPeriodoVac, Date fecSolicitudVac) {
		this.numCedulaEmp = numCedulaEmp;
		this.numPeriodoVac = numPeriodoVac;
		this.fecSolicitudVac = new Date(fecSolicitudVac.getTime());
	}

	public String getNumCedulaEmp() {
		return this.numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getNumPeriodoVac() {
		return this.numPeriodoVac;
	}

	public void setNumPeriodoVac(String numPeriodoVac) {
		this.numPeriodoVac = numPeriodoVac;
	}

	public Date getFecSolicitudVac() {
		// Null while the date is unset, as after the no-argument constructor.
		return this.fecSolicitudVac == null ? null : new Date(this.fecSolicitudVac.getTime());
	}

	public void setFecSolicitudVac(Date fecSolicitudVac) {
		this.fecSolicitudVac = fecSolicitudVac == null ? null : new Date(fecSolicitudVac.getTime());
	}

	@Override
	public int hashCode() {
		// Sums the three field hashes, counting 0 for null fields, with int overflow wrapping
		// around. For example, a date at 1000 ms contributes Date.hashCode 1000. Because it is a
		// sum, swapping the two String values gives the same hash, but equals still tells such
		// keys apart.
		int hash = 0;
		hash += (this.numCedulaEmp != null) ? this.numCedulaEmp.hashCode() : 0;
		hash += (this.numPeriodoVac != null) ? this.numPeriodoVac.hashCode() : 0;
		hash += (this.fecSolicitudVac != null) ? this.fecSolicitudVac.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {	
		if (!(object instanceof SolicitudVacacionPK)) {
			return false;
		}
		SolicitudVacacionPK other = (SolicitudVacacionPK)object;
		// Each field check fails when exactly one side is null or when both are set and differ;
		// all three checks must pass.
		if (this.numCedulaEmp == null && other.numCedulaEmp != null || this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp)) {
			return false;
		}
		if (this.numPeriodoVac == null && other.numPeriodoVac != null || this.numPeriodoVac != null && !this.numPeriodoVac.equals(other.numPeriodoVac)) {
			return false;
		}
		if (this.fecSolicitudVac == null && other.fecSolicitudVac != null || this.fecSolicitudVac != null && !this.fecSolicitudVac.equals(other.fecSolicitudVac)) {
			return false;
		}
		return true;
	}
	
}
