/*
 * Maps one row of srh_form_creditoxpagar to a JPA entity identified by the four-part
 * FormCreditoxpagarPK. It holds txtTipoCredito, nomPais, nomAcreedor and a two-decimal valDeuda,
 * all declared non-null. Each row points to one FormPerActPas, fetched lazily through three
 * columns that the embedded key also maps. The key is therefore what writes the link and must be
 * set before persisting. Equality and hashing go through the key only.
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
 * Bean de entidad FormCreditoxpagar.
 * 
 */
@Entity
@Table(name = "srh_form_creditoxpagar")
public class FormCreditoxpagar implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Its first three columns double as the join columns of srhFormPerActPas, and this mapping is
	 * the one that writes them.
	 */
	@EmbeddedId
	protected FormCreditoxpagarPK srhFormCreditoxpagarPK;

	@Column(name = "txt_tipo_credito", nullable = false, length = 30)
	private String txtTipoCredito;

	/**
	 * Up to 80 characters, longer than the other text columns of this entity.
	 */
	@Column(name = "nom_pais", nullable = false, length = 80)
	private String nomPais;

	@Column(name = "nom_acreedor", nullable = false, length = 30)
	private String nomAcreedor;

	/**
	 * Up to 20 digits with 2 after the decimal point, e.g. 1500.25.
	 */
	@Column(name = "val_deuda", nullable = false, precision = 20, scale = 2)
	private BigDecimal valDeuda;

	/**
	 * Read-only because the embedded key already owns these columns. Setting a different
	 * FormPerActPas leaves the stored foreign key as the key fields dictate.
	 */
	@JoinColumns({
		@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
		@JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
		@JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private FormPerActPas srhFormPerActPas;

	/**
	 * No-argument constructor that JPA requires to instantiate the entity on load.
	 */
	public FormCreditoxpagar() {
	}

	/**
	 * Sets only the key; all four non-key columns are declared non-null and must be filled before
	 * the row is written.
	 */
	public FormCreditoxpagar(FormCreditoxpagarPK srhFormCreditoxpagarPK) {
		this.srhFormCreditoxpagarPK = srhFormCreditoxpagarPK;
	}

	/**
	 * Fills the key and every non-key column; only the association is left null.
	 */
	public FormCreditoxpagar(FormCreditoxpagarPK srhFormCreditoxpagarPK,
			String txtTipoCredito, String nomPais, String nomAcreedor,
			BigDecimal valDeuda) {
		this.srhFormCreditoxpagarPK = srhFormCreditoxpagarPK;
		this.txtTipoCredito = txtTipoCredito;
		this.nomPais = nomPais;
		this.nomAcreedor = nomAcreedor;
		this.valDeuda = valDeuda;
	}

	/**
	 * Creates the key from its four parts instead of requiring a prebuilt FormCreditoxpagarPK.
	 */
	public FormCreditoxpagar(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdCreditoxp) {
		this.srhFormCreditoxpagarPK = new FormCreditoxpagarPK(numCedulaEmp,
				codFormulario, codPeriodo, codIdCreditoxp);
	}

	/**
	 * Hands out the live key, so edits to it change this entity's equality and hash.
	 */
	public FormCreditoxpagarPK getSrhFormCreditoxpagarPK() {
		return srhFormCreditoxpagarPK;
	}

	public void setSrhFormCreditoxpagarPK(
			FormCreditoxpagarPK srhFormCreditoxpagarPK) {
		this.srhFormCreditoxpagarPK = srhFormCreditoxpagarPK;
	}

	public String getTxtTipoCredito() {
		return txtTipoCredito;
	}

	public void setTxtTipoCredito(String txtTipoCredito) {
		this.txtTipoCredito = txtTipoCredito;
	}

	public String getNomPais() {
		return nomPais;
	}

	public void setNomPais(String nomPais) {
		this.nomPais = nomPais;
	}

	public String getNomAcreedor() {
		return nomAcreedor;
	}

	public void setNomAcreedor(String nomAcreedor) {
		this.nomAcreedor = nomAcreedor;
	}

	public BigDecimal getValDeuda() {
		return valDeuda;
	}

	public void setValDeuda(BigDecimal valDeuda) {
		this.valDeuda = valDeuda;
	}

	/**
	 * With lazy fetching, this may be a proxy that loads its state on first use.
	 */
	public FormPerActPas getSrhFormPerActPas() {
		return srhFormPerActPas;
	}

	public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
		this.srhFormPerActPas = srhFormPerActPas;
	}

	@Override
	public int hashCode() {
		// Equals the key's hash, or 0 when the key is null, so equal entities hash alike. A key
		// changed after insertion into a hash set strands the entity in its old bucket.
		int hash = 0;
		hash += (srhFormCreditoxpagarPK != null ? srhFormCreditoxpagarPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails this check and returns false.
		if (!(object instanceof FormCreditoxpagar)) {
			return false;
		}
		FormCreditoxpagar other = (FormCreditoxpagar) object;
		// Unequal when only this key is null, or when this key is set and does not equal the
		// other's key.
		if ((this.srhFormCreditoxpagarPK == null && other.srhFormCreditoxpagarPK != null)
				|| (this.srhFormCreditoxpagarPK != null && !this.srhFormCreditoxpagarPK
						.equals(other.srhFormCreditoxpagarPK))) {
			return false;
		}
		// Two instances with null keys also end here and compare equal.
		return true;
	}

}
