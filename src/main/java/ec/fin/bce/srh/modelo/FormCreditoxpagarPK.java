/*
 * Embeddable composite key of FormCreditoxpagar over num_cedula_emp, cod_formulario, cod_periodo
 * and cod_id_creditoxp. The first three correspond to the parent FormPerActPas join columns; the
 * integer numbers rows within that parent. hashCode and equals use all four fields and handle null
 * strings. The entity delegates its own identity to them.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Bean de llave primaria de entidad FormCreditoxpagar.
 * 
 */
@Embeddable
public class FormCreditoxpagarPK implements Serializable {

	private static final long serialVersionUID = -6739215875116735343L;

	/**
	 * The three string parts are capped at 10, 8 and 3 characters by their column definitions.
	 */
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "cod_formulario", nullable = false, length = 8)
	private String codFormulario;

	@Column(name = "cod_periodo", nullable = false, length = 3)
	private String codPeriodo;

	/**
	 * A primitive int that defaults to 0 when never set, so it has no null state.
	 */
	@Column(name = "cod_id_creditoxp", nullable = false)
	private int codIdCreditoxp;

	/**
	 * JPA needs this no-argument constructor to rebuild the key from a row.
	 */
	public FormCreditoxpagarPK() {
	}

	public FormCreditoxpagarPK(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdCreditoxp) {
		this.numCedulaEmp = numCedulaEmp;
		this.codFormulario = codFormulario;
		this.codPeriodo = codPeriodo;
		this.codIdCreditoxp = codIdCreditoxp;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getCodFormulario() {
		return codFormulario;
	}

	public void setCodFormulario(String codFormulario) {
		this.codFormulario = codFormulario;
	}

	public String getCodPeriodo() {
		return codPeriodo;
	}

	public void setCodPeriodo(String codPeriodo) {
		this.codPeriodo = codPeriodo;
	}

	public int getCodIdCreditoxp() {
		return codIdCreditoxp;
	}

	public void setCodIdCreditoxp(int codIdCreditoxp) {
		this.codIdCreditoxp = codIdCreditoxp;
	}

	@Override
	public int hashCode() {
		// Adds the string hashes, with 0 for null, and the integer. For example, "X", "Y", "Z" and
		// 2 give 88+89+90+2 = 269. Overflow wraps silently, as Java int addition does.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codFormulario != null ? codFormulario.hashCode() : 0);
		hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
		hash += codIdCreditoxp;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormCreditoxpagarPK)) {
			return false;
		}
		FormCreditoxpagarPK other = (FormCreditoxpagarPK) object;
		// Each string is unequal if only this side is null or String.equals returns false;
		// matching nulls pass.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp
						.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.codFormulario == null && other.codFormulario != null)
				|| (this.codFormulario != null && !this.codFormulario
						.equals(other.codFormulario))) {
			return false;
		}
		if ((this.codPeriodo == null && other.codPeriodo != null)
				|| (this.codPeriodo != null && !this.codPeriodo
						.equals(other.codPeriodo))) {
			return false;
		}
		// Compared by value; getting past it means all four parts match.
		if (this.codIdCreditoxp != other.codIdCreditoxp) {
			return false;
		}
		return true;
	}

}
