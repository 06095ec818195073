/*
 * Maps one row of srh_asistencia in catalog adm_pro_nbc, schema dbo, identified by the embedded
 * AsistenciaPK of office code, card number and movement timestamp, and linked lazily to its
 * Lector. equals and hashCode rest only on that key, so two instances with equal keys behave as
 * one in sets and maps.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad
 * 
 */
@Entity
@Table(name = "srh_asistencia", catalog = "adm_pro_nbc", schema = "dbo") 
public class Asistencia implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected AsistenciaPK srhAsistenciaPK;
	
	/** Lector */
	@JoinColumns( { @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false), 
					@JoinColumn(name = "cod_panel", referencedColumnName = "cod_panel"), 
					@JoinColumn(name = "cod_lector", referencedColumnName = "cod_lector") })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Lector srhLector;

	public Asistencia() {
	}

	public Asistencia(AsistenciaPK srhAsistenciaPK) {
		this.srhAsistenciaPK = srhAsistenciaPK;
	}

	/**
	 * Builds the key from its three parts; AsistenciaPK copies the date, so a null fecMovimiento
	 * throws NullPointerException.
	 */
	public Asistencia(short codOficina, String numTarjeta, Date fecMovimiento) {
		this.srhAsistenciaPK = new AsistenciaPK(codOficina, numTarjeta,
				fecMovimiento);
	}

	public AsistenciaPK getSrhAsistenciaPK() {
		return srhAsistenciaPK;
	}

	public void setSrhAsistenciaPK(AsistenciaPK srhAsistenciaPK) {
		this.srhAsistenciaPK = srhAsistenciaPK;
	}

	public Lector getSrhLector() {
		return srhLector;
	}

	public void setSrhLector(Lector srhLector) {
		this.srhLector = srhLector;
	}

	@Override
	public int hashCode() {
		// Delegates wholly to the key, giving 0 when no key is set.
		int hash = 0;
		hash += (srhAsistenciaPK != null ? srhAsistenciaPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Asistencia)) {
			return false;
		}
		Asistencia other = (Asistencia) object;
		if ((this.srhAsistenciaPK == null && other.srhAsistenciaPK != null)
				|| (this.srhAsistenciaPK != null && !this.srhAsistenciaPK
						.equals(other.srhAsistenciaPK))) {
			return false;
		}
		return true;
	}
}
