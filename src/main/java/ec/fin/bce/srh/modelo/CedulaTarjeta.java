/*
 * Maps a srh_cedula_tarjeta row, identified by an embedded key made of the employee cedula number
 * and the card number. It also carries a vigente status and a read-only link to the Empleado.
 * Equality and hashing depend only on the embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad que mapea a la tabla srh_cedula_tarjeta
 * 
 */
@Entity
@Table(name = "srh_cedula_tarjeta")
public class CedulaTarjeta implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected CedulaTarjetaPK srhCedulaTarjetaPK;
	@Column(name = "sts_vigente")
	private Character stsVigente;
	/**
	 * The embedded key already maps num_cedula_emp, so this association is marked neither
	 * insertable nor updatable. Changing srhEmpleado therefore does not change the stored cedula.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	/** Constructor vacio */
	public CedulaTarjeta() {
	}

	/** Constructor con atributos */
	public CedulaTarjeta(CedulaTarjetaPK srhCedulaTarjetaPK) {
		this.srhCedulaTarjetaPK = srhCedulaTarjetaPK;
	}

	/** Constructor con atributos */
	public CedulaTarjeta(String numCedulaEmp, String numTarjeta) {
		// Builds the key from the two values in the order the key constructor takes them, cedula
		// first and card number second.
		this.srhCedulaTarjetaPK = new CedulaTarjetaPK(numCedulaEmp, numTarjeta);
	}

	/** Retorna srhCedulaTarjetaPK */
	public CedulaTarjetaPK getSrhCedulaTarjetaPK() {
		return srhCedulaTarjetaPK;
	}

	/** Asigna srhCedulaTarjetaPK */
	public void setSrhCedulaTarjetaPK(CedulaTarjetaPK srhCedulaTarjetaPK) {
		this.srhCedulaTarjetaPK = srhCedulaTarjetaPK;
	}

	/** Retorna stsVigente */
	public Character getStsVigente() {
		return stsVigente;
	}

	/** Asigna stsVigente */
	public void setStsVigente(Character stsVigente) {
		this.stsVigente = stsVigente;
	}

	/** Retorna srhEmpleado */
	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	/** Asigna srhEmpleado */
	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key contributes 0, so an instance without a key hashes to 0. This matches equals,
		// which treats two null keys as equal.
		hash += (srhCedulaTarjetaPK != null ? srhCedulaTarjetaPK.hashCode()
				: 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CedulaTarjeta)) {
			return false;
		}
		CedulaTarjeta other = (CedulaTarjeta) object;
		// Compares keys only, so two rows with the same cedula and card are equal even when
		// stsVigente or srhEmpleado differ.
		if ((this.srhCedulaTarjetaPK == null && other.srhCedulaTarjetaPK != null)
				|| (this.srhCedulaTarjetaPK != null && !this.srhCedulaTarjetaPK
						.equals(other.srhCedulaTarjetaPK))) {
			return false;
		}
		return true;
	}
}
