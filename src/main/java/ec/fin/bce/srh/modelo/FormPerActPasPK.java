/*
 * Composite key of FormPerActPas built from three strings. equals compares the strings field by
 * field with null-safe checks, and hashCode adds their hashes, so two key objects with the same
 * values are interchangeable as JPA identity.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormPerActPasPK implements Serializable {

	private static final long serialVersionUID = -60915609608066437L;
	
	/**
	 * The lengths 10, 8 and 3 shape the generated schema only; nothing here checks them when a
	 * value is set.
	 */
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	
	@Column(name = "cod_formulario", nullable = false, length = 8)
	private String codFormulario;
	
	@Column(name = "cod_periodo", nullable = false, length = 3)
	private String codPeriodo;

	public FormPerActPasPK() {
	}

	/**
	 * The argument order matches the three-string constructor of FormPerActPas.
	 */
	public FormPerActPasPK(String numCedulaEmp, String codFormulario, String codPeriodo) {
		this.numCedulaEmp = numCedulaEmp;
		this.codFormulario = codFormulario;
		this.codPeriodo = codPeriodo;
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

	@Override
	public int hashCode() {
		// Adds the three string hashes and counts null as 0; int overflow wraps silently. Addition
		// ignores order, so ("a","b",p) and ("b","a",p) get the same hash even though equals tells
		// them apart.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codFormulario != null ? codFormulario.hashCode() : 0);
		hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormPerActPasPK)) {
			return false;
		}
		FormPerActPasPK other = (FormPerActPasPK) object;
		// Each field must be null on both sides or equal by String.equals, and the first mismatch
		// returns false.
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
				|| (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.codFormulario == null && other.codFormulario != null)
				|| (this.codFormulario != null && !this.codFormulario.equals(other.codFormulario))) {
			return false;
		}
		if ((this.codPeriodo == null && other.codPeriodo != null)
				|| (this.codPeriodo != null && !this.codPeriodo.equals(other.codPeriodo))) {
			return false;
		}

		return true;
	}
}
