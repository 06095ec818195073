/*
 * Maps one row of srh_form_efectivo to a JPA entity keyed by the four-part FormEfectivoPK. It
 * holds nomPais, a one-character codTipoCuenta, numCuenta, nomInstitucion and a two-decimal
 * valSaldo, all declared non-null. Each row points to one FormPerActPas, fetched lazily through
 * three columns shared with the embedded key. Only the key writes those columns, so it must be set
 * before persisting. Equality and hashing depend solely on the key.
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
 * Bean de entidad FormEfectivo.
 * 
 */
@Entity
@Table(name = "srh_form_efectivo")
public class FormEfectivo implements Serializable {
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key's first three columns also serve as the join columns of srhFormPerActPas, and this
	 * mapping alone writes them.
	 */
	@EmbeddedId
	protected FormEfectivoPK srhFormEfectivoPK;

	@Column(name = "nom_pais", nullable = false, length = 80)
	private String nomPais;

	/**
	 * Boxed Character mapped to a single-character column. It can be null in memory even though
	 * the column is declared non-null, so it must be set before the row is written.
	 */
	@Column(name = "cod_tipo_cuenta", nullable = false)
	private Character codTipoCuenta;

	/**
	 * Kept as text up to 30 characters, so leading zeros and non-digit characters survive.
	 */
	@Column(name = "num_cuenta", nullable = false, length = 30)
	private String numCuenta;

	@Column(name = "nom_institucion", nullable = false, length = 50)
	private String nomInstitucion;

	/**
	 * Up to 20 digits with 2 after the decimal point, e.g. 98765.40.
	 */
	@Column(name = "val_saldo", nullable = false, precision = 20, scale = 2)
	private BigDecimal valSaldo;

	/**
	 * Read-only because the embedded key maps the same columns. Pointing this field at another
	 * FormPerActPas does not move the row; changing the key fields does.
	 */
	@JoinColumns({
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private FormPerActPas srhFormPerActPas;

	/**
	 * Required by JPA to create instances when reading rows.
	 */
	public FormEfectivo() {
	}

	/**
	 * Sets only the key; the five non-key columns, all declared non-null, remain unset.
	 */
	public FormEfectivo(FormEfectivoPK srhFormEfectivoPK) {
		this.srhFormEfectivoPK = srhFormEfectivoPK;
	}

	/**
	 * Fills the key and all five non-key columns, leaving only the association null.
	 */
	public FormEfectivo(FormEfectivoPK srhFormEfectivoPK, String nomPais,
			Character codTipoCuenta, String numCuenta, String nomInstitucion,
			BigDecimal valSaldo) {
		this.srhFormEfectivoPK = srhFormEfectivoPK;
		this.nomPais = nomPais;
		this.codTipoCuenta = codTipoCuenta;
		this.numCuenta = numCuenta;
		this.nomInstitucion = nomInstitucion;
		this.valSaldo = valSaldo;
	}

	/**
	 * Builds a FormEfectivoPK from the four parts on the caller's behalf.
	 */
	public FormEfectivo(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdEfectivo) {
		this.srhFormEfectivoPK = new FormEfectivoPK(numCedulaEmp,
				codFormulario, codPeriodo, codIdEfectivo);
	}

	/**
	 * Returns the same key object the entity holds, so mutating it alters identity and hash.
	 */
	public FormEfectivoPK getSrhFormEfectivoPK() {
		return srhFormEfectivoPK;
	}

	public void setSrhFormEfectivoPK(FormEfectivoPK srhFormEfectivoPK) {
		this.srhFormEfectivoPK = srhFormEfectivoPK;
	}

	public String getNomPais() {
		return nomPais;
	}

	public void setNomPais(String nomPais) {
		this.nomPais = nomPais;
	}

	public Character getCodTipoCuenta() {
		return codTipoCuenta;
	}

	public void setCodTipoCuenta(Character codTipoCuenta) {
		this.codTipoCuenta = codTipoCuenta;
	}

	public String getNumCuenta() {
		return numCuenta;
	}

	public void setNumCuenta(String numCuenta) {
		this.numCuenta = numCuenta;
	}

	public String getNomInstitucion() {
		return nomInstitucion;
	}

	public void setNomInstitucion(String nomInstitucion) {
		this.nomInstitucion = nomInstitucion;
	}

	public BigDecimal getValSaldo() {
		return valSaldo;
	}

	public void setValSaldo(BigDecimal valSaldo) {
		this.valSaldo = valSaldo;
	}

	/**
	 * Being lazily fetched, this may return a proxy that loads on first access.
	 */
	public FormPerActPas getSrhFormPerActPas() {
		return srhFormPerActPas;
	}

	public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
		this.srhFormPerActPas = srhFormPerActPas;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The key's hash, or 0 with no key, keeps hashing consistent with equals. Altering the key
		// while the entity is in a hash set leaves it unreachable by lookup.
		hash += (srhFormEfectivoPK != null ? srhFormEfectivoPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Null is not an instance of FormEfectivo, so it yields false here.
		if (!(object instanceof FormEfectivo)) {
			return false;
		}
		FormEfectivo other = (FormEfectivo) object;
		// Unequal when only this key is null, or when this key is set and its equals rejects the
		// other key.
		if ((this.srhFormEfectivoPK == null && other.srhFormEfectivoPK != null)
				|| (this.srhFormEfectivoPK != null && !this.srhFormEfectivoPK
						.equals(other.srhFormEfectivoPK))) {
			return false;
		}
		// Two instances whose keys are both null also reach this line and are equal.
		return true;
	}

}
