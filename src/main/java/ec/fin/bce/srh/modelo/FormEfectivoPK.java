/*
 * Embeddable composite key of FormEfectivo over num_cedula_emp, cod_formulario, cod_periodo and
 * cod_id_efectivo. The first three line up with the parent FormPerActPas join columns; the integer
 * distinguishes rows under one parent. hashCode and equals include all four fields and tolerate
 * null strings, and the entity's identity rests on them.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Bean de llave primaria de la entidad FormEfectivo.
 * 
 */
@Embeddable
public class FormEfectivoPK implements Serializable {
	/**
	 * Serial
	 */
	private static final long serialVersionUID = -7003105391108822917L;

	/**
	 * This string and the next two are limited to 10, 8 and 3 characters by their columns.
	 */
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;

	@Column(name = "cod_formulario", nullable = false, length = 8)
	private String codFormulario;

	@Column(name = "cod_periodo", nullable = false, length = 3)
	private String codPeriodo;

	/**
	 * A primitive int, so a key built by the no-argument constructor holds 0 here.
	 */
	@Column(name = "cod_id_efectivo", nullable = false)
	private int codIdEfectivo;

	/**
	 * JPA uses this no-argument constructor to rebuild the key from a row.
	 */
	public FormEfectivoPK() {
	}

	public FormEfectivoPK(String numCedulaEmp, String codFormulario,
			String codPeriodo, int codIdEfectivo) {
		this.numCedulaEmp = numCedulaEmp;
		this.codFormulario = codFormulario;
		this.codPeriodo = codPeriodo;
		this.codIdEfectivo = codIdEfectivo;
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

	public int getCodIdEfectivo() {
		return codIdEfectivo;
	}

	public void setCodIdEfectivo(int codIdEfectivo) {
		this.codIdEfectivo = codIdEfectivo;
	}

	@Override
	public int hashCode() {
		// Sum of the string hashes, with 0 for null, plus the integer. For example, "A", "A", "A"
		// and 0 give 65+65+65+0 = 195. Int overflow wraps.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codFormulario != null ? codFormulario.hashCode() : 0);
		hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
		hash += codIdEfectivo;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormEfectivoPK)) {
			return false;
		}
		FormEfectivoPK other = (FormEfectivoPK) object;
		// Each string part is unequal when only this side is null or when String.equals fails; two
		// nulls match.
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
		// Compared by value; passing it means every part is equal.
		if (this.codIdEfectivo != other.codIdEfectivo) {
			return false;
		}
		return true;
	}

}
