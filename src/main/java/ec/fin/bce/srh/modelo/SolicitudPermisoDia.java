/*
 * Maps srh_solicitud_permiso_dia rows to an entity keyed by a Long request number and linked
 * many-to-one, through num_cedula_emp, to the requesting Empleado. It stores request, start, end,
 * authorization and vacation dates, along with status strings and a day count, and nothing here
 * derives the count from the dates or checks the statuses. Each of the five Date getters and
 * setters copies the value, so callers never share a Date instance with the entity. Equality and
 * hashing use numSolicitud only.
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
@Table(name = "srh_solicitud_permiso_dia")
public class SolicitudPermisoDia implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the caller must assign numSolicitud before
     * persisting.
     */
    @Id
    @Column(name = "num_solicitud", nullable = false)
    private Long numSolicitud;
    @Column(name = "fec_solicitud")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecSolicitud;
    @Column(name = "fec_dia_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecDiaIni;
    @Column(name = "fec_dia_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecDiaFin;
    /**
     * Stored exactly as given, with no check against fecDiaIni and fecDiaFin, and Short limits it
     * to 32767.
     */
    @Column(name = "num_total_dias")
    private Short numTotalDias;
    /**
     * Free text of up to 20 characters, with no set of allowed values checked in this class.
     */
    @Column(name = "sts_autorizacion", length = 20)
    private String stsAutorizacion;
    @Column(name = "num_cedula_autoriza", length = 10)
    private String numCedulaAutoriza;
    @Column(name = "fec_autorizacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAutorizacion;
    @Column(name = "sts_afectacion_vac", length = 20)
    private String stsAfectacionVac;
    @Column(name = "fec_afectacion_vac")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAfectacionVac;
    /**
     * The field named numCedulaEmp holds an Empleado, not a string. The join matches this table's
     * num_cedula_emp to Empleado's column of the same name, and the fetch is requested lazily.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp")
    @ManyToOne(fetch = FetchType.LAZY)
    private Empleado numCedulaEmp;

    public SolicitudPermisoDia() {
    }

    public SolicitudPermisoDia(Long numSolicitud) {
        this.numSolicitud = numSolicitud;
    }

    public Long getNumSolicitud() {
        return numSolicitud;
    }

    public void setNumSolicitud(Long numSolicitud) {
        this.numSolicitud = numSolicitud;
    }

    /**
     * Returns a copy, so calling setTime on the result leaves the stored value unchanged, and a
     * null value comes back as null.
     */
    public Date getFecSolicitud() {
        return fecSolicitud == null ? null : new Date(fecSolicitud.getTime());
    }

    public void setFecSolicitud(Date fecSolicitud) {
        // Stores a copy, so later changes to the caller's Date do not reach the entity. A
        // java.sql.Timestamp passed in is kept as a plain Date holding the same millisecond.
        this.fecSolicitud = fecSolicitud == null ? null : new Date(fecSolicitud.getTime());
    }

    public Date getFecDiaIni() {
        return fecDiaIni == null ? null : new Date(fecDiaIni.getTime());
    }

    public void setFecDiaIni(Date fecDiaIni) {
        this.fecDiaIni = fecDiaIni == null ? null : new Date(fecDiaIni.getTime());
    }

    public Date getFecDiaFin() {
        return fecDiaFin == null ? null : new Date(fecDiaFin.getTime());
    }

    public void setFecDiaFin(Date fecDiaFin) {
        this.fecDiaFin = fecDiaFin == null ? null : new Date(fecDiaFin.getTime());
    }

    public Short getNumTotalDias() {
        return numTotalDias;
    }

    public void setNumTotalDias(Short numTotalDias) {
        this.numTotalDias = numTotalDias;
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

    public String getStsAfectacionVac() {
        return stsAfectacionVac;
    }

    public void setStsAfectacionVac(String stsAfectacionVac) {
        this.stsAfectacionVac = stsAfectacionVac;
    }

    public Date getFecAfectacionVac() {
        return fecAfectacionVac == null ? null : new Date(fecAfectacionVac.getTime());
    }

    public void setFecAfectacionVac(Date fecAfectacionVac) {
        this.fecAfectacionVac = fecAfectacionVac == null ? null : new Date(fecAfectacionVac.getTime());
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
        if (!(object instanceof SolicitudPermisoDia)) {
            return false;
        }
        SolicitudPermisoDia other = (SolicitudPermisoDia) object;
        if ((this.numSolicitud == null && other.numSolicitud != null) || (this.numSolicitud != null && !this.numSolicitud.equals(other.numSolicitud))) {
            return false;
        }
        return true;
    }

}
