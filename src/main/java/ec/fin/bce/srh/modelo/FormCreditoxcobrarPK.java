/*
 * Holds the composite key of FormCreditoxcobrar: num_cedula_emp, cod_formulario, cod_periodo and
 * cod_id_creditoxc, as an embeddable value. The first three match the join columns of the parent
 * FormPerActPas, and the integer tells apart rows under the same parent. hashCode and equals cover
 * all four fields and accept null strings. The entity's own equality relies on them.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Bean de llave primaria de entidad FormCreditoxcobrar.
 * 
 */
@Embeddable
public class FormCreditoxcobrarPK implements Serializable {
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 5036013124708274295L;

	/**
	 * Length 10 here, 8 and 3 for the next two, matching the column limits the provider uses for
	 * the schema.
	 */
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "cod_formulario", nullable = false, length = 8)
	private String codFormulario;

	@Column(name = "cod_periodo", nullable = false, length = 3)
	private String codPeriodo;

	/**
	 * A primitive int, so an unset key part reads as 0 rather than null.
	 */
	@Column(name = "cod_id_creditoxc", nullable = false)
	private int codIdCreditoxc;

	/**
	 * No-argument constructor that JPA needs to rebuild the key when it reads a row.
	 */
	public FormCreditoxcobrarPK() {
	}

	public FormCreditoxcobrarPK(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdCreditoxc) {
		this.numCedulaEmp = numCedulaEmp;
		this.codFormulario = codFormulario;
		this.codPeriodo = codPeriodo;
		this.codIdCreditoxc = codIdCreditoxc;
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

	public int getCodIdCreditoxc() {
		return codIdCreditoxc;
	}

	public void setCodIdCreditoxc(int codIdCreditoxc) {
		this.codIdCreditoxc = codIdCreditoxc;
	}

	@Override
	public int hashCode() {
		// Sums the three string hashes, with 0 for a null string, plus the integer. For example,
		// "A", "B", "C" and 1 give 65+66+67+1 = 199. A sum past Integer.MAX_VALUE wraps around
		// under Java int arithmetic.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codFormulario != null ? codFormulario.hashCode() : 0);
		hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
		hash += codIdCreditoxc;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormCreditoxcobrarPK)) {
			return false;
		}
		FormCreditoxcobrarPK other = (FormCreditoxcobrarPK) object;
		// Each string is checked the same way: unequal if only this side is null, or if this side
		// is set and String.equals fails. Two nulls count as equal.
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
		// The integer part is compared by value; passing this check means all four parts matched.
		if (this.codIdCreditoxc != other.codIdCreditoxc) {
			return false;
		}
		return true;
	}

}
