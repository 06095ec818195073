/*
 * Maps a row of srh_solicitud_vacacion, identified by the composite key in SolicitudVacacionPK
 * (num_cedula_emp, num_periodo_vac and the request timestamp). A lazily loaded Periodo is joined
 * through the same num_cedula_emp and num_periodo_vac columns the key stores. That join is mapped
 * read-only, so the key alone decides what is written to those columns. The remaining fields hold
 * day counts, single-character status codes, login data and a motive, with Bean Validation size
 * limits that match their column lengths. Equality and hashing delegate entirely to the key
 * object.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "srh_solicitud_vacacion")
public class SolicitudVacacion implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite id whose equals and hashCode give this entity its identity. Do not replace or
	 * alter it while the entity is in a hash-based set or map.
	 */
	@EmbeddedId
	protected SolicitudVacacionPK srhSolicitudVacacionPK;

	/**
	 * Short columns, so a day count above 32767 does not fit.
	 */
	@Column(name = "num_dias_tramitado_vac")
	private Short numDiasTramitadoVac;

	@Column(name = "num_dias_pendiente_vac")
	private Short numDiasPendienteVac;

	@Column(name = "fec_inicio_vac")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecInicioVac;

	/**
	 * Status codes in this class are stored as a single character each.
	 */
	@Column(name = "sts_solicitud")
	private Character stsSolicitud;

	@Column(name = "sts_liquida_vac")
	private Character stsLiquidaVac;

	@Size(max = 10)
	@Column(name = "num_cedula_aut", length = 10)
	private String numCedulaAut;

	@Size(max = 15)
	@Column(name = "cod_login", length = 15)
	private String codLogin;

	@Column(name = "fec_login")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecLogin;

	@Size(max = 100)
	@Column(name = "txt_motivo", length = 100)
	private String txtMotivo;

	@Column(name = "num_dias_laborables")
	private Short numDiasLaborables;

	@Size(max = 9)
	@Column(name = "cod_seq_vacacion", length = 9)
	private String codSeqVacacion;

	/**
	 * Both join columns are marked insertable = false and updatable = false because the embedded
	 * key already writes num_cedula_emp and num_periodo_vac. Setting srhPeriodo alone never
	 * changes those columns, so give the key values that match the Periodo.
	 */
	@JoinColumns({
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "num_periodo_vac", referencedColumnName = "num_periodo_vac", nullable = false, insertable = false, updatable = false)
	})
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Periodo srhPeriodo;

	public SolicitudVacacion() {}

	public SolicitudVacacion(SolicitudVacacionPK srhSolicitudVacacionPK) {
		this.srhSolicitudVacacionPK = srhSolicitudVacacionPK;
	}

	/**
	 * Builds the key through the SolicitudVacacionPK constructor. That constructor calls getTime
	 * on fecSolicitudVac, so the date must be non-null.
	 */
	public SolicitudVacacion(String numCedulaEmp, String numPeriodoVac, Date fecSolicitudVac) {
		this.srhSolicitudVacacionPK = new SolicitudVacacionPK(numCedulaEmp,
				numPeriodoVac, fecSolicitudVac);
	}

	public SolicitudVacacionPK getSrhSolicitudVacacionPK() {
		return this.srhSolicitudVacacionPK;
	}

	public void setSrhSolicitudVacacionPK(SolicitudVacacionPK srhSolicitudVacacionPK) {
		this.srhSolicitudVacacionPK = srhSolicitudVacacionPK;
	}

	public Short getNumDiasTramitadoVac() {
		return this.numDiasTramitadoVac;
	}

	public void setNumDiasTramitadoVac(Short numDiasTramitadoVac) {
		this.numDiasTramitadoVac = numDiasTramitadoVac;
	}

	public Short getNumDiasPendienteVac() {
		return this.numDiasPendienteVac;
	}

	public void setNumDiasPendienteVac(Short numDiasPendienteVac) {
		this.numDiasPendienteVac = numDiasPendienteVac;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * entity's value.
	 */
	public Date getFecInicioVac() {
		return this.fecInicioVac;
	}

	public void setFecInicioVac(Date fecInicioVac) {
		this.fecInicioVac = fecInicioVac;
	}

	public Character getStsSolicitud() {
		return this.stsSolicitud;
	}

	public void setStsSolicitud(Character stsSolicitud) {
		this.stsSolicitud = stsSolicitud;
	}

	public Character getStsLiquidaVac() {
		return this.stsLiquidaVac;
	}

	public void setStsLiquidaVac(Character stsLiquidaVac) {
		this.stsLiquidaVac = stsLiquidaVac;
	}

	public String getNumCedulaAut() {
		return this.numCedulaAut;
	}

	public void setNumCedulaAut(String numCedulaAut) {
		this.numCedulaAut = numCedulaAut;
	}

	public String getCodLogin() {
		return this.codLogin;
	}

	public void setCodLogin(String codLogin) {
		this.codLogin = codLogin;
	}

	public Date getFecLogin() {
		return this.fecLogin;
	}

	public void setFecLogin(Date fecLogin) {
		this.fecLogin = fecLogin;
	}

	public String getTxtMotivo() {
		return this.txtMotivo;
	}

	public void setTxtMotivo(String txtMotivo) {
		this.txtMotivo = txtMotivo;
	}

	public Short getNumDiasLaborables() {
		return this.numDiasLaborables;
	}

	public void setNumDiasLaborables(Short numDiasLaborables) {
		this.numDiasLaborables = numDiasLaborables;
	}

	public String getCodSeqVacacion() {
		return this.codSeqVacacion;
	}

	public void setCodSeqVacacion(String codSeqVacacion) {
		this.codSeqVacacion = codSeqVacacion;
	}

	public Periodo getSrhPeriodo() {
		return this.srhPeriodo;
	}

	public void setSrhPeriodo(Periodo srhPeriodo) {
		this.srhPeriodo = srhPeriodo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key's hash, itself a sum over its three fields, and 0 when no key is
		// set.
		hash += (this.srhSolicitudVacacionPK != null) ? this.srhSolicitudVacacionPK.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SolicitudVacacion)) {
			return false;
		}
		SolicitudVacacion other = (SolicitudVacacion)object;
		// Compares keys with SolicitudVacacionPK.equals. Two requests that both lack a key compare
		// equal.
		if (this.srhSolicitudVacacionPK == null && other.srhSolicitudVacacionPK != null || this.srhSolicitudVacacionPK != null && !this.srhSolicitudVacacionPK.equals(other.srhSolicitudVacacionPK)) {
			return false;
		}
		return true;
	}
	
}
