/*
 * Embeddable composite key for Subrogacion, made of num_cedula_emp and the fec_ini_subrogacion
 * timestamp, both non-null columns. The date is copied whenever it passes through the constructor,
 * getter or setter. hashCode and equals combine both fields null-safely.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class SubrogacionPK implements Serializable {
	
	private static final long serialVersionUID = 1847589791455457080L;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "fec_ini_subrogacion", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniSubrogacion;

	public SubrogacionPK() {}

	/**
	 * fecIniSubrogacion must be non-null because getTime is called on it directly;
	 * setFecIniSubrogacion has the same requirement.
	 */
	public SubrogacionPK(String numCedulaEmp, Date fecIniSubrogacion) {
		this.numCedulaEmp = numCedulaEmp;
		this.fecIniSubrogacion = new Date(fecIniSubrogacion.getTime());
	}

	public String getNumCedulaEmp() {
		return this.numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public Date getFecIniSubrogacion() {
		return new Date(this.fecIniSubrogacion.getTime());
	}

	public void setFecIniSubrogacion(Date fecIniSubrogacion) {
		this.fecIniSubrogacion = new Date(fecIniSubrogacion.getTime());
	}

	@Override
	public int hashCode() {
		// Sums the two field hashes. For example, numCedulaEmp "1" has String hash 49 and a date
		// at 1000 ms has hash 1000, giving 1049.
		int hash = 0;
		hash += (this.numCedulaEmp != null) ? this.numCedulaEmp.hashCode() : 0;
		hash += (this.fecIniSubrogacion != null) ? this.fecIniSubrogacion.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SubrogacionPK)) {
			return false;
		}
		SubrogacionPK other = (SubrogacionPK)object;
		// Each check fails when exactly one side is null or when both are set and differ; both
		// checks must pass.
		if (this.numCedulaEmp == null && other.numCedulaEmp != null || this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp)) {
			return false;
		}
		if(this.fecIniSubrogacion == null && other.fecIniSubrogacion != null || this.fecIniSubrogacion != null && !this.fecIniSubrogacion.equals(other.fecIniSubrogacion)) {
			return false;
		}
		return true;
	}

}
