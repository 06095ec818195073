/*
 * JPA entity for srh_retiro, keyed by RetiroPK (codTipoRetiro and a cedula). It holds fecRetiro,
 * valRetiro, stsRetiro, numImpresion and stsAccion. Two read-only many-to-one links resolve the
 * TipoRetiro and the Empleado named by the key columns, so changing either link never alters the
 * stored key. Equality and hashing use the key alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "srh_retiro")
public class Retiro implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected RetiroPK srhRetiroPK;

	@Column(name = "fec_retiro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecRetiro;

	/**
	 * The amount allows 18 digits in total with 2 after the decimal point.
	 */
	@Column(name = "val_retiro", precision = 18, scale = 2)
	private BigDecimal valRetiro;

	/**
	 * The wrapper types Character and Short let stsRetiro and numImpresion be null, which
	 * primitives could not represent.
	 */
	@Column(name = "sts_retiro")
	private Character stsRetiro;

	@Column(name = "num_impresion")
	private Short numImpresion;

	@Size(max = 2)
	@Column(name = "sts_accion", length = 2)
	private String stsAccion;

	/**
	 * cod_tipo_retiro and num_cedula_emp are also key columns, so both links are neither
	 * insertable nor updatable and the values in srhRetiroPK are the ones written. These lazy
	 * associations serve reads only.
	 */
	@JoinColumn(name = "cod_tipo_retiro", referencedColumnName = "cod_tipo_retiro", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TipoRetiro srhTipoRetiro;

	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	public Retiro() {
	}

	public Retiro(RetiroPK srhRetiroPK) {
		this.srhRetiroPK = srhRetiroPK;
	}

	public Retiro(short codTipoRetiro, String numCedulaEmp) {
		this.srhRetiroPK = new RetiroPK(codTipoRetiro, numCedulaEmp);
	}

	public RetiroPK getSrhRetiroPK() {
		return srhRetiroPK;
	}

	public void setSrhRetiroPK(RetiroPK srhRetiroPK) {
		this.srhRetiroPK = srhRetiroPK;
	}

	public Date getFecRetiro() {
		return fecRetiro;
	}

	/**
	 * Stores a copy, so later changes to the caller's Date do not reach the entity; null clears
	 * the date.
	 */
	public void setFecRetiro(Date fecRetiro) {
		this.fecRetiro = fecRetiro != null ? new Date(fecRetiro.getTime()) : null;
	}

	public BigDecimal getValRetiro() {
		return valRetiro;
	}

	public void setValRetiro(BigDecimal valRetiro) {
		this.valRetiro = valRetiro;
	}

	public Character getStsRetiro() {
		return stsRetiro;
	}

	public void setStsRetiro(Character stsRetiro) {
		this.stsRetiro = stsRetiro;
	}

	public Short getNumImpresion() {
		return numImpresion;
	}

	public void setNumImpresion(Short numImpresion) {
		this.numImpresion = numImpresion;
	}

	public String getStsAccion() {
		return stsAccion;
	}

	public void setStsAccion(String stsAccion) {
		this.stsAccion = stsAccion;
	}

	public TipoRetiro getSrhTipoRetiro() {
		return srhTipoRetiro;
	}

	public void setSrhTipoRetiro(TipoRetiro srhTipoRetiro) {
		this.srhTipoRetiro = srhTipoRetiro;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhRetiroPK != null ? srhRetiroPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Retiro)) {
			return false;
		}
		Retiro other = (Retiro) object;
		// Two null keys count as equal. Otherwise RetiroPK.equals decides, and it returns false
		// for a null key on the other side.
		if ((this.srhRetiroPK == null && other.srhRetiroPK != null)
				|| (this.srhRetiroPK != null && !this.srhRetiroPK
						.equals(other.srhRetiroPK))) {
			return false;
		}
		return true;
	}
}
