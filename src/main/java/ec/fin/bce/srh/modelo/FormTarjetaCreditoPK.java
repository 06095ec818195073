/*
 * Four-part key of FormTarjetaCredito: the three string columns of the parent key plus an int
 * codIdTarjeta. equals compares every field, null-safely for the strings, and hashCode adds their
 * hashes.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormTarjetaCreditoPK implements Serializable {

	private static final long serialVersionUID = -5302129769424359484L;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	
	@Column(name = "cod_formulario", nullable = false, length = 8)
	private String codFormulario;
	
	@Column(name = "cod_periodo", nullable = false, length = 3)
	private String codPeriodo;
	
	/**
	 * This is a primitive int, so a key created with the no-arg constructor has codIdTarjeta 0,
	 * not null.
	 */
	@Column(name = "cod_id_tarjeta", nullable = false)
	private int codIdTarjeta;

	public FormTarjetaCreditoPK() {
	}

	/**
	 * The argument order matches the four-argument constructor of FormTarjetaCredito.
	 */
	public FormTarjetaCreditoPK(String numCedulaEmp, String codFormulario, String codPeriodo, int codIdTarjeta) {
		this.numCedulaEmp = numCedulaEmp;
		this.codFormulario = codFormulario;
		this.codPeriodo = codPeriodo;
		this.codIdTarjeta = codIdTarjeta;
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

	public int getCodIdTarjeta() {
		return codIdTarjeta;
	}

	public void setCodIdTarjeta(int codIdTarjeta) {
		this.codIdTarjeta = codIdTarjeta;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codFormulario != null ? codFormulario.hashCode() : 0);
		hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);

		// The int is added as it is, so keys that differ only by codIdTarjeta 1 versus 2 have
		// hashes exactly one apart. Overflow of the total wraps silently.
		hash += codIdTarjeta;

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof FormTarjetaCreditoPK)) {
			return false;
		}
		FormTarjetaCreditoPK other = (FormTarjetaCreditoPK) object;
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

		// Compared by value, since a primitive has no null case.
		if (this.codIdTarjeta != other.codIdTarjeta) {
			return false;
		}
		return true;
	}
}
