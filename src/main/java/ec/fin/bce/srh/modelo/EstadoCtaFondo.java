/*
 * Maps a row of srh_estado_cta_fondo: a set of monetary amounts for one employee, keyed by the
 * employee's cedula number. The key column also serves as the join to Empleado in a one-to-one
 * link that cannot write it. The key is set only through numCedulaEmp, and the Empleado is
 * resolved from it. The class only stores and returns the amounts; it does no arithmetic between
 * them. Equality and hashing use the cedula number alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_estado_cta_fondo")
public class EstadoCtaFondo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key and join column at once. This field is the only way the entity writes
	 * num_cedula_emp.
	 */
	@Id
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	/**
	 * Each amount in this class is declared with precision 18 and scale 2. That leaves sixteen
	 * digits before the point, so the largest storable magnitude is 9999999999999999.99.
	 */
	@Column(name = "val_f_pensiones", precision = 18, scale = 2)
	private BigDecimal valFPensiones;
	@Column(name = "val_f_frebac", precision = 18, scale = 2)
	private BigDecimal valFFrebac;
	@Column(name = "val_deudas_bce", precision = 18, scale = 2)
	private BigDecimal valDeudasBce;
	@Column(name = "val_deudas_fondo", precision = 18, scale = 2)
	private BigDecimal valDeudasFondo;
	@Column(name = "val_deuda_inmob", precision = 18, scale = 2)
	private BigDecimal valDeudaInmob;
	/**
	 * The amounts are independent columns. No value here is derived from another inside this
	 * class, so any totals or balances must be set by the caller.
	 */
	@Column(name = "val_g_fpen_dbce", precision = 18, scale = 2)
	private BigDecimal valGFpenDbce;
	@Column(name = "val_g_fpen_dfon", precision = 18, scale = 2)
	private BigDecimal valGFpenDfon;
	@Column(name = "val_libre_g_fpen", precision = 18, scale = 2)
	private BigDecimal valLibreGFpen;
	@Column(name = "val_tot_g_fpen", precision = 18, scale = 2)
	private BigDecimal valTotGFpen;
	@Column(name = "val_g_ffre_dbce", precision = 18, scale = 2)
	private BigDecimal valGFfreDbce;
	@Column(name = "val_g_ffre_dfon", precision = 18, scale = 2)
	private BigDecimal valGFfreDfon;
	@Column(name = "val_libre_g_ffre", precision = 18, scale = 2)
	private BigDecimal valLibreGFfre;
	@Column(name = "val_tot_g_ffre", precision = 18, scale = 2)
	private BigDecimal valTotGFfre;
	@Column(name = "val_hipoteca", precision = 18, scale = 2)
	private BigDecimal valHipoteca;
	@Column(name = "val_dif_hipoteca", precision = 18, scale = 2)
	private BigDecimal valDifHipoteca;
	@Column(name = "val_retiros", precision = 18, scale = 2)
	private BigDecimal valRetiros;
	@Column(name = "val_abonos", precision = 18, scale = 2)
	private BigDecimal valAbonos;
	/**
	 * Like the other amounts, this balance is stored exactly as set, with null allowed since the
	 * column has no nullable=false.
	 */
	@Column(name = "val_saldo_pensiones", precision = 18, scale = 2)
	private BigDecimal valSaldoPensiones;
	@Column(name = "val_saldo_frebac", precision = 18, scale = 2)
	private BigDecimal valSaldoFrebac;
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@OneToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	/**
	 * No-argument constructor required by JPA when loading rows.
	 */
	public EstadoCtaFondo() {
	}

	/**
	 * Sets only the key; every amount starts as null until set.
	 */
	public EstadoCtaFondo(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	/**
	 * Changing this moves the record to another employee key. The srhEmpleado reference is not
	 * updated alongside it.
	 */
	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public BigDecimal getValFPensiones() {
		return valFPensiones;
	}

	public void setValFPensiones(BigDecimal valFPensiones) {
		this.valFPensiones = valFPensiones;
	}

	public BigDecimal getValFFrebac() {
		return valFFrebac;
	}

	public void setValFFrebac(BigDecimal valFFrebac) {
		this.valFFrebac = valFFrebac;
	}

	public BigDecimal getValDeudasBce() {
		return valDeudasBce;
	}

	public void setValDeudasBce(BigDecimal valDeudasBce) {
		this.valDeudasBce = valDeudasBce;
	}

	public BigDecimal getValDeudasFondo() {
		return valDeudasFondo;
	}

	public void setValDeudasFondo(BigDecimal valDeudasFondo) {
		this.valDeudasFondo = valDeudasFondo;
	}

	public BigDecimal getValDeudaInmob() {
		return valDeudaInmob;
	}

	public void setValDeudaInmob(BigDecimal valDeudaInmob) {
		this.valDeudaInmob = valDeudaInmob;
	}

	public BigDecimal getValGFpenDbce() {
		return valGFpenDbce;
	}

	public void setValGFpenDbce(BigDecimal valGFpenDbce) {
		this.valGFpenDbce = valGFpenDbce;
	}

	public BigDecimal getValGFpenDfon() {
		return valGFpenDfon;
	}

	public void setValGFpenDfon(BigDecimal valGFpenDfon) {
		this.valGFpenDfon = valGFpenDfon;
	}

	public BigDecimal getValLibreGFpen() {
		return valLibreGFpen;
	}

	public void setValLibreGFpen(BigDecimal valLibreGFpen) {
		this.valLibreGFpen = valLibreGFpen;
	}

	public BigDecimal getValTotGFpen() {
		return valTotGFpen;
	}

	public void setValTotGFpen(BigDecimal valTotGFpen) {
		this.valTotGFpen = valTotGFpen;
	}

	public BigDecimal getValGFfreDbce() {
		return valGFfreDbce;
	}

	public void setValGFfreDbce(BigDecimal valGFfreDbce) {
		this.valGFfreDbce = valGFfreDbce;
	}

	public BigDecimal getValGFfreDfon() {
		return valGFfreDfon;
	}

	public void setValGFfreDfon(BigDecimal valGFfreDfon) {
		this.valGFfreDfon = valGFfreDfon;
	}

	public BigDecimal getValLibreGFfre() {
		return valLibreGFfre;
	}

	public void setValLibreGFfre(BigDecimal valLibreGFfre) {
		this.valLibreGFfre = valLibreGFfre;
	}

	public BigDecimal getValTotGFfre() {
		return valTotGFfre;
	}

	public void setValTotGFfre(BigDecimal valTotGFfre) {
		this.valTotGFfre = valTotGFfre;
	}

	public BigDecimal getValHipoteca() {
		return valHipoteca;
	}

	public void setValHipoteca(BigDecimal valHipoteca) {
		this.valHipoteca = valHipoteca;
	}

	public BigDecimal getValDifHipoteca() {
		return valDifHipoteca;
	}

	public void setValDifHipoteca(BigDecimal valDifHipoteca) {
		this.valDifHipoteca = valDifHipoteca;
	}

	public BigDecimal getValRetiros() {
		return valRetiros;
	}

	public void setValRetiros(BigDecimal valRetiros) {
		this.valRetiros = valRetiros;
	}

	public BigDecimal getValAbonos() {
		return valAbonos;
	}

	public void setValAbonos(BigDecimal valAbonos) {
		this.valAbonos = valAbonos;
	}

	public BigDecimal getValSaldoPensiones() {
		return valSaldoPensiones;
	}

	public void setValSaldoPensiones(BigDecimal valSaldoPensiones) {
		this.valSaldoPensiones = valSaldoPensiones;
	}

	public BigDecimal getValSaldoFrebac() {
		return valSaldoFrebac;
	}

	public void setValSaldoFrebac(BigDecimal valSaldoFrebac) {
		this.valSaldoFrebac = valSaldoFrebac;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	/**
	 * Only changes the in-memory reference; the stored key comes from numCedulaEmp.
	 */
	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	@Override
	public int hashCode() {
		// Hash is derived from the cedula number only, so it agrees with equals; 0 when no key is
		// set.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof EstadoCtaFondo)) {
			return false;
		}
		EstadoCtaFondo other = (EstadoCtaFondo) object;
		// A null key equals only a null key; otherwise the decision is made by String.equals on
		// the cedula numbers.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
			return false;
		}
		return true;
	}
}
