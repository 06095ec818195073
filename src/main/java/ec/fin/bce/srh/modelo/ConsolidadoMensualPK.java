/*
 * Composite key value embedded in ConsolidadoMensual, made of a cedula of up to 10 characters, a
 * year and a month. Equality and hashing cover all three fields.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ConsolidadoMensualPK implements Serializable {
	private static final long serialVersionUID = -6578434637106160309L;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	
	@Column(name = "num_anio", nullable = false)
	private short numAnio;
	
	@Column(name = "num_mes", nullable = false)
	private short numMes;

	public ConsolidadoMensualPK() {
	}

	/**
	 * Stores the values as given; it does not check whether the month or year falls in any range.
	 */
	public ConsolidadoMensualPK(String numCedulaEmp, short numAnio, short numMes) {
		super();
		this.numCedulaEmp = numCedulaEmp;
		this.numAnio = numAnio;
		this.numMes = numMes;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public short getNumAnio() {
		return numAnio;
	}

	public void setNumAnio(short numAnio) {
		this.numAnio = numAnio;
	}

	public short getNumMes() {
		return numMes;
	}

	public void setNumMes(short numMes) {
		this.numMes = numMes;
	}

	@Override
	public int hashCode() {
		// Sums the three parts, so different keys can collide. For example, year 3 with month 4
		// and year 4 with month 3 both add 7. The equals check still tells such keys apart.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += numAnio;
		hash += numMes;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof ConsolidadoMensualPK)) {
			return false;
		}
		ConsolidadoMensualPK other = (ConsolidadoMensualPK) object;
		// A null cedula matches only another null cedula; otherwise the strings must be equal.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || 
				(this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
			return false;
		}
		if (this.numAnio != other.numAnio) {
			return false;
		}
		if (this.numMes != other.numMes) {
			return false;
		}
		return true;
	}

}
