/*
 * Holds the three columns that together identify an Escolaridad row: employee cedula number, title
 * code and the instant the title was obtained. The date is copied on the way in and on the way
 * out. This keeps the key's hash and equality from changing behind the owner's back. Each field
 * takes part in both equals and hashCode.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class EscolaridadPK implements Serializable {
	private static final long serialVersionUID = 4486833066950503328L;

	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "cod_titulo", nullable = false, length = 8)
	private String codTitulo;
	/**
	 * TIMESTAMP keeps the time of day. Two titles with the same employee and code obtained on the
	 * same day, but at different times, are therefore distinct keys.
	 */
	@Column(name = "fec_obtencion_titulo", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecObtencionTitulo;

	public EscolaridadPK() {
	}

	public EscolaridadPK(String numCedulaEmp, String codTitulo, Date fecObtencionTitulo) {
		this.numCedulaEmp = numCedulaEmp;
		this.codTitulo = codTitulo;
		// A null date stays null; any other date is copied.
		this.fecObtencionTitulo = fecObtencionTitulo != null ? new Date(fecObtencionTitulo.getTime()) : null;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getCodTitulo() {
		return codTitulo;
	}

	public void setCodTitulo(String codTitulo) {
		this.codTitulo = codTitulo;
	}

	public Date getFecObtencionTitulo() {
		// Returns a copy, so modifying the returned Date cannot alter the key.
		return fecObtencionTitulo != null ? new Date(fecObtencionTitulo.getTime()) : null;
	}

	public void setFecObtencionTitulo(Date fecObtencionTitulo) {
		this.fecObtencionTitulo = fecObtencionTitulo != null ? new Date(fecObtencionTitulo.getTime()) : null;
	}

	@Override
	public int hashCode() {
		// The hash is the plain sum of the field hashes, with null counting as 0. The sum does not
		// depend on order, so swapping the cedula and title values yields the same hash, but
		// equals still tells them apart.
		int hash = 0;
		hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
		hash += (codTitulo != null ? codTitulo.hashCode() : 0);
		hash += (fecObtencionTitulo != null ? fecObtencionTitulo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof EscolaridadPK)) {
			return false;
		}
		EscolaridadPK other = (EscolaridadPK) object;
		if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
			return false;
		}
		if ((this.codTitulo == null && other.codTitulo != null) || (this.codTitulo != null && !this.codTitulo.equals(other.codTitulo))) {
			return false;
		}
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant match.
		if ((this.fecObtencionTitulo == null && other.fecObtencionTitulo != null) || (this.fecObtencionTitulo != null && !this.fecObtencionTitulo.equals(other.fecObtencionTitulo))) {
			return false;
		}
		return true;
	}

}
