/*
 * Maps srh_solicitud_permiso_intradia rows to an entity keyed by a Long request number and linked
 * many-to-one, through num_cedula_emp, to the requesting Empleado. It records the request time, a
 * start and end timestamp, separate hour, minute and second totals, authorization data and a
 * one-character action status. Each of the four Date getters and setters copies the value, so no
 * Date instance is shared with callers. Equality and hashing use numSolicitud only.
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
@Table(name = "srh_solicitud_permiso_intradia")
public class SolicitudPermisoIntradia implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so numSolicitud must be assigned before persisting.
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
    /**
     * Hours, minutes and seconds are three independent Short columns. Nothing here computes them
     * from fecHoraIni and fecHoraFin or keeps minutes and seconds below 60, so callers must set
     * each one consistently.
     */
    @Column(name = "num_total_hh")
    private Short numTotalHh;
    @Column(name = "num_total_mm")
    private Short numTotalMm;
    @Column(name = "num_total_ss")
    private Short numTotalSs;
    /**
     * Free text of up to 20 characters, with no allowed values checked in this class.
     */
    @Column(name = "sts_autorizacion", length = 20)
    private String stsAutorizacion;
    @Column(name = "num_cedula_autoriza", length = 10)
    private String numCedulaAutoriza;
    @Column(name = "fec_autorizacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAutorizacion;
    /**
     * Mapped to Character, so a null column loads as null instead of failing, as a primitive char
     * would.
     */
    @Column(name = "sts_accion")
    private Character stsAccion;
    /**
     * Holds the Empleado entity rather than its cedula string, joined on num_cedula_emp, and the
     * fetch is requested lazily.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp")
    @ManyToOne(fetch = FetchType.LAZY)
    private Empleado numCedulaEmp;

    public SolicitudPermisoIntradia() {
    }

    public SolicitudPermisoIntradia(Long numSolicitud) {
        this.numSolicitud = numSolicitud;
    }

    public Long getNumSolicitud() {
        return numSolicitud;
    }

    public void setNumSolicitud(Long numSolicitud) {
        this.numSolicitud = numSolicitud;
    }

    public Date getFecSolicitud() {
        return fecSolicitud == null ? null : new Date(fecSolicitud.getTime());
    }

    public void setFecSolicitud(Date fecSolicitud) {
        this.fecSolicitud = fecSolicitud == null ? null : new Date(fecSolicitud.getTime());
    }

    public Date getFecHoraIni() {
        // Returns a copy, so changing the result does not move the stored start time, and a null
        // value comes back as null.
        return fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public void setFecHoraIni(Date fecHoraIni) {
        // Copies the argument, so a java.sql.Timestamp passed in is kept as a plain Date of the
        // same millisecond, and the caller's later changes do not reach the entity.
        this.fecHoraIni = fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public Date getFecHoraFin() {
        return fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public void setFecHoraFin(Date fecHoraFin) {
        this.fecHoraFin = fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public Short getNumTotalHh() {
        return numTotalHh;
    }

    public void setNumTotalHh(Short numTotalHh) {
        this.numTotalHh = numTotalHh;
    }

    public Short getNumTotalMm() {
        return numTotalMm;
    }

    public void setNumTotalMm(Short numTotalMm) {
        this.numTotalMm = numTotalMm;
    }

    public Short getNumTotalSs() {
        return numTotalSs;
    }

    public void setNumTotalSs(Short numTotalSs) {
        this.numTotalSs = numTotalSs;
    }

    public String getStsAutorizacion() {
        return stsAutorizacion;
    }

    public void setStsAutorizacion(String stsAutorizacion) {
        this.stsAutorizacion = stsAutorizacion;
    }

    public String getNumCedulaAutoriza() {
        return numCedulaAutoriza;
    }

    public void setNumCedulaAutoriza(String numCedulaAutoriza) {
        this.numCedulaAutoriza = numCedulaAutoriza;
    }

    public Date getFecAutorizacion() {
        return fecAutorizacion == null ? null : new Date(fecAutorizacion.getTime());
    }

    public void setFecAutorizacion(Date fecAutorizacion) {
        this.fecAutorizacion = fecAutorizacion == null ? null : new Date(fecAutorizacion.getTime());
    }

    public Character getStsAccion() {
        return stsAccion;
    }

    public void setStsAccion(Character stsAccion) {
        this.stsAccion = stsAccion;
    }

    public Empleado getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(Empleado numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A request with no number yet hashes to 0, and equal numbers give equal hashes, matching
        // equals.
        hash += (numSolicitud != null ? numSolicitud.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SolicitudPermisoIntradia)) {
            return false;
        }
        SolicitudPermisoIntradia other = (SolicitudPermisoIntradia) object;
        if ((this.numSolicitud == null && other.numSolicitud != null) || (this.numSolicitud != null && !this.numSolicitud.equals(other.numSolicitud))) {
            return false;
        }
        return true;
    }

}
