/*
 * Two-column composite key of MaestroAsistencia, made of the employee number and the movement
 * timestamp and compared and hashed by both. The constructor needs a non-null timestamp, while the
 * getter and setter pass null through. Any non-null Date is copied, so the key cannot change
 * through a shared object.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clave primaria combinada para la entidad MaestroAsistencia.
 * 
 */
@Embeddable
public class MaestroAsistenciaPK implements Serializable {
	
	private static final long serialVersionUID = 1361682574413122004L;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	/**
	 * TIMESTAMP keeps the time of day, so two movements a second apart on the same date are
	 * distinct keys.
	 */
	@Column(name = "fec_movimiento", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecMovimiento;

	public MaestroAsistenciaPK() {
	}

	public MaestroAsistenciaPK(String numCedulaEmp, Date fecMovimiento) {
		this.numCedulaEmp = numCedulaEmp;
		this.fecMovimiento = new Date( fecMovimiento.getTime() );
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public Date getFecMovimiento() {
		return fecMovimiento == null ? null : new Date( fecMovimiento.getTime() );
	}

	public void setFecMovimiento(Date fecMovimiento) {
		this.fecMovimiento = fecMovimiento == null ? null : new Date( fecMovimiento.getTime() );
	}

	@Override
	public int hashCode() {
		// Sums the hashes of both parts. java.util.Date hashes from its millisecond value, so
		// equal instants give equal hashes whichever object holds them.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MaestroAsistenciaPK)) {
			return false;
		}
		MaestroAsistenciaPK other = (MaestroAsistenciaPK) object;
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.fecMovimiento == null && other.fecMovimiento != null)
				|| (this.fecMovimiento != null && !this.fecMovimiento
						.equals(other.fecMovimiento))) {
			return false;
		}
		return true;
	}
}
