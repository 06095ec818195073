/*
 * Embeddable composite key pairing a 10-character employee identifier column with an event
 * timestamp. Equality and hashing use both fields, so hash-based collections and a persistence
 * context treat two keys as one only when both values match.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class HechosPK  implements Serializable{

	private static final long serialVersionUID = 220585098756795537L;

	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	
	@Column(name = "fec_hecho", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecHecho;

	public HechosPK() {
	}

	/**
	 * fecHecho must not be null here, because the constructor copies it through getTime; later
	 * changes to the caller's Date then do not alter the key.
	 */
	public HechosPK(String numCedulaEmp, Date fecHecho) {
		this.numCedulaEmp = numCedulaEmp;
		this.fecHecho = new Date(fecHecho.getTime());
	}

	public String getNumCedulaEmp() {
  		return numCedulaEmp;
  	}
  
	public void setNumCedulaEmp(String numCedulaEmp) {
  		this.numCedulaEmp = numCedulaEmp;
  	}
  
	public Date getFecHecho() {
		return fecHecho;
	}

	public void setFecHecho(Date fecHecho) {
		this.fecHecho = fecHecho;
	}

	/**
	 * Sums the two hashes, with a null field contributing 0, so a key built with the no-argument
	 * constructor hashes to 0.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (fecHecho != null ? fecHecho.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HechosPK)) {
			return false;
		}
		HechosPK other = (HechosPK) object;
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.fecHecho == null && other.fecHecho != null)
				|| (this.fecHecho != null && !this.fecHecho.equals(other.fecHecho))) {
			return false;
		}
		return true;
	}
}
