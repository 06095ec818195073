/*
 * Embeddable composite key for TmpCuadroAsistencia, made of an office code, an employee identity
 * number of up to 10 characters and a movement timestamp, all mapped as non-null columns. Equality
 * compares all three parts, and the hash adds their hashes together.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TmpCuadroAsistenciaPK implements Serializable {
	private static final long serialVersionUID = 2509708269927083617L;
	@Column(name = "cod_oficina", nullable = false)
	private short codOficina;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "fec_movimiento", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecMovimiento;

	public TmpCuadroAsistenciaPK() {
	}

	/**
	 * Keeps the given Date reference as is, while setFecMovimiento stores a copy.
	 */
	public TmpCuadroAsistenciaPK(short codOficina, String numCedulaEmp,
			Date fecMovimiento) {
		this.codOficina = codOficina;
		this.numCedulaEmp = numCedulaEmp;
		this.fecMovimiento = fecMovimiento;
	}

	public short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(short codOficina) {
		this.codOficina = codOficina;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	/**
	 * Returns a copy of the timestamp; the field must be set first, since getTime is called on it
	 * directly.
	 */
	public Date getFecMovimiento() {
		return new Date(fecMovimiento.getTime());
	}

	/**
	 * Stores a copy of the argument; the argument must not be null, because getTime is called on
	 * it.
	 */
	public void setFecMovimiento(Date fecMovimiento) {
		this.fecMovimiento = new Date(fecMovimiento.getTime());
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Sum of the office code, the identity number's hash and the timestamp's hash, with null
		// parts counting 0; e.g. office 3 with both other parts null hashes to 3.
		hash += codOficina;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TmpCuadroAsistenciaPK)) {
			return false;
		}
		TmpCuadroAsistenciaPK other = (TmpCuadroAsistenciaPK) object;
		// Parts are checked in order: the office code by value, then the identity number and the
		// timestamp with null-aware equals; the first mismatch returns false.
		if (this.codOficina != other.codOficina) {
			return false;
		}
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
