/*
 * Maps the table srh_form_tipo_bien, keyed by a single Integer. It owns a lazy, cascading list of
 * FormBienes whose srhFormTipoBien field holds the link. Equality and hash depend only on
 * codTipoBien.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_form_tipo_bien")
public class FormTipoBien implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the id must be assigned before persisting.
	 */
	@Id
	@Column(name = "cod_tipo_bien", nullable = false)
	private Integer codTipoBien;
	
	@Column(name = "nom_bien", nullable = false, length = 50)
	private String nomBien;
	
	@Column(name = "sts_estado", nullable = false)
	private Character stsEstado;
	
	/**
	 * Cascade ALL means that removing a type also removes the FormBienes in this list, and
	 * persisting a type persists them.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormTipoBien", fetch = FetchType.LAZY)
	private List<FormBienes> srhFormBienesList;

	public FormTipoBien() {
	}

	public FormTipoBien(Integer codTipoBien) {
		this.codTipoBien = codTipoBien;
	}

	/**
	 * Sets the id, the name and the state; the list stays null.
	 */
	public FormTipoBien(Integer codTipoBien, String nomBien, Character stsEstado, String codLogin, Date fecLogin) {
		this.codTipoBien = codTipoBien;
		this.nomBien = nomBien;
		this.stsEstado = stsEstado;
	}

	public Integer getCodTipoBien() {
		return codTipoBien;
	}

	public void setCodTipoBien(Integer codTipoBien) {
		this.codTipoBien = codTipoBien;
	}

	public String getNomBien() {
		return nomBien;
	}

	public void setNomBien(String nomBien) {
		this.nomBien = nomBien;
	}

	public Character getStsEstado() {
		return stsEstado;
	}

	public void setStsEstado(Character stsEstado) {
		this.stsEstado = stsEstado;
	}

	@XmlTransient
	public List<FormBienes> getSrhFormBienesList() {
		return srhFormBienesList;
	}

	public void setSrhFormBienesList(List<FormBienes> srhFormBienesList) {
		this.srhFormBienesList = srhFormBienesList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Integer.hashCode is the int value itself, so id 7 hashes to 7. A null id gives 0.
		hash += (codTipoBien != null ? codTipoBien.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormTipoBien)) {
			return false;
		}
		FormTipoBien other = (FormTipoBien) object;
		// Integer.equals compares values, so two instances with id 7 are equal even when their
		// names differ. Two null ids also count as equal.
		if ((this.codTipoBien == null && other.codTipoBien != null)
				|| (this.codTipoBien != null && !this.codTipoBien.equals(other.codTipoBien))) {
			return false;
		}
		return true;
	}
}
