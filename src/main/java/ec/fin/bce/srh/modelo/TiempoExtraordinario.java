/*
 * Maps a row of srh_tiempo_extraordinario: a start and an end timestamp, three Short totals and a
 * Character code, identified by the embedded TiempoExtraordinarioPK. The same three key columns
 * also serve as the join to IntervaloAsistencia, which ties each row one-to-one to the interval
 * that shares its key. Only the key writes those columns. Identity for equals and hashCode comes
 * from the key alone, so an instance's hash changes when its key is set or replaced.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_tiempo_extraordinario")
public class TiempoExtraordinario implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key whose three fields are the columns that both identify this row and point at
     * the interval.
     */
    @EmbeddedId
    protected TiempoExtraordinarioPK srhTiempoExtraordinarioPK;
    @Column(name = "fec_hora_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraIni;
    @Column(name = "fec_hora_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraFin;
    /**
     * The three totals are stored as given; nothing in this class derives them from fecHoraIni and
     * fecHoraFin or keeps them consistent with them.
     */
    @Column(name = "num_total_hh")
    private Short numTotalHh;
    @Column(name = "num_total_mm")
    private Short numTotalMm;
    @Column(name = "num_total_ss")
    private Short numTotalSs;
    @Column(name = "cod_tipo_hextra")
    private Character codTipoHextra;
    /**
     * insertable and updatable are false because the embedded key already maps these columns.
     * Setting srhIntervaloAsistencia changes only the in-memory link, and the stored relation
     * follows whatever the key holds.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "fec_movimiento", referencedColumnName = "fec_movimiento", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_secuen", referencedColumnName = "num_secuen", nullable = false, insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private IntervaloAsistencia srhIntervaloAsistencia;

    public TiempoExtraordinario() {
    }

    public TiempoExtraordinario(TiempoExtraordinarioPK srhTiempoExtraordinarioPK) {
        this.srhTiempoExtraordinarioPK = srhTiempoExtraordinarioPK;
    }

    /**
     * Builds a fresh key from the three parts; the key's constructor stores the Date as passed,
     * without copying it.
     */
    public TiempoExtraordinario(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
        this.srhTiempoExtraordinarioPK = new TiempoExtraordinarioPK(numCedulaEmp, fecMovimiento, numSecuen);
    }

    public TiempoExtraordinarioPK getSrhTiempoExtraordinarioPK() {
        return srhTiempoExtraordinarioPK;
    }

    public void setSrhTiempoExtraordinarioPK(TiempoExtraordinarioPK srhTiempoExtraordinarioPK) {
        this.srhTiempoExtraordinarioPK = srhTiempoExtraordinarioPK;
    }

    /**
     * Returns the stored Date itself, so changes a caller makes to it alter this entity's field.
     */
    public Date getFecHoraIni() {
        return fecHoraIni;
    }

    public void setFecHoraIni(Date fecHoraIni) {
        this.fecHoraIni = fecHoraIni;
    }

    public Date getFecHoraFin() {
        return fecHoraFin;
    }

    public void setFecHoraFin(Date fecHoraFin) {
        this.fecHoraFin = fecHoraFin;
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

    public Character getCodTipoHextra() {
        return codTipoHextra;
    }

    public void setCodTipoHextra(Character codTipoHextra) {
        this.codTipoHextra = codTipoHextra;
    }

    public IntervaloAsistencia getSrhIntervaloAsistencia() {
        return srhIntervaloAsistencia;
    }

    public void setSrhIntervaloAsistencia(IntervaloAsistencia srhIntervaloAsistencia) {
        this.srhIntervaloAsistencia = srhIntervaloAsistencia;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 when there is no key.
        int hash = 0;
        hash += (srhTiempoExtraordinarioPK != null ? srhTiempoExtraordinarioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiempoExtraordinario)) {
            return false;
        }
        TiempoExtraordinario other = (TiempoExtraordinario) object;
        // Any key mismatch gives false; when both keys are null the instances compare equal, and a
        // null argument already fails the instanceof test.
        if ((this.srhTiempoExtraordinarioPK == null && other.srhTiempoExtraordinarioPK != null) || (this.srhTiempoExtraordinarioPK != null && !this.srhTiempoExtraordinarioPK.equals(other.srhTiempoExtraordinarioPK))) {
            return false;
        }
        return true;
    }

}
