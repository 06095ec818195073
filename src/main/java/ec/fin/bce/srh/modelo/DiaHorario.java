/*
 * Maps one row of srh_dia_horario, the daily slot of a Horario. Each row is keyed by a
 * DiaHorarioPK that holds a starting day number and a horario code. The row carries an optional
 * ending day number, four start/end timestamp pairs (plain, Sup, Ext and lunch) and a status
 * string. The lazy link to Horario reuses the key's cod_horario column. Equality and hashing
 * depend only on the key.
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
@Table(name = "srh_dia_horario")
public class DiaHorario implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This key is the sole basis of hashCode and equals, so it must not change while the entity
     * sits in a hash-based collection.
     */
    @EmbeddedId
    protected DiaHorarioPK srhDiaHorarioPK;
    /**
     * This field is a Short wrapper, so a null can stand for an unset num_dia_hasta. The
     * num_dia_desde value in the key is a primitive and is always present.
     */
    @Column(name = "num_dia_hasta")
    private Short numDiaHasta;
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
    @Column(name = "fec_lunch_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecLunchIni;
    @Column(name = "fec_lunch_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecLunchFin;
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * The key writes cod_horario, so this mapping is insertable=false and updatable=false. To move
     * a row to another horario, change the key's codHorario; setting srhHorario alone does not do
     * it.
     */
    @JoinColumn(name = "cod_horario", referencedColumnName = "cod_horario", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Horario srhHorario;

    public DiaHorario() {
    }

    public DiaHorario(DiaHorarioPK srhDiaHorarioPK) {
        this.srhDiaHorarioPK = srhDiaHorarioPK;
    }

    /**
     * This constructor builds the key from two primitives, so neither part can be null.
     */
    public DiaHorario(short numDiaDesde, short codHorario) {
        srhDiaHorarioPK = new DiaHorarioPK(numDiaDesde, codHorario);
    }

    public DiaHorarioPK getSrhDiaHorarioPK() {
        return srhDiaHorarioPK;
    }

    public void setSrhDiaHorarioPK(DiaHorarioPK srhDiaHorarioPK) {
        this.srhDiaHorarioPK = srhDiaHorarioPK;
    }

    public Short getNumDiaHasta() {
        return numDiaHasta;
    }

    public void setNumDiaHasta(Short numDiaHasta) {
        this.numDiaHasta = numDiaHasta;
    }

    /**
     * All time accessors, including the lunch pair, copy the Date both ways; a null value stays
     * null, as the time columns are nullable.
     */
    public Date getFecHoraIni() {
        return fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public void setFecHoraIni(Date fecHoraIni) {
        this.fecHoraIni = fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public Date getFecHoraFin() {
        return fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public void setFecHoraFin(Date fecHoraFin) {
        this.fecHoraFin = fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public Date getFecHoraSupIni() {
        return fecHoraSupIni == null ? null : new Date(fecHoraSupIni.getTime());
    }

    public void setFecHoraSupIni(Date fecHoraSupIni) {
        this.fecHoraSupIni = fecHoraSupIni == null ? null : new Date(fecHoraSupIni.getTime());
    }

    public Date getFecHoraSupFin() {
        return fecHoraSupFin == null ? null : new Date(fecHoraSupFin.getTime());
    }

    public void setFecHoraSupFin(Date fecHoraSupFin) {
        this.fecHoraSupFin = fecHoraSupFin == null ? null : new Date(fecHoraSupFin.getTime());
    }

    public Date getFecHoraExtIni() {
        return fecHoraExtIni == null ? null : new Date(fecHoraExtIni.getTime());
    }

    public void setFecHoraExtIni(Date fecHoraExtIni) {
        this.fecHoraExtIni = fecHoraExtIni == null ? null : new Date(fecHoraExtIni.getTime());
    }

    public Date getFecHoraExtFin() {
        return fecHoraExtFin == null ? null : new Date(fecHoraExtFin.getTime());
    }

    public void setFecHoraExtFin(Date fecHoraExtFin) {
        this.fecHoraExtFin = fecHoraExtFin == null ? null : new Date(fecHoraExtFin.getTime());
    }

    public Date getFecLunchIni() {
        return fecLunchIni == null ? null : new Date(fecLunchIni.getTime());
    }

    public void setFecLunchIni(Date fecLunchIni) {
        this.fecLunchIni = fecLunchIni == null ? null : new Date(fecLunchIni.getTime());
    }

    public Date getFecLunchFin() {
        return fecLunchFin == null ? null : new Date(fecLunchFin.getTime());
    }

    public void setFecLunchFin(Date fecLunchFin) {
        this.fecLunchFin = fecLunchFin == null ? null : new Date(fecLunchFin.getTime());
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
        // Returns 0 for a missing key; otherwise it uses the key's hash, which is the sum of its
        // two shorts.
        int hash = 0;
        hash += (srhDiaHorarioPK != null ? srhDiaHorarioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaHorario)) {
            return false;
        }
        DiaHorario other = (DiaHorario) object;
        // Null keys on both sides compare equal; otherwise equality falls to DiaHorarioPK.equals
        // on both fields.
        if ((this.srhDiaHorarioPK == null && other.srhDiaHorarioPK != null) || (this.srhDiaHorarioPK != null && !this.srhDiaHorarioPK.equals(other.srhDiaHorarioPK))) {
            return false;
        }
        return true;
    }
}
