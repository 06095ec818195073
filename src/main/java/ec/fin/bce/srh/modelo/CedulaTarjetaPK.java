package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *  Entidad embebebida que mapea a la tabla srh_cedula_tarjeta
 *
 */
@Embeddable
public class CedulaTarjetaPK implements Serializable {
	/**
	 * Both key parts are mandatory columns of 10 and 8 characters; the class does not check their
	 * lengths.
	 */
	private static final long serialVersionUID = -2449171408643151383L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "num_tarjeta", nullable = false, length = 8)
	private String numTarjeta;
	
	/** Constructor vacio */
	public CedulaTarjetaPK() {
	}
	
	/** Constructor con atributos */
	public CedulaTarjetaPK(String numCedulaEmp, String numTarjeta) {
		this.numCedulaEmp = numCedulaEmp;
		this.numTarjeta = numTarjeta;
	}
	
	/** Retorna numCedulaEmp */
	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}
	
	/** Asigna numCedulaEmp */
	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}
	
	/** Retorna numTarjeta */
	public String getNumTarjeta() {
		return numTarjeta;
	}
	
	/** Asigna numTarjeta */
	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}
	
	@Override
	public int hashCode() {
		// The two part hashes are added, so the sum is symmetric: swapping the cedula and tarjeta
		// values gives the same hash, though equals still tells them apart. A null part adds 0.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (numTarjeta != null ? numTarjeta.hashCode() : 0);
		return hash;
	}
	
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CedulaTarjetaPK)) {
			return false;
		}
		CedulaTarjetaPK other = (CedulaTarjetaPK) object;
		// Each part is compared null-safely; both null counts as a match, so two empty keys are
		// equal.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.numTarjeta == null && other.numTarjeta != null)
				|| (this.numTarjeta != null && !this.numTarjeta.equals(other.numTarjeta))) {
			return false;
		}
		return true;
	}
}
