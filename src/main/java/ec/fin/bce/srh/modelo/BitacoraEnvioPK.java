/*
 * Composite key of BitacoraEnvio made of a three-character action code, a sender email of up to 40
 * characters and a send timestamp. The timestamp is stored and returned as a fresh Date each time,
 * so callers cannot change the key's date through a shared reference. hashCode sums the three
 * field hashes and equals compares the same three fields, null-aware, so equal keys hash alike.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase llave primaria de la entidad {@link BitacoraEnvio}
 */
@Embeddable
public class BitacoraEnvioPK implements Serializable {
	private static final long serialVersionUID = -4855995061208277206L;

	@Column(name = "cod_accion", nullable = false, length = 3)
	private String codAccion;

	@Column(name = "cod_email_emisor", nullable = false, length = 40)
	private String codEmailEmisor;

	@Column(name = "fec_envio", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecEnvio;

	public BitacoraEnvioPK() {
	}

	public BitacoraEnvioPK(String codAccion, String codEmailEmisor,
			Date fecEnvio) {
		this.codAccion = codAccion;
		this.codEmailEmisor = codEmailEmisor;
		// Copying via getTime() requires a non-null fecEnvio; null raises NullPointerException,
		// and setFecEnvio behaves the same.
		this.fecEnvio = new Date(fecEnvio.getTime());
	}

	public String getCodAccion() {
		return codAccion;
	}

	public void setCodAccion(String codAccion) {
		this.codAccion = codAccion;
	}

	public String getCodEmailEmisor() {
		return codEmailEmisor;
	}

	public void setCodEmailEmisor(String codEmailEmisor) {
		this.codEmailEmisor = codEmailEmisor;
	}

	public Date getFecEnvio() {
		// Returns a new Date on each call; when fecEnvio is unset it throws NullPointerException.
		return new Date(fecEnvio.getTime());
	}

	public void setFecEnvio(Date fecEnvio) {
		this.fecEnvio = new Date(fecEnvio.getTime());
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Addition lets fields offset one another: keys whose three hashes add up to the same int
		// collide, which affects only bucket spread, not equality.
		hash += (codAccion != null ? codAccion.hashCode() : 0);
		hash += (codEmailEmisor != null ? codEmailEmisor.hashCode() : 0);
		hash += (fecEnvio != null ? fecEnvio.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof BitacoraEnvioPK)) {
			return false;
		}
		BitacoraEnvioPK other = (BitacoraEnvioPK) object;
		if ((this.codAccion == null && other.codAccion != null)
				|| (this.codAccion != null && !this.codAccion
						.equals(other.codAccion))) {
			return false;
		}
		if ((this.codEmailEmisor == null && other.codEmailEmisor != null)
				|| (this.codEmailEmisor != null && !this.codEmailEmisor
						.equals(other.codEmailEmisor))) {
			return false;
		}
		if ((this.fecEnvio == null && other.fecEnvio != null)
				|| (this.fecEnvio != null && !this.fecEnvio
						.equals(other.fecEnvio))) {
			return false;
		}
		return true;
	}
}
