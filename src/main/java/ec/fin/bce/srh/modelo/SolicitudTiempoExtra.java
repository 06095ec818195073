/*
 * Maps one row of srh_solicitud_tiempo_extra to an entity keyed by the single numeric id
 * numSolicitud. No generation strategy is declared, so the caller must assign that id. Each row
 * links to one required Empleado through the num_cedula_emp column. Every Date field is copied on
 * the way in and on the way out, so callers never share a mutable Date with the entity. Identity
 * for hashCode and equals rests only on numSolicitud, so two instances with the same id are equal
 * whatever their other fields hold.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_solicitud_tiempo_extra")
public class SolicitudTiempoExtra implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key, set through the one-argument constructor or setNumSolicitud before the entity
	 * is persisted. It should not change while the instance sits in a hash-based collection,
	 * because hashCode and equals depend on it.
	 */
	@Id
	@Column(name = "num_solicitud", nullable = false)
	private Long numSolicitud;

	@Column(name = "fec_solicitud")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecSolicitud;

	@Column(name = "fec_hora_ini")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecHoraIni;

	@Column(name = "fec_hora_fin")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecHoraFin;

	@Column(name = "txt_actividades", length = 250)
	private String txtActividades;

	@Column(name = "txt_productos", length = 250)
	private String txtProductos;

	/**
	 * The length of 20 only shapes the column definition; the status text is not checked in this
	 * class.
	 */
	@Column(name = "sts_solicitud", length = 20)
	private String stsSolicitud;

	@Column(name = "num_cedula_autoriza", length = 10)
	private String numCedulaAutoriza;

	@Column(name = "fec_autorizacion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAutorizacion;

	@Column(name = "sts_tipo_solicitud", length = 20)
	private String stsTipoSolicitud;

	@Column(name = "sts_accion", length = 20)
	private String stsAccion;

	/**
	 * Required link to the employee, loaded lazily. The num_cedula_emp column is written from this
	 * reference, and optional = false forbids null, so it must be set before persisting.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado numCedulaEmp;

	public SolicitudTiempoExtra() {}

	public SolicitudTiempoExtra(Long numSolicitud) {
		this.numSolicitud = numSolicitud;
	}

	public Long getNumSolicitud() {
		return this.numSolicitud;
	}

	public void setNumSolicitud(Long numSolicitud) {
		this.numSolicitud = numSolicitud;
	}

	/**
	 * Returns a copy, so changing the returned Date does not alter the entity; null stays null.
	 */
	public Date getFecSolicitud() {
		return (this.fecSolicitud != null) ? new Date(this.fecSolicitud.getTime()) : null;
	}

	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not reach the
	 * entity. The other Date accessors in this class follow the same pattern.
	 */
	public void setFecSolicitud(Date fecSolicitud) {
		this.fecSolicitud = (fecSolicitud != null) ? new Date(fecSolicitud.getTime()) : null;
	}

	public Date getFecHoraIni() {
		return (this.fecHoraIni != null) ? new Date(this.fecHoraIni.getTime()) : null;
	}

	public void setFecHoraIni(Date fecHoraIni) {
		this.fecHoraIni = (fecHoraIni != null) ? new Date(fecHoraIni.getTime()) : null;
	}

	public Date getFecHoraFin() {
		return (this.fecHoraFin != null) ? new Date(this.fecHoraFin.getTime()) : null;
	}

	public void setFecHoraFin(Date fecHoraFin) {
		this.fecHoraFin = (fecHoraFin != null) ? new Date(fecHoraFin.getTime()) : null;
	}

	public String getTxtActividades() {
		return this.txtActividades;
	}

	public void setTxtActividades(String txtActividades) {
		this.txtActividades = txtActividades;
	}

	public String getTxtProductos() {
		return this.txtProductos;
	}

	public void setTxtProductos(String txtProductos) {
		this.txtProductos = txtProductos;
	}

	public String getStsSolicitud() {
		return this.stsSolicitud;
	}

	public void setStsSolicitud(String stsSolicitud) {
		this.stsSolicitud = stsSolicitud;
	}

	public String getNumCedulaAutoriza() {
		return this.numCedulaAutoriza;
	}

	public void setNumCedulaAutoriza(String numCedulaAutoriza) {
		this.numCedulaAutoriza = numCedulaAutoriza;
	}

	public Date getFecAutorizacion() {
		return (this.fecAutorizacion != null) ? new Date(this.fecAutorizacion.getTime()) : null;
	}

	public void setFecAutorizacion(Date fecAutorizacion) {
		this.fecAutorizacion = (fecAutorizacion != null) ? new Date(fecAutorizacion.getTime()) : null;
	}

	public String getStsTipoSolicitud() {
		return this.stsTipoSolicitud;
	}

	public void setStsTipoSolicitud(String stsTipoSolicitud) {
		this.stsTipoSolicitud = stsTipoSolicitud;
	}

	public String getStsAccion() {
		return this.stsAccion;
	}

	public void setStsAccion(String stsAccion) {
		this.stsAccion = stsAccion;
	}

	public Empleado getNumCedulaEmp() {
		return this.numCedulaEmp;
	}

	public void setNumCedulaEmp(Empleado numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	@Override
	public int hashCode() {
		// The hash is the id's hash alone, and 0 when the id is null; for id 42L, Long.hashCode
		// gives 42.
		int hash = 0;
		hash += (this.numSolicitud != null) ? this.numSolicitud.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also returns false for null and accepts subclasses.
		if (!(object instanceof SolicitudTiempoExtra)) {
			return false;
		}
		SolicitudTiempoExtra other = (SolicitudTiempoExtra)object;
		// Returns false when exactly one id is null, or when both are set and differ. Two
		// instances whose ids are both null therefore compare equal.
		if (this.numSolicitud == null && other.numSolicitud != null || this.numSolicitud != null && !this.numSolicitud.equals(other.numSolicitud)) {
			return false;
		}
		return true;
	}

}
