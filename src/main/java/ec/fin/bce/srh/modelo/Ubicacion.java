/*
 * JPA entity for table srh_ubicacion, storing one value string per employee and location type. The
 * embedded UbicacionPK holds the identity number and the type code. The same two columns also back
 * lazy, read-only links to Empleado and TipoUbicacion. Equality and hash come from the key alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_ubicacion")
public class Ubicacion implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected UbicacionPK srhUbicacionPK;
	/**
	 * Free-form value of up to 50 characters for this employee and type.
	 */
	@Column(name = "num_valor", length = 50)
	private String numValor;
	/**
	 * cod_tipo is written only from the key; insertable and updatable are false, so changing
	 * srhTipoUbicacion does not change the stored type code.
	 */
	@JoinColumn(name = "cod_tipo", referencedColumnName = "cod_tipo", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TipoUbicacion srhTipoUbicacion;
	/**
	 * Same pattern for the employee: num_cedula_emp comes from the key, and this required, lazily
	 * loaded link only reads it.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	public Ubicacion() {
	}

	public Ubicacion(UbicacionPK srhUbicacionPK) {
		this.srhUbicacionPK = srhUbicacionPK;
	}

	/**
	 * Creates the key from identity number and type code; both associations stay null until they
	 * are set.
	 */
	public Ubicacion(String numCedulaEmp, long codTipo) {
		this.srhUbicacionPK = new UbicacionPK(numCedulaEmp, codTipo);
	}

	public UbicacionPK getSrhUbicacionPK() {
		return srhUbicacionPK;
	}

	public void setSrhUbicacionPK(UbicacionPK srhUbicacionPK) {
		this.srhUbicacionPK = srhUbicacionPK;
	}

	public String getNumValor() {
		return numValor;
	}

	public void setNumValor(String numValor) {
		this.numValor = numValor;
	}

	public TipoUbicacion getSrhTipoUbicacion() {
		return srhTipoUbicacion;
	}

	public void setSrhTipoUbicacion(TipoUbicacion srhTipoUbicacion) {
		this.srhTipoUbicacion = srhTipoUbicacion;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhUbicacionPK != null ? srhUbicacionPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Ubicacion)) {
			return false;
		}
		Ubicacion other = (Ubicacion) object;
		// Null keys on both sides compare equal; otherwise UbicacionPK.equals decides.
		if ((this.srhUbicacionPK == null && other.srhUbicacionPK != null)
				|| (this.srhUbicacionPK != null && !this.srhUbicacionPK
						.equals(other.srhUbicacionPK))) {
			return false;
		}
		return true;
	}

}
