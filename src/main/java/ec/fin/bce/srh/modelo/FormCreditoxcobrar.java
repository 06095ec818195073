/*
 * Maps one row of srh_form_creditoxcobrar to a JPA entity identified by the four-part
 * FormCreditoxcobrarPK. It carries numCedulaDeudor, nomDeudor, an optional txtGarantia and a
 * two-decimal valValor. Each row points to one FormPerActPas, loaded lazily through three columns
 * that it shares with the embedded key. Those shared columns are written only through the key, so
 * the key must be filled in before the row is persisted. Equality and hashing use the key alone,
 * so two instances with equal keys stand for the same row whatever their other fields hold.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Bean de entidad FormCreditoXCobrar.
 * 
 */
@Entity
@Table(name = "srh_form_creditoxcobrar")
public class FormCreditoxcobrar implements Serializable {
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Its first three columns are also the join columns of srhFormPerActPas, so this key is the
	 * mapping that inserts and updates them.
	 */
	@EmbeddedId
	protected FormCreditoxcobrarPK srhFormCreditoxcobrarPK;

	@Column(name = "num_cedula_deudor", nullable = false, length = 20)
	private String numCedulaDeudor;

	@Column(name = "nom_deudor", nullable = false, length = 30)
	private String nomDeudor;

	/**
	 * The only non-key column here that may be null; the four-value constructor below leaves it
	 * unset.
	 */
	@Column(name = "txt_garantia", length = 50)
	private String txtGarantia;

	/**
	 * The column holds up to 20 digits with 2 after the decimal point, e.g. 123456.78.
	 */
	@Column(name = "val_valor", nullable = false, precision = 20, scale = 2)
	private BigDecimal valValor;

	/**
	 * Set as read-only because the embedded key already maps these three columns. Assigning
	 * another FormPerActPas does not change the stored link; only the key fields do.
	 */
	@JoinColumns({
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private FormPerActPas srhFormPerActPas;

	/**
	 * No-argument constructor that JPA needs to build instances when it loads rows.
	 */
	public FormCreditoxcobrar() {
	}

	public FormCreditoxcobrar(FormCreditoxcobrarPK srhFormCreditoxcobrarPK) {
		this.srhFormCreditoxcobrarPK = srhFormCreditoxcobrarPK;
	}

	/**
	 * Fills the key and every non-key column declared non-null; txtGarantia and the association
	 * stay null.
	 */
	public FormCreditoxcobrar(FormCreditoxcobrarPK srhFormCreditoxcobrarPK,
			String numCedulaDeudor, String nomDeudor, BigDecimal valValor) {
		this.srhFormCreditoxcobrarPK = srhFormCreditoxcobrarPK;
		this.numCedulaDeudor = numCedulaDeudor;
		this.nomDeudor = nomDeudor;
		this.valValor = valValor;
	}

	/**
	 * Builds the key from its four parts, so callers need not create a FormCreditoxcobrarPK
	 * themselves.
	 */
	public FormCreditoxcobrar(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdCreditoxc) {
		this.srhFormCreditoxcobrarPK = new FormCreditoxcobrarPK(numCedulaEmp,
				codFormulario, codPeriodo, codIdCreditoxc);
	}

	/**
	 * Returns the live key object, so changing its fields changes this entity's identity and hash.
	 */
	public FormCreditoxcobrarPK getSrhFormCreditoxcobrarPK() {
		return srhFormCreditoxcobrarPK;
	}

	public void setSrhFormCreditoxcobrarPK(
			FormCreditoxcobrarPK srhFormCreditoxcobrarPK) {
		this.srhFormCreditoxcobrarPK = srhFormCreditoxcobrarPK;
	}

	public String getNumCedulaDeudor() {
		return numCedulaDeudor;
	}

	public void setNumCedulaDeudor(String numCedulaDeudor) {
		this.numCedulaDeudor = numCedulaDeudor;
	}

	public String getNomDeudor() {
		return nomDeudor;
	}

	public void setNomDeudor(String nomDeudor) {
		this.nomDeudor = nomDeudor;
	}

	public String getTxtGarantia() {
		return txtGarantia;
	}

	public void setTxtGarantia(String txtGarantia) {
		this.txtGarantia = txtGarantia;
	}

	public BigDecimal getValValor() {
		return valValor;
	}

	public void setValValor(BigDecimal valValor) {
		this.valValor = valValor;
	}

	/**
	 * Because the association is lazy, the provider may return a proxy whose state loads on first
	 * access.
	 */
	public FormPerActPas getSrhFormPerActPas() {
		return srhFormPerActPas;
	}

	public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
		this.srhFormPerActPas = srhFormPerActPas;
	}

	@Override
	public int hashCode() {
		// Uses the key's hash, or 0 without a key, to stay consistent with equals. Changing the
		// key while the entity sits in a hash set leaves it under the old bucket.
		int hash = 0;
		hash += (srhFormCreditoxcobrarPK != null ? srhFormCreditoxcobrarPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Also returns false for null, which is never an instance of a class.
		if (!(object instanceof FormCreditoxcobrar)) {
			return false;
		}
		FormCreditoxcobrar other = (FormCreditoxcobrar) object;
		// Unequal when only this key is null, or when this key is set and its equals rejects the
		// other's key, including a null one.
		if ((this.srhFormCreditoxcobrarPK == null && other.srhFormCreditoxcobrarPK != null)
				|| (this.srhFormCreditoxcobrarPK != null && !this.srhFormCreditoxcobrarPK
						.equals(other.srhFormCreditoxcobrarPK))) {
			return false;
		}
		// Also reached when both keys are null, so two instances without keys compare equal.
		return true;
	}

}
