/*
 * Maps a row of srh_especialidad, keyed by a five-character code with an optional name and status.
 * The class also exposes the Titulo rows that point at it, loaded only when first used. Identity
 * rests solely on the code.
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

@Entity
@Table(name = "srh_especialidad")
public class Especialidad implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key, at most 5 characters; equals and hashCode depend on it alone.
	 */
	@Id
	@Column(name = "cod_especialidad", nullable = false, length = 5)
	private String codEspecialidad;
	@Column(name = "nom_especialidad", length = 50)
	private String nomEspecialidad;
	@Column(name = "sts_especialidad")
	private Character stsEspecialidad;
	/**
	 * Inverse side of the relation: Titulo's codEspecialidad field owns the foreign key. Adding to
	 * this list alone writes nothing.
	 */
	@OneToMany(mappedBy = "codEspecialidad", fetch=FetchType.LAZY)
	private List<Titulo> srhTituloList;

	public Especialidad() {
	}

	public Especialidad(String codEspecialidad) {
		this.codEspecialidad = codEspecialidad;
	}

	public String getCodEspecialidad() {
		return codEspecialidad;
	}

	public void setCodEspecialidad(String codEspecialidad) {
		this.codEspecialidad = codEspecialidad;
	}

	public String getNomEspecialidad() {
		return nomEspecialidad;
	}

	public void setNomEspecialidad(String nomEspecialidad) {
		this.nomEspecialidad = nomEspecialidad;
	}

	public Character getStsEspecialidad() {
		return stsEspecialidad;
	}

	public void setStsEspecialidad(Character stsEspecialidad) {
		this.stsEspecialidad = stsEspecialidad;
	}

	/**
	 * Left out of JAXB XML output, so marshalling an Especialidad neither includes nor loads its
	 * titles.
	 */
	@XmlTransient
	public List<Titulo> getSrhTituloList() {
		return srhTituloList;
	}

	public void setSrhTituloList(List<Titulo> srhTituloList) {
		this.srhTituloList = srhTituloList;
	}

	@Override
	public int hashCode() {
		// Same string as equals uses, or 0 when the code is null.
		int hash = 0;
		hash += (codEspecialidad != null ? codEspecialidad.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Especialidad)) {
			return false;
		}
		Especialidad other = (Especialidad) object;
		// A null code equals only another null code; otherwise the strings are compared with
		// String.equals.
		if ((this.codEspecialidad == null && other.codEspecialidad != null) || (this.codEspecialidad != null && !this.codEspecialidad.equals(other.codEspecialidad))) {
			return false;
		}
		return true;
	}

}
