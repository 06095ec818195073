/*
 * JPA entity for srh_reliquidacion, keyed by the numeric triple in ReliquidacionPK (codOficina,
 * codPrestamo, numOperacion). It carries valSaldoActual, valAbono, stsAccion, the fecAbono
 * timestamp and an association to Empleado. Unlike the employee links in the sibling entities,
 * this one owns its num_cedula_emp column, so it is written on insert and update. Equality and
 * hashing depend only on the key.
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
@Table(name = "srh_reliquidacion")
public class Reliquidacion implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected ReliquidacionPK srhReliquidacionPK;

	/**
	 * Both amounts allow 18 digits in total with 2 after the decimal point, so at most 16 before
	 * it.
	 */
	@Column(name = "val_saldo_actual", precision = 18, scale = 2)
	private BigDecimal valSaldoActual;

	@Column(name = "val_abono", precision = 18, scale = 2)
	private BigDecimal valAbono;

	/**
	 * Bean Validation limits stsAccion to 2 characters; null passes.
	 */
	@Size(max = 2)
	@Column(name = "sts_accion", length = 2)
	private String stsAccion;

	@Column(name = "fec_abono")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAbono;

	/**
	 * This link is neither optional-false nor read-only, so the join column may be null and
	 * setting this field changes the stored cedula. The Empleado itself is loaded lazily.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp")
	@ManyToOne(fetch = FetchType.LAZY)
	private Empleado numCedulaEmp;

	public Reliquidacion() {
	}

	public Reliquidacion(ReliquidacionPK srhReliquidacionPK) {
		this.srhReliquidacionPK = srhReliquidacionPK;
	}

	public Reliquidacion(short codOficina, short codPrestamo, int numOperacion) {
		this.srhReliquidacionPK = new ReliquidacionPK(codOficina,
				codPrestamo, numOperacion);
	}

	public ReliquidacionPK getSrhReliquidacionPK() {
		return srhReliquidacionPK;
	}

	public void setSrhReliquidacionPK(ReliquidacionPK srhReliquidacionPK) {
		this.srhReliquidacionPK = srhReliquidacionPK;
	}

	public BigDecimal getValSaldoActual() {
		return valSaldoActual;
	}

	public void setValSaldoActual(BigDecimal valSaldoActual) {
		this.valSaldoActual = valSaldoActual;
	}

	public BigDecimal getValAbono() {
		return valAbono;
	}

	public void setValAbono(BigDecimal valAbono) {
		this.valAbono = valAbono;
	}

	public String getStsAccion() {
		return stsAccion;
	}

	public void setStsAccion(String stsAccion) {
		this.stsAccion = stsAccion;
	}

	/**
	 * The getter returns a copy and the setter stores a copy, so callers sharing a Date cannot
	 * change the entity's value; null passes through as null.
	 */
	public Date getFecAbono() {
		return fecAbono != null ? new Date(fecAbono.getTime()) : null;
	}

	public void setFecAbono(Date fecAbono) {
		this.fecAbono = fecAbono != null ? new Date(fecAbono.getTime()) : null;
	}

	public Empleado getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(Empleado numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhReliquidacionPK != null ? srhReliquidacionPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Reliquidacion)) {
			return false;
		}
		Reliquidacion other = (Reliquidacion) object;
		if ((this.srhReliquidacionPK == null && other.srhReliquidacionPK != null)
				|| (this.srhReliquidacionPK != null && !this.srhReliquidacionPK
						.equals(other.srhReliquidacionPK))) {
			return false;
		}
		return true;
	}
}
