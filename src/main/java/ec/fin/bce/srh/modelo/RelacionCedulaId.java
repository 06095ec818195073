/*
 * JPA entity for srh_relacion_cedula_id, keyed by the cedula and id pair in RelacionCedulaIdPK. It
 * carries stsId, login audit fields and a read-only lazy association to the Empleado named by the
 * key's cedula. It is also marked for JAXB as an XML root element. Equality and hashing rest only
 * on the embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "srh_relacion_cedula_id")
@XmlRootElement
public class RelacionCedulaId implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected RelacionCedulaIdPK srhRelacionCedulaIdPK;

	/**
	 * Bean Validation caps stsId at 20 characters, matching the column length; null is allowed.
	 */
	@Size(max = 20)
	@Column(name = "sts_id", length = 20)
	private String stsId;

	@Size(max = 15)
	@Column(name = "cod_login", length = 15)
	private String codLogin;

	@Column(name = "fec_login")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecLogin;

	/**
	 * This link reuses num_cedula_emp from the key and is neither insertable nor updatable, so the
	 * stored cedula always comes from srhRelacionCedulaIdPK. With lazy fetch, the Empleado is
	 * loaded on first access.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	public RelacionCedulaId() {
	}

	public RelacionCedulaId(RelacionCedulaIdPK srhRelacionCedulaIdPK) {
		this.srhRelacionCedulaIdPK = srhRelacionCedulaIdPK;
	}

	public RelacionCedulaId(String numCedulaEmp, String numId) {
		this.srhRelacionCedulaIdPK = new RelacionCedulaIdPK(numCedulaEmp,
				numId);
	}

	public RelacionCedulaIdPK getSrhRelacionCedulaIdPK() {
		return srhRelacionCedulaIdPK;
	}

	public void setSrhRelacionCedulaIdPK(
			RelacionCedulaIdPK srhRelacionCedulaIdPK) {
		this.srhRelacionCedulaIdPK = srhRelacionCedulaIdPK;
	}

	public String getStsId() {
		return stsId;
	}

	public void setStsId(String stsId) {
		this.stsId = stsId;
	}

	public String getCodLogin() {
		return codLogin;
	}

	public void setCodLogin(String codLogin) {
		this.codLogin = codLogin;
	}

	/**
	 * Returns a copy, so a caller mutating the Date cannot alter the entity. Because the mapping
	 * annotations are on fields, the provider bypasses this copy and reads fecLogin directly.
	 */
	public Date getFecLogin() {
		return fecLogin != null ? new Date(fecLogin.getTime()) : null;
	}

	/**
	 * Stores a copy of the argument for the same reason; null clears the timestamp.
	 */
	public void setFecLogin(Date fecLogin) {
		this.fecLogin = fecLogin != null ? new Date(fecLogin.getTime()) : null;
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
		hash += (srhRelacionCedulaIdPK != null ? srhRelacionCedulaIdPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof RelacionCedulaId)) {
			return false;
		}
		RelacionCedulaId other = (RelacionCedulaId) object;
		if ((this.srhRelacionCedulaIdPK == null && other.srhRelacionCedulaIdPK != null)
				|| (this.srhRelacionCedulaIdPK != null && !this.srhRelacionCedulaIdPK
						.equals(other.srhRelacionCedulaIdPK))) {
			return false;
		}
		return true;
	}

}
