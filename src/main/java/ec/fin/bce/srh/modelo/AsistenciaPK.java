/*
 * Holds the three-column composite key of Asistencia: office code, card number of up to eight
 * characters and a movement timestamp. The constructor, setter and getter each make a private copy
 * of the date, so later changes to a caller's Date do not alter the key or its hash. equals
 * compares all three fields and hashCode sums their hashes, keeping the two consistent.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase llave primaria de la entidad {@link Asistencia}
 */
@Embeddable
public class AsistenciaPK implements Serializable {
	private static final long serialVersionUID = -3029922266408695674L;

	@Column(name = "cod_oficina", nullable = false)
	private short codOficina;

	@Column(name = "num_tarjeta", nullable = false, length = 8)
	private String numTarjeta;

	@Column(name = "fec_movimiento", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecMovimiento;

	public AsistenciaPK() {
	}

	public AsistenciaPK(short codOficina, String numTarjeta, Date fecMovimiento) {
		this.codOficina = codOficina;
		this.numTarjeta = numTarjeta;
		// Copying through getTime() means a null date throws NullPointerException here, as it does
		// in setFecMovimiento.
		this.fecMovimiento = new Date(fecMovimiento.getTime());
	}

	public short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(short codOficina) {
		this.codOficina = codOficina;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public Date getFecMovimiento() {
		// Throws NullPointerException when the date was never set, as after the no-argument
		// constructor.
		return new Date(fecMovimiento.getTime());
	}

	public void setFecMovimiento(Date fecMovimiento) {
		this.fecMovimiento = new Date(fecMovimiento.getTime());
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Plain sum of the parts: office 3 with card "A" (hash 65) and no date yields 68.
		hash += codOficina;
		hash += (numTarjeta != null ? numTarjeta.hashCode() : 0);
		hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof AsistenciaPK)) {
			return false;
		}
		AsistenciaPK other = (AsistenciaPK) object;
		if (this.codOficina != other.codOficina) {
			return false;
		}
		if ((this.numTarjeta == null && other.numTarjeta != null)
				|| (this.numTarjeta != null && !this.numTarjeta
						.equals(other.numTarjeta))) {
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
