/*
 * Maps one row of srh_form_tarjeta_credito, a child of FormPerActPas identified by a four-part
 * key. The first three key columns also serve as the foreign key to the parent. For that reason
 * the parent link is read-only here, and the key values fix which parent the row belongs to.
 * Equality and hash use only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_form_tarjeta_credito")
public class FormTarjetaCredito implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * numCedulaEmp, codFormulario and codPeriodo must match the parent's FormPerActPasPK.
	 * codIdTarjeta tells apart the rows under one parent.
	 */
	@EmbeddedId
	protected FormTarjetaCreditoPK srhFormTarjetaCreditoPK;
	
	/**
	 * nomEmisor, numTarjeta and numExpedicion are all non-optional, with column lengths 50, 30 and
	 * 4.
	 */
	@Basic(optional = false)
	@Column(name = "nom_emisor", nullable = false, length = 50)
	private String nomEmisor;
	
	@Basic(optional = false)
	@Column(name = "num_tarjeta", nullable = false, length = 30)
	private String numTarjeta;
	
	@Basic(optional = false)
	@Column(name = "num_expedicion", nullable = false, length = 4)
	private String numExpedicion;
	
	/**
	 * Precision 20 with scale 2 allows up to 18 digits before the point and 2 after, for example
	 * 1500.00.
	 */
	@Column(name = "val_cupo", nullable = false, precision = 20, scale = 2)
	private BigDecimal valCupo;
	
	@Column(name = "sts_ilimitado", nullable = false)
	private Character stsIlimitado;
	
	/**
	 * The three join columns are neither insertable nor updatable because the embedded key already
	 * writes the same columns. Setting srhFormPerActPas therefore never changes which parent the
	 * stored row points to.
	 */
	@JoinColumns({
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private FormPerActPas srhFormPerActPas;

	public FormTarjetaCredito() {
	}

	public FormTarjetaCredito(FormTarjetaCreditoPK srhFormTarjetaCreditoPK) {
		this.srhFormTarjetaCreditoPK = srhFormTarjetaCreditoPK;
	}

	/**
	 * Sets the key and all five non-null columns; the parent link stays null until it is set or
	 * loaded.
	 */
	public FormTarjetaCredito(FormTarjetaCreditoPK srhFormTarjetaCreditoPK, String nomEmisor, String numTarjeta,
			String numExpedicion, BigDecimal valCupo, Character stsIlimitado) {
		this.srhFormTarjetaCreditoPK = srhFormTarjetaCreditoPK;
		this.nomEmisor = nomEmisor;
		this.numTarjeta = numTarjeta;
		this.numExpedicion = numExpedicion;
		this.valCupo = valCupo;
		this.stsIlimitado = stsIlimitado;
	}

	/**
	 * Builds the key from the parent's three parts plus codIdTarjeta, in that order.
	 */
	public FormTarjetaCredito(String numCedulaEmp, String codFormulario, String codPeriodo, int codIdTarjeta) {
		this.srhFormTarjetaCreditoPK = new FormTarjetaCreditoPK(numCedulaEmp, codFormulario, codPeriodo, codIdTarjeta);
	}

	public FormTarjetaCreditoPK getSrhFormTarjetaCreditoPK() {
		return srhFormTarjetaCreditoPK;
	}

	public void setSrhFormTarjetaCreditoPK(FormTarjetaCreditoPK srhFormTarjetaCreditoPK) {
		this.srhFormTarjetaCreditoPK = srhFormTarjetaCreditoPK;
	}

	public String getNomEmisor() {
		return nomEmisor;
	}

	public void setNomEmisor(String nomEmisor) {
		this.nomEmisor = nomEmisor;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public String getNumExpedicion() {
		return numExpedicion;
	}

	public void setNumExpedicion(String numExpedicion) {
		this.numExpedicion = numExpedicion;
	}

	public BigDecimal getValCupo() {
		return valCupo;
	}

	public void setValCupo(BigDecimal valCupo) {
		this.valCupo = valCupo;
	}

	public Character getStsIlimitado() {
		return stsIlimitado;
	}

	public void setStsIlimitado(Character stsIlimitado) {
		this.stsIlimitado = stsIlimitado;
	}

	public FormPerActPas getSrhFormPerActPas() {
		return srhFormPerActPas;
	}

	public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
		this.srhFormPerActPas = srhFormPerActPas;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Gives 0 when the key is null, and otherwise the key's hash.
		hash += (srhFormTarjetaCreditoPK != null ? srhFormTarjetaCreditoPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormTarjetaCredito)) {
			return false;
		}
		FormTarjetaCredito other = (FormTarjetaCredito) object;
		// Two null keys count as equal; otherwise key equality decides, and the card fields are
		// ignored.
		if ((this.srhFormTarjetaCreditoPK == null && other.srhFormTarjetaCreditoPK != null)
				|| (this.srhFormTarjetaCreditoPK != null
						&& !this.srhFormTarjetaCreditoPK.equals(other.srhFormTarjetaCreditoPK))) {
			return false;
		}
		return true;
	}
}
