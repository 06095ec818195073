/*
 * Embeddable key of three numbers (codOficina, codPrestamo, numOperacion) for Reliquidacion. The
 * parts are compared one by one and hashed by summing the three values.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class ReliquidacionPK implements Serializable {

	private static final long serialVersionUID = -8560294257946488981L;

	/**
	 * Being primitives, these parts always hold a value, 0 when unset, so a key built by the
	 * no-argument constructor is 0, 0, 0.
	 */
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_oficina", nullable = false)
	private short codOficina;

	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_prestamo", nullable = false)
	private short codPrestamo;

	@Basic(optional = false)
	@NotNull
	@Column(name = "num_operacion", nullable = false)
	private int numOperacion;

	public ReliquidacionPK() {
	}

	public ReliquidacionPK(short codOficina, short codPrestamo, int numOperacion) {
		this.codOficina = codOficina;
		this.codPrestamo = codPrestamo;
		this.numOperacion = numOperacion;
	}

	public short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(short codOficina) {
		this.codOficina = codOficina;
	}

	public short getCodPrestamo() {
		return codPrestamo;
	}

	public void setCodPrestamo(short codPrestamo) {
		this.codPrestamo = codPrestamo;
	}

	public int getNumOperacion() {
		return numOperacion;
	}

	public void setNumOperacion(int numOperacion) {
		this.numOperacion = numOperacion;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Plain addition lets different keys share a hash: 1, 2, 3 and 3, 2, 1 both give 6, and
		// equals separates them. A large numOperacion can wrap the int without error.
		hash += codOficina;
		hash += codPrestamo;
		hash += numOperacion;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ReliquidacionPK)) {
			return false;
		}
		ReliquidacionPK other = (ReliquidacionPK) object;
		if (this.codOficina != other.codOficina) {
			return false;
		}
		if (this.codPrestamo != other.codPrestamo) {
			return false;
		}
		if (this.numOperacion != other.numOperacion) {
			return false;
		}
		return true;
	}
}
