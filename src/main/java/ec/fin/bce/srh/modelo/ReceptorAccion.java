/*
 * JPA entity for srh_receptor_accion, identified by the composite ReceptorAccionPK (codAccion,
 * codUsuario, codOficina). It holds codLogin and fecLogin plus a read-only link to the Accion row
 * whose code matches the key's codAccion. Constructors either take a ready key or build one from
 * its three parts. Equality and hashing delegate entirely to the key, so two instances match
 * whenever their keys match, whatever their other fields hold.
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

@Entity
@Table(name = "srh_receptor_accion")
public class ReceptorAccion implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected ReceptorAccionPK srhReceptorAccionPK;

	@Column(name = "cod_login", length = 15)
	private String codLogin;

	@Column(name = "fec_login")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecLogin;

	/**
	 * This link shares the cod_accion column with the embedded key and is neither insertable nor
	 * updatable, so the key's codAccion is what gets written. Setting this association alone never
	 * changes the stored code.
	 */
	@JoinColumn(name = "cod_accion", referencedColumnName = "cod_accion", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Accion srhAccion;

	public ReceptorAccion() {
	}

	public ReceptorAccion(ReceptorAccionPK srhReceptorAccionPK) {
		this.srhReceptorAccionPK = srhReceptorAccionPK;
	}

	public ReceptorAccion(String codAccion, String codUsuario, short codOficina) {
		this.srhReceptorAccionPK = new ReceptorAccionPK(codAccion, codUsuario,
				codOficina);
	}

	public ReceptorAccionPK getSrhReceptorAccionPK() {
		return srhReceptorAccionPK;
	}

	public void setSrhReceptorAccionPK(ReceptorAccionPK srhReceptorAccionPK) {
		this.srhReceptorAccionPK = srhReceptorAccionPK;
	}

	public String getCodLogin() {
		return codLogin;
	}

	public void setCodLogin(String codLogin) {
		this.codLogin = codLogin;
	}

	public Date getFecLogin() {
		return fecLogin;
	}

	public void setFecLogin(Date fecLogin) {
		this.fecLogin = fecLogin;
	}

	public Accion getSrhAccion() {
		return srhAccion;
	}

	public void setSrhAccion(Accion srhAccion) {
		this.srhAccion = srhAccion;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhReceptorAccionPK != null ? srhReceptorAccionPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ReceptorAccion)) {
			return false;
		}
		ReceptorAccion other = (ReceptorAccion) object;
		// Two null keys count as equal. A non-null key defers to ReceptorAccionPK.equals, whose
		// instanceof check rejects a null key on the other side.
		if ((this.srhReceptorAccionPK == null && other.srhReceptorAccionPK != null)
				|| (this.srhReceptorAccionPK != null && !this.srhReceptorAccionPK
						.equals(other.srhReceptorAccionPK))) {
			return false;
		}
		return true;
	}
}
