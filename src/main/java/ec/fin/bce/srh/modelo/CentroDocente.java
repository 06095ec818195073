/*
 * Maps a srh_centro_docente row keyed by the code in codCentroDocente, holding a country code, a
 * name, location text and a one-character status. It is the inverse side of two lazy lists, whose
 * children own the link through their own codCentroDocente field. equals and hashCode use the key
 * alone, so two instances with the same code count as the same element in hash-based sets and
 * maps.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entidad que mapea a la tabla srh_centro_docente
 * 
 */
@Entity
@Table(name = "srh_centro_docente")
public class CentroDocente implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "cod_centro_docente", nullable = false, length = 10)
	private String codCentroDocente;
	/**
	 * The boxed Short lets a NULL column read back as null rather than 0.
	 */
	@Column(name = "cod_pais")
	private Short codPais;
	@Column(name = "nom_centro_docente", length = 60)
	private String nomCentroDocente;
	@Column(name = "txt_ubicacion", length = 30)
	private String txtUbicacion;
	@Column(name = "sts_centro_docente")
	private Character stsCentroDocente;
	/**
	 * Neither list is written from this side. To change membership, change the codCentroDocente
	 * field on the child entities.
	 */
	@OneToMany(mappedBy = "codCentroDocente", fetch = FetchType.LAZY)
	private List<EducacionFamiliar> srhEducacionFamiliarList;
	@OneToMany(mappedBy = "codCentroDocente", fetch = FetchType.LAZY)
	private List<Escolaridad> srhEscolaridadList;

	/** Constructor vacion */
	public CentroDocente() {
	}

	/** Constructor con atributos */
	public CentroDocente(String codCentroDocente) {
		this.codCentroDocente = codCentroDocente;
	}

	/** Retorna codCentroDocente */
	public String getCodCentroDocente() {
		return codCentroDocente;
	}

	/** Asigna codCentroDocente */
	public void setCodCentroDocente(String codCentroDocente) {
		this.codCentroDocente = codCentroDocente;
	}

	/** Retorna codPais */
	public Short getCodPais() {
		return codPais;
	}

	/** Asigna codPais */
	public void setCodPais(Short codPais) {
		this.codPais = codPais;
	}

	/** Retorna nomCentroDocente */
	public String getNomCentroDocente() {
		return nomCentroDocente;
	}

	/** Asigna nomCentroDocente */
	public void setNomCentroDocente(String nomCentroDocente) {
		this.nomCentroDocente = nomCentroDocente;
	}

	/** Retorna txtUbicacion */
	public String getTxtUbicacion() {
		return txtUbicacion;
	}

	/** Asigna txtUbicacion */
	public void setTxtUbicacion(String txtUbicacion) {
		this.txtUbicacion = txtUbicacion;
	}

	/** Retorna stsCentroDocente */
	public Character getStsCentroDocente() {
		return stsCentroDocente;
	}

	/** Asigna stsCentroDocente */
	public void setStsCentroDocente(Character stsCentroDocente) {
		this.stsCentroDocente = stsCentroDocente;
	}

	/** Retorna srhEducacionFamiliarList */
	@XmlTransient
	public List<EducacionFamiliar> getSrhEducacionFamiliarList() {
		// This list is left out of JAXB XML output, and as a lazy association it is fetched from
		// the database when first accessed.
		return srhEducacionFamiliarList;
	}

	/** Asigna srhEducacionFamiliarList */
	public void setSrhEducacionFamiliarList(
			List<EducacionFamiliar> srhEducacionFamiliarList) {
		this.srhEducacionFamiliarList = srhEducacionFamiliarList;
	}

	/** Retorna srhEscolaridadList */
	@XmlTransient
	public List<Escolaridad> getSrhEscolaridadList() {
		return srhEscolaridadList;
	}

	/** Asigna srhEscolaridadList */
	public void setSrhEscolaridadList(List<Escolaridad> srhEscolaridadList) {
		this.srhEscolaridadList = srhEscolaridadList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key string's hash, or 0 with no key. For example, two instances with
		// code "X1" both hash to "X1".hashCode().
		hash += (codCentroDocente != null ? codCentroDocente.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CentroDocente)) {
			return false;
		}
		CentroDocente other = (CentroDocente) object;
		// Returns false when this key is null and the other's is set, or when this key is set and
		// differs from the other's. If both keys are null, the method falls through to true.
		if ((this.codCentroDocente == null && other.codCentroDocente != null)
				|| (this.codCentroDocente != null && !this.codCentroDocente
						.equals(other.codCentroDocente))) {
			return false;
		}
		return true;
	}
}
