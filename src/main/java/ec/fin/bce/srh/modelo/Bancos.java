/*
 * Maps a bank in srh_bancos, keyed by a code of up to six characters, with a name, a status
 * character and the employees that reference it. The employee list is the inverse side of a
 * relation owned by Empleado's codBanco field, so changing this list alone does not change the
 * database. Equality and hash depend only on the bank code.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_bancos")
@XmlRootElement
public class Bancos implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "cod_banco", nullable = false, length = 6)
	private String codBanco;

	@Column(name = "nom_banco", length = 40)
	private String nomBanco;

	@Column(name = "sts_banco")
	private Character stsBanco;

	/**
	 * mappedBy makes Empleado the owner, so an entry added here is stored only when that Empleado
	 * itself points to this bank.
	 */
	@OneToMany(mappedBy = "codBanco", fetch = FetchType.LAZY)
	private List<Empleado> srhEmpleadoList;

	public Bancos() {
	}

	public Bancos(String codBanco) {
		this.codBanco = codBanco;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}

	public String getNomBanco() {
		return nomBanco;
	}

	public void setNomBanco(String nomBanco) {
		this.nomBanco = nomBanco;
	}

	public Character getStsBanco() {
		return stsBanco;
	}

	public void setStsBanco(Character stsBanco) {
		this.stsBanco = stsBanco;
	}

	/**
	 * Excluded from JAXB output, so marshalling a Bancos does not walk the employee collection.
	 */
	@XmlTransient
	public List<Empleado> getSrhEmpleadoList() {
		return srhEmpleadoList;
	}

	public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
		this.srhEmpleadoList = srhEmpleadoList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (codBanco != null ? codBanco.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Bancos)) {
			return false;
		}
		Bancos other = (Bancos) object;
		if ((this.codBanco == null && other.codBanco != null)
				|| (this.codBanco != null && !this.codBanco
						.equals(other.codBanco))) {
			return false;
		}
		return true;
	}

}
