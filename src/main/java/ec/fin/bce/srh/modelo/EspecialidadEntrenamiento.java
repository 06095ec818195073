/*
 * Maps a row of srh_especialidad_entrenamiento. The row is a five-character code with a name
 * capped at 50 characters and a status character. The class lists the Entrenamiento rows that
 * refer to it, fetched only when first used. Identity depends on the code alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_especialidad_entrenamiento")
public class EspecialidadEntrenamiento implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key of up to 5 characters; it is the only field hashing and equality use.
	 */
	@Id
	@Column(name = "cod_especialidad_ent", nullable = false, length = 5)
	private String codEspecialidadEnt;
	/**
	 * Bean Validation rejects names longer than 50 characters when validation runs, matching the
	 * column length. A 51-character name fails before it reaches the database.
	 */
	@Size(max = 50)
	@Column(name = "nom_especialidad_ent", length = 50)
	private String nomEspecialidadEnt;
	@Column(name = "sts_especialidad_ent")
	private Character stsEspecialidadEnt;
	/**
	 * Entrenamiento's codEspecialidadEnt field owns the foreign key, so only changes on that side
	 * are written. This list is read-only in effect.
	 */
	@OneToMany(mappedBy = "codEspecialidadEnt", fetch = FetchType.LAZY)
	private List<Entrenamiento> srhEntrenamientoList;

	/**
	 * JPA requires a no-argument constructor to create instances while loading rows.
	 */
	public EspecialidadEntrenamiento() {
		// Default Constructor
	}

	public EspecialidadEntrenamiento(String codEspecialidadEnt) {
		this.codEspecialidadEnt = codEspecialidadEnt;
	}

	public String getCodEspecialidadEnt() {
		return codEspecialidadEnt;
	}

	public void setCodEspecialidadEnt(String codEspecialidadEnt) {
		this.codEspecialidadEnt = codEspecialidadEnt;
	}

	public String getNomEspecialidadEnt() {
		return nomEspecialidadEnt;
	}

	public void setNomEspecialidadEnt(String nomEspecialidadEnt) {
		this.nomEspecialidadEnt = nomEspecialidadEnt;
	}

	public Character getStsEspecialidadEnt() {
		return stsEspecialidadEnt;
	}

	public void setStsEspecialidadEnt(Character stsEspecialidadEnt) {
		this.stsEspecialidadEnt = stsEspecialidadEnt;
	}

	/**
	 * Excluded from JAXB marshalling, so XML output carries no training list and does not trigger
	 * its lazy load.
	 */
	@XmlTransient
	public List<Entrenamiento> getSrhEntrenamientoList() {
		return srhEntrenamientoList;
	}

	public void setSrhEntrenamientoList(List<Entrenamiento> srhEntrenamientoList) {
		this.srhEntrenamientoList = srhEntrenamientoList;
	}

	@Override
	public int hashCode() {
		// Built from the code alone; an entity without a code hashes to 0.
		int hash = 0;
		hash += (codEspecialidadEnt != null ? codEspecialidadEnt.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof EspecialidadEntrenamiento)) {
			return false;
		}
		EspecialidadEntrenamiento other = (EspecialidadEntrenamiento) object;
		// Fails when exactly one code is null or when both are present but differ by
		// String.equals.
		if ((this.codEspecialidadEnt == null && other.codEspecialidadEnt != null) || (this.codEspecialidadEnt != null && !this.codEspecialidadEnt.equals(other.codEspecialidadEnt))) {
			return false;
		}
		return true;
	}

}
