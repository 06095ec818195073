/*
 * Maps a srh_clase row keyed by a one-character code, with a name and a status. It is the inverse
 * side of lazy lists of AccionesPersonal and Empleado, both owned by the child's codClase field.
 * equals and hashCode follow the key only.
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
 * Entidad que mapea a la tabla srh_clase
 * 
 */
@Entity
@Table(name = "srh_clase")
public class Clase implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Length 1 limits the stored code to a single character, although the field is typed as
	 * String.
	 */
	@Id
	@Column(name = "cod_clase", nullable = false, length = 1)
	private String codClase;
	@Column(name = "nom_clase", length = 30)
	private String nomClase;
	@Column(name = "sts_clase")
	private Character stsClase;
	/**
	 * mappedBy makes the child's codClase field the owner, so editing these lists here is not
	 * persisted.
	 */
	@OneToMany(mappedBy = "codClase", fetch = FetchType.LAZY)
	private List<AccionesPersonal> srhAccionesPersonalList;
	@OneToMany(mappedBy = "codClase", fetch = FetchType.LAZY)
	private List<Empleado> srhEmpleadoList;

	/** Constructor vacio */
	public Clase() {
	}

	/** Constructor con atributos */
	public Clase(String codClase) {
		this.codClase = codClase;
	}

	/** Retorna codClase */
	public String getCodClase() {
		return codClase;
	}

	/** Asigna codClase */
	public void setCodClase(String codClase) {
		this.codClase = codClase;
	}

	/** Retorna nomClase */
	public String getNomClase() {
		return nomClase;
	}

	/** Asigna nomClase */
	public void setNomClase(String nomClase) {
		this.nomClase = nomClase;
	}

	/** Retorna stsClase */
	public Character getStsClase() {
		return stsClase;
	}

	/** Asigna stsClase */
	public void setStsClase(Character stsClase) {
		this.stsClase = stsClase;
	}

	/** Retorna srhAccionesPersonalList */
	@XmlTransient
	public List<AccionesPersonal> getSrhAccionesPersonalList() {
		return srhAccionesPersonalList;
	}

	/** Asigna srhAccionesPersonalList */
	public void setSrhAccionesPersonalList(
			List<AccionesPersonal> srhAccionesPersonalList) {
		this.srhAccionesPersonalList = srhAccionesPersonalList;
	}

	/** Retorna srhEmpleadoList */
	@XmlTransient
	public List<Empleado> getSrhEmpleadoList() {
		return srhEmpleadoList;
	}

	/** Asigna srhEmpleadoList */
	public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
		this.srhEmpleadoList = srhEmpleadoList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key hashes to 0, consistent with equals treating two keyless instances as equal.
		hash += (codClase != null ? codClase.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Clase)) {
			return false;
		}
		Clase other = (Clase) object;
		// Checks the key only. For example, new Clase("A") equals any other Clase with code "A",
		// whatever its name or status, and an instance of a subclass also passes the instanceof
		// test.
		if ((this.codClase == null && other.codClase != null)
				|| (this.codClase != null && !this.codClase
						.equals(other.codClase))) {
			return false;
		}
		return true;
	}
}
