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

/**
 * Maps srh_aporte, keyed by fund code and employee ID. The two relations below read those same key
 * columns.
 */
@Entity
@Table(name = "srh_aporte")
public class Aporte implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected AportePK srhAportePK;
	/**
	 * Amounts have up to 18 digits, 2 of them decimals, for example 1234.56.
	 */
	@Column(name = "val_fondo", precision = 18, scale = 2)
	private BigDecimal valFondo;
	@Column(name = "val_saldo", precision = 18, scale = 2)
	private BigDecimal valSaldo;
	@Column(name = "fec_corte")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCorte;
	/**
	 * The employee relation is read-only on the key column; the stored value comes only from
	 * srhAportePK.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;
	/**
	 * The fund relation is also read-only. Setting safFondo does not change cod_fondo; set the key
	 * instead.
	 */
	@JoinColumn(name = "cod_fondo", referencedColumnName = "cod_fondo", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Fondo safFondo;

	/**
	 * Constructor vacío
	 */
	public Aporte() {
	}
	/**
	 * Constructor con parámetros
	 * 
	 * @param srhAportePK
	 *            objeto <code>AportePK</code>
	 */
	public Aporte(AportePK srhAportePK) {
		this.srhAportePK = srhAportePK;
	}

	/**
	 * 	Constructor con parámetros
	 * 
	 * @param codFondo
	 * @param numCedulaEmp
	 */
	public Aporte(short codFondo, String numCedulaEmp) {
		// Builds the key directly from fund code and employee ID, leaving the amounts and the date
		// null.
		this.srhAportePK = new AportePK(codFondo, numCedulaEmp);
	}

	/**
	 *metodo getter de la clave primaria
	 * @return <code>AportePK</code> 
	 */
	public AportePK getSrhAportePK() {
		return srhAportePK;
	}

	 /**
	  * metodo setter de la clave primaria
	  * @param srhAportePK objeto de tipo <code>AportePK</code>
	  */
	public void setSrhAportePK(AportePK srhAportePK) {
		this.srhAportePK = srhAportePK;
	}

	/**
	 *metodo getter de la variable valor de fondo
	 * @return valor de fondo <code>BigDecimal</code>
	 */
	public BigDecimal getValFondo() {
		return valFondo;
	}

	/**
	 * metodo setter del valor de fondo
	 * @param valFondo en un valor decimal de tipo <code>BigDecimal</code>
	 */
	public void setValFondo(BigDecimal valFondo) {
		this.valFondo = valFondo;
	}

	/**
	 *metodo getter del valor saldo
	 * @return BigDecimal
	 */
	public BigDecimal getValSaldo() {
		return valSaldo;
	}

	/**
	 *metodo setter del valor saldo
	 * @param valSaldo <code>BigDecimal</code>
	 */
	public void setValSaldo(BigDecimal valSaldo) {
		this.valSaldo = valSaldo;
	}

	/**
	 * metodo getter de la fecha de corte
	 * @return <code>Date</code>
	 */
	public Date getFecCorte() {
		// Returns a copy of the cutoff date, or null.
		return fecCorte == null ? null : new Date(fecCorte.getTime());
	}

	/**
	 * metodo setter de la fecha de corte
	 * @param fecCorte <code>Date</code>
	 */
	public void setFecCorte(Date fecCorte) {
		// Copies the argument. Null clears the date.
		this.fecCorte = fecCorte == null ? null : new Date(fecCorte.getTime());
	}

	/**
	 * metodo getter de la empleado
	 * @return the srhEmpleado
	 */
	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	/**
	 * metodo setter de la empleado
	 * @param srhEmpleado the srhEmpleado to set
	 */
	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	/**
	 * metodo getter de la fondo
	 * @return the safFondo
	 */
	public Fondo getSafFondo() {
		return safFondo;
	}

	/**
	 * metodo setter de la fondo
	 * @param safFondo the safFondo to set
	 */
	public void setSafFondo(Fondo safFondo) {
		this.safFondo = safFondo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Identity is the key alone, so two Aporte objects with equal keys but different amounts
		// are equal.
		hash += (srhAportePK != null ? srhAportePK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Aporte)) {
			return false;
		}
		Aporte other = (Aporte) object;
		// Two Aportes with null keys are equal to each other, so new unsaved instances compare as
		// equal.
		if ((this.srhAportePK == null && other.srhAportePK != null)
				|| (this.srhAportePK != null && !this.srhAportePK
						.equals(other.srhAportePK))) {
			return false;
		}
		return true;
	}

}
