/*
 * Maps one row of srh_dia_excepcion. Each row is keyed by a DiaExcepcionPK, which pairs a date
 * with a horario code, and holds three start/end timestamp pairs (plain, Sup and Ext) plus a
 * status string. The row also links to its Horario through the same cod_horario column that the
 * key uses. The timestamp accessors copy Date values in both directions, so callers never share
 * the stored instance. Identity in hashCode and equals comes only from the key.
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
@Table(name = "srh_dia_excepcion")
public class DiaExcepcion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The composite key is the entity's identity in JPA and the only input to hashCode and equals,
     * so changing it after the object sits in a hash set or map strands the object there.
     */
    @EmbeddedId
    protected DiaExcepcionPK srhDiaExcepcionPK;
    @Column(name = "fec_hora_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraIni;
    @Column(name = "fec_hora_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraFin;
    @Column(name = "fec_hora_sup_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraSupIni;
    @Column(name = "fec_hora_sup_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraSupFin;
    @Column(name = "fec_hora_ext_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraExtIni;
    @Column(name = "fec_hora_ext_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraExtFin;
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * The cod_horario column is already written through the embedded key, so this mapping is
     * read-only. Setting srhHorario alone never changes the stored horario code; the key's
     * codHorario must match it.
     */
    @JoinColumn(name = "cod_horario", referencedColumnName = "cod_horario", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Horario srhHorario;

    public DiaExcepcion() {
    }

    public DiaExcepcion(DiaExcepcionPK srhDiaExcepcionPK) {
        this.srhDiaExcepcionPK = srhDiaExcepcionPK;
    }

    /**
     * The DiaExcepcionPK constructor copies fecExcepcion, so later changes to the caller's Date do
     * not reach the key.
     */
    public DiaExcepcion(Date fecExcepcion, short codHorario) {
        this.srhDiaExcepcionPK = new DiaExcepcionPK(fecExcepcion, codHorario);
    }

    public DiaExcepcionPK getSrhDiaExcepcionPK() {
        return srhDiaExcepcionPK;
    }

    public void setSrhDiaExcepcionPK(DiaExcepcionPK srhDiaExcepcionPK) {
        this.srhDiaExcepcionPK = srhDiaExcepcionPK;
    }

    /**
     * Every timestamp getter and setter here expects a non-null value, because a null field or
     * argument makes getTime throw NullPointerException.
     */
    public Date getFecHoraIni() {
        return new Date(fecHoraIni.getTime());
    }

    public void setFecHoraIni(Date fecHoraIni) {
        this.fecHoraIni = new Date(fecHoraIni.getTime());
    }

    public Date getFecHoraFin() {
        return new Date(fecHoraFin.getTime());
    }

    public void setFecHoraFin(Date fecHoraFin) {
        this.fecHoraFin = new Date(fecHoraFin.getTime());
    }

    public Date getFecHoraSupIni() {
        return new Date(fecHoraSupIni.getTime());
    }

    public void setFecHoraSupIni(Date fecHoraSupIni) {
        this.fecHoraSupIni = new Date(fecHoraSupIni.getTime());
    }

    public Date getFecHoraSupFin() {
        return new Date(fecHoraSupFin.getTime());
    }

    public void setFecHoraSupFin(Date fecHoraSupFin) {
        this.fecHoraSupFin = new Date(fecHoraSupFin.getTime());
    }

    public Date getFecHoraExtIni() {
        return new Date(fecHoraExtIni.getTime());
    }

    public void setFecHoraExtIni(Date fecHoraExtIni) {
        this.fecHoraExtIni = new Date(fecHoraExtIni.getTime());
    }

    public Date getFecHoraExtFin() {
        return new Date(fecHoraExtFin.getTime());
    }

    public void setFecHoraExtFin(Date fecHoraExtFin) {
        this.fecHoraExtFin = new Date(fecHoraExtFin.getTime());
    }

    public String getStsVigente() {
        return stsVigente;
    }

    public void setStsVigente(String stsVigente) {
        this.stsVigente = stsVigente;
    }

    public Horario getSrhHorario() {
        return srhHorario;
    }

    public void setSrhHorario(Horario srhHorario) {
        this.srhHorario = srhHorario;
    }

    @Override
    public int hashCode() {
        // The result equals the key's hash, or 0 when no key is set yet, so two keyless instances
        // land in the same bucket.
        int hash = 0;
        hash += (srhDiaExcepcionPK != null ? srhDiaExcepcionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaExcepcion)) {
            return false;
        }
        DiaExcepcion other = (DiaExcepcion) object;
        // A null key on both sides counts as equal. A non-null object of another class, or null,
        // already returned false through the instanceof test.
        if ((this.srhDiaExcepcionPK == null && other.srhDiaExcepcionPK != null) || (this.srhDiaExcepcionPK != null && !this.srhDiaExcepcionPK.equals(other.srhDiaExcepcionPK))) {
            return false;
        }
        return true;
    }
}
