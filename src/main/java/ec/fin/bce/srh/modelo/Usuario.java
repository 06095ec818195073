/*
 * JPA entity for table srh_usuario, keyed by a user code of up to 15 characters. It holds a user
 * level character and two status flags. It also has an optional lazy link to an Oficina and a
 * lazily loaded list of the UsuarioDependencia rows that point back to it. Equality and hash
 * depend only on the user code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_usuario")
public class Usuario implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "cod_usuario", nullable = false, length = 15)
	private String codUsuario;
	@Column(name = "cod_nivel_usuario")
	private Character codNivelUsuario;
	@Column(name = "sts_sga_gral")
	private Character stsSgaGral;
	@Column(name = "sts_sga_local")
	private Character stsSgaLocal;
	/**
	 * Inverse side of the relation owned by UsuarioDependencia.srhUsuario; CascadeType.ALL applies
	 * persist, merge and remove on a Usuario to every element of this list. Adding an element here
	 * without setting its srhUsuario does not write the link.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhUsuario", fetch = FetchType.LAZY)
	private List<UsuarioDependencia> srhUsuarioDependenciaList;
	/**
	 * Optional link that is insertable and updatable, so setting codOficina writes the cod_oficina
	 * column; despite the name, the field holds an Oficina, not a code.
	 */
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
	@ManyToOne(fetch = FetchType.LAZY)
	private Oficina codOficina;

	public Usuario() {
	}

	public Usuario(String codUsuario) {
		this.codUsuario = codUsuario;
	}

	public String getCodUsuario() {
		return codUsuario;
	}

	public void setCodUsuario(String codUsuario) {
		this.codUsuario = codUsuario;
	}

	public Character getCodNivelUsuario() {
		return codNivelUsuario;
	}

	public void setCodNivelUsuario(Character codNivelUsuario) {
		this.codNivelUsuario = codNivelUsuario;
	}

	public Character getStsSgaGral() {
		return stsSgaGral;
	}

	public void setStsSgaGral(Character stsSgaGral) {
		this.stsSgaGral = stsSgaGral;
	}

	public Character getStsSgaLocal() {
		return stsSgaLocal;
	}

	public void setStsSgaLocal(Character stsSgaLocal) {
		this.stsSgaLocal = stsSgaLocal;
	}

	/**
	 * Left out of JAXB XML output, so turning a Usuario into XML does not walk into the dependency
	 * list.
	 */
	@XmlTransient
	public List<UsuarioDependencia> getSrhUsuarioDependenciaList() {
		return srhUsuarioDependenciaList;
	}

	public void setSrhUsuarioDependenciaList(
			List<UsuarioDependencia> srhUsuarioDependenciaList) {
		this.srhUsuarioDependenciaList = srhUsuarioDependenciaList;
	}

	public Oficina getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash of the user code, or 0 when it is null.
		hash += (codUsuario != null ? codUsuario.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Usuario)) {
			return false;
		}
		Usuario other = (Usuario) object;
		// A null code equals only another null code; otherwise the codes must match exactly.
		if ((this.codUsuario == null && other.codUsuario != null)
				|| (this.codUsuario != null && !this.codUsuario
						.equals(other.codUsuario))) {
			return false;
		}
		return true;
	}

}
