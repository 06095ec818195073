/*
 * Embeddable three-part key (codAccion, codUsuario, codOficina) used by ReceptorAccion. Bean
 * Validation constraints bound the string parts. equals compares every part and hashCode sums
 * them, so two keys equal in all three parts always hash the same.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class ReceptorAccionPK implements Serializable {

	private static final long serialVersionUID = -4785859293787045267L;

	/**
	 * When validated, codAccion must be non-null and 1 to 3 characters long, so an empty string
	 * fails; the column holds at most 3.
	 */
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 3)
	@Column(name = "cod_accion", nullable = false, length = 3)
	private String codAccion;

	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 15)
	@Column(name = "cod_usuario", nullable = false, length = 15)
	private String codUsuario;

	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_oficina", nullable = false)
	private short codOficina;

	public ReceptorAccionPK() {
	}

	public ReceptorAccionPK(String codAccion, String codUsuario, short codOficina) {
		this.codAccion = codAccion;
		this.codUsuario = codUsuario;
		this.codOficina = codOficina;
	}

	public String getCodAccion() {
		return codAccion;
	}

	public void setCodAccion(String codAccion) {
		this.codAccion = codAccion;
	}

	public String getCodUsuario() {
		return codUsuario;
	}

	public void setCodUsuario(String codUsuario) {
		this.codUsuario = codUsuario;
	}

	public short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(short codOficina) {
		this.codOficina = codOficina;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (codAccion != null ? codAccion.hashCode() : 0);
		hash += (codUsuario != null ? codUsuario.hashCode() : 0);
		// The short codOficina is added as its numeric value. The running sum may wrap past the
		// int range, which Java allows without error.
		hash += codOficina;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ReceptorAccionPK)) {
			return false;
		}
		ReceptorAccionPK other = (ReceptorAccionPK) object;
		// Each string part is compared null-safely: null matches only null, and otherwise
		// String.equals decides.
		if ((this.codAccion == null && other.codAccion != null)
				|| (this.codAccion != null && !this.codAccion
						.equals(other.codAccion))) {
			return false;
		}
		if ((this.codUsuario == null && other.codUsuario != null)
				|| (this.codUsuario != null && !this.codUsuario
						.equals(other.codUsuario))) {
			return false;
		}
		if (this.codOficina != other.codOficina) {
			return false;
		}
		return true;
	}
}
