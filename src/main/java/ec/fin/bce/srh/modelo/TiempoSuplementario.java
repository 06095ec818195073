/*
 * Maps a row of srh_tiempo_suplementario: a start and an end timestamp plus three Short totals,
 * identified by the embedded TiempoSuplementarioPK. The key columns double as the join to
 * IntervaloAsistencia, which ties each row one-to-one to the interval with the same key, and only
 * the key writes them. The timestamp accessors copy Date values in both directions, while equals
 * and hashCode look only at the key.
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
@Table(name = "srh_tiempo_suplementario")
public class TiempoSuplementario implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TiempoSuplementarioPK srhTiempoSuplementarioPK;
    @Column(name = "fec_hora_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraIni;
    @Column(name = "fec_hora_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraFin;
    /**
     * Totals are kept as set; no code here computes them from the two timestamps.
     */
    @Column(name = "num_total_hh")
    private Short numTotalHh;
    @Column(name = "num_total_mm")
    private Short numTotalMm;
    @Column(name = "num_total_ss")
    private Short numTotalSs;
    /**
     * The join columns are read-only here because the embedded key already maps them. To point
     * this row at a different interval, change the key; the association itself is never written.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "fec_movimiento", referencedColumnName = "fec_movimiento", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_secuen", referencedColumnName = "num_secuen", nullable = false, insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private IntervaloAsistencia srhIntervaloAsistencia;

    public TiempoSuplementario() {
    }

    public TiempoSuplementario(TiempoSuplementarioPK srhTiempoSuplementarioPK) {
        this.srhTiempoSuplementarioPK = srhTiempoSuplementarioPK;
    }

    /**
     * Creates the key from its parts; the Date goes into the key uncopied, because the key's
     * constructor stores it directly.
     */
    public TiempoSuplementario(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
        this.srhTiempoSuplementarioPK = new TiempoSuplementarioPK(numCedulaEmp, fecMovimiento, numSecuen);
    }

    public TiempoSuplementarioPK getSrhTiempoSuplementarioPK() {
        return srhTiempoSuplementarioPK;
    }

    public void setSrhTiempoSuplementarioPK(TiempoSuplementarioPK srhTiempoSuplementarioPK) {
        this.srhTiempoSuplementarioPK = srhTiempoSuplementarioPK;
    }

    /**
     * Returns a copy so the caller cannot alter the stored start. The field must already be set,
     * because getTime() is called on it; the same holds for the end time and for both setters'
     * arguments.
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

    public IntervaloAsistencia getSrhIntervaloAsistencia() {
        return srhIntervaloAsistencia;
    }

    public void setSrhIntervaloAsistencia(IntervaloAsistencia srhIntervaloAsistencia) {
        this.srhIntervaloAsistencia = srhIntervaloAsistencia;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 when there is no key, so the value moves whenever the key is
        // replaced.
        int hash = 0;
        hash += (srhTiempoSuplementarioPK != null ? srhTiempoSuplementarioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiempoSuplementario)) {
            return false;
        }
        TiempoSuplementario other = (TiempoSuplementario) object;
        // Two instances with null keys count as equal; otherwise the keys decide, and any object
        // that is not a TiempoSuplementario, null included, is unequal.
        if ((this.srhTiempoSuplementarioPK == null && other.srhTiempoSuplementarioPK != null) || (this.srhTiempoSuplementarioPK != null && !this.srhTiempoSuplementarioPK.equals(other.srhTiempoSuplementarioPK))) {
            return false;
        }
        return true;
    }
    
    
}
