/*
 * Composite key that AccionesPersonal embeds, made of an employee id number, an action code, a
 * reason code and an action timestamp. The constructor and the fecAccion accessors copy the Date,
 * so callers never share the stored instance. equals and hashCode use all four fields, which lets
 * JPA match identities.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class AccionesPersonalPK implements Serializable {
	private static final long serialVersionUID = -1083804333787469992L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "cod_accion", nullable = false, length = 3)
	private String codAccion;
	@Column(name = "cod_motivo", nullable = false, length = 3)
	private String codMotivo;
	@Column(name = "fec_accion", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAccion;

	/**
	 * Constructor vacío
	 */
	public AccionesPersonalPK() {
	}

	/**
	 * 
	 * @param numCedulaEmp
	 * @param codAccion
	 * @param codMotivo
	 * @param fecAccion
	 */
	public AccionesPersonalPK(String numCedulaEmp, String codAccion,
			String codMotivo, Date fecAccion) {
		this.numCedulaEmp = numCedulaEmp;
		this.codAccion = codAccion;
		this.codMotivo = codMotivo;
		// fecAccion must not be null here, since getTime() on null throws NullPointerException.
		this.fecAccion = new Date(fecAccion.getTime());
	}

	/**
	 * @return the numCedulaEmp
	 */
	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	/**
	 * @param numCedulaEmp
	 *            the numCedulaEmp to set
	 */
	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	/**
	 * @return the codAccion
	 */
	public String getCodAccion() {
		return codAccion;
	}

	/**
	 * @param codAccion
	 *            the codAccion to set
	 */
	public void setCodAccion(String codAccion) {
		this.codAccion = codAccion;
	}

	/**
	 * @return the codMotivo
	 */
	public String getCodMotivo() {
		return codMotivo;
	}

	/**
	 * @param codMotivo
	 *            the codMotivo to set
	 */
	public void setCodMotivo(String codMotivo) {
		this.codMotivo = codMotivo;
	}

	/**
	 * @return the fecAccion
	 */
	public Date getFecAccion() {
		// Throws NullPointerException when fecAccion was never set, for example after the
		// no-argument constructor.
		return new Date(fecAccion.getTime());
	}

	/**
	 * @param fecAccion
	 *            the fecAccion to set
	 */
	public void setFecAccion(Date fecAccion) {
		// Same rule as the constructor: a null argument throws, so the date cannot be cleared.
		this.fecAccion = new Date(fecAccion.getTime());
	}

	@Override
	public int hashCode() {
		// Adds the field hashes, with 0 for each null. The sum ignores order, so codAccion "A1"
		// with codMotivo "B2" hashes the same as the swapped pair; equals still tells them apart.
		// Overflow wraps silently.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codAccion != null ? codAccion.hashCode() : 0);
		hash += (codMotivo != null ? codMotivo.hashCode() : 0);
		hash += (fecAccion != null ? fecAccion.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AccionesPersonalPK)) {
			return false;
		}
		AccionesPersonalPK other = (AccionesPersonalPK) object;
		// Each field is compared null-aware: two nulls match, and null against a value does not.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.codAccion == null && other.codAccion != null)
				|| (this.codAccion != null && !this.codAccion
						.equals(other.codAccion))) {
			return false;
		}
		if ((this.codMotivo == null && other.codMotivo != null)
				|| (this.codMotivo != null && !this.codMotivo
						.equals(other.codMotivo))) {
			return false;
		}
		// Date.equals compares milliseconds, so timestamps 1 ms apart are different keys.
		if ((this.fecAccion == null && other.fecAccion != null)
				|| (this.fecAccion != null && !this.fecAccion
						.equals(other.fecAccion))) {
			return false;
		}
		return true;
	}
}
