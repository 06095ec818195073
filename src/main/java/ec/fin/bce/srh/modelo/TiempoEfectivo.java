/*
 * Maps one row of srh_tiempo_efectivo, a span of effective time with start and end timestamps, a
 * total split into hour, minute and second counts, and an observation text. Its key,
 * TiempoEfectivoPK, has the same three columns as the one-to-one link to IntervaloAsistencia. Each
 * row therefore points at the interval row with the same key values, and the link only reads those
 * columns. Date accessors hand out and take in copies, and equals and hashCode rest on the key
 * alone.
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
@Table(name = "srh_tiempo_efectivo")
public class TiempoEfectivo implements Serializable
{
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TiempoEfectivoPK srhTiempoEfectivoPK;
    @Column(name = "fec_hora_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraIni;
    @Column(name = "fec_hora_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraFin;
    /**
     * These are separate nullable counts that are not derived here from fecHoraIni and fecHoraFin,
     * and this class does not keep them in step with those times.
     */
    @Column(name = "num_total_hh")
    private Short numTotalHh;
    @Column(name = "num_total_mm")
    private Short numTotalMm;
    @Column(name = "num_total_ss")
    private Short numTotalSs;
    @Column(name = "txt_observacion", length = 250)
    private String txtObservacion;
    /**
     * All three join columns are the entity's own key columns, so this link neither inserts nor
     * updates them. The interval is found by matching key values, and setSrhIntervaloAsistencia
     * does not change which row is stored. With optional = false, JPA treats the interval as
     * always present.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "fec_movimiento", referencedColumnName = "fec_movimiento", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_secuen", referencedColumnName = "num_secuen", nullable = false, insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private IntervaloAsistencia srhIntervaloAsistencia;

    public TiempoEfectivo()
    {
    }

    public TiempoEfectivo( TiempoEfectivoPK srhTiempoEfectivoPK )
    {
        this.srhTiempoEfectivoPK = srhTiempoEfectivoPK;
    }

    /**
     * Builds the key in one step. TiempoEfectivoPK's constructor keeps the given Date object
     * without copying it.
     */
    public TiempoEfectivo( String numCedulaEmp, Date fecMovimiento, int numSecuen )
    {
        this.srhTiempoEfectivoPK = new TiempoEfectivoPK( numCedulaEmp, fecMovimiento, numSecuen );
    }

    public TiempoEfectivoPK getSrhTiempoEfectivoPK()
    {
        return srhTiempoEfectivoPK;
    }

    public void setSrhTiempoEfectivoPK( TiempoEfectivoPK srhTiempoEfectivoPK )
    {
        this.srhTiempoEfectivoPK = srhTiempoEfectivoPK;
    }

    public Date getFecHoraIni()
    {
        // Both read and write copy the Date, so a caller and the entity never hold the same
        // mutable object through these accessors; null passes through as null.
        return fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public void setFecHoraIni( Date fecHoraIni )
    {
        this.fecHoraIni = fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
    }

    public Date getFecHoraFin()
    {
        return fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public void setFecHoraFin( Date fecHoraFin )
    {
        this.fecHoraFin = fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
    }

    public Short getNumTotalHh()
    {
        return numTotalHh;
    }

    public void setNumTotalHh( Short numTotalHh )
    {
        this.numTotalHh = numTotalHh;
    }

    public Short getNumTotalMm()
    {
        return numTotalMm;
    }

    public void setNumTotalMm( Short numTotalMm )
    {
        this.numTotalMm = numTotalMm;
    }

    public Short getNumTotalSs()
    {
        return numTotalSs;
    }

    public void setNumTotalSs( Short numTotalSs )
    {
        this.numTotalSs = numTotalSs;
    }

    public String getTxtObservacion()
    {
        return txtObservacion;
    }

    public void setTxtObservacion( String txtObservacion )
    {
        this.txtObservacion = txtObservacion;
    }

    public IntervaloAsistencia getSrhIntervaloAsistencia()
    {
        return srhIntervaloAsistencia;
    }

    public void setSrhIntervaloAsistencia( IntervaloAsistencia srhIntervaloAsistencia )
    {
        this.srhIntervaloAsistencia = srhIntervaloAsistencia;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The result is the key's hash, or 0 when there is no key, matching equals.
        hash += ( srhTiempoEfectivoPK != null ? srhTiempoEfectivoPK.hashCode() : 0 );
        return hash;
    }

    @Override
    public boolean equals( Object object )
    {
        if( !( object instanceof TiempoEfectivo ) )
        {
            return false;
        }
        TiempoEfectivo other = (TiempoEfectivo) object;
        // Equal keys make equal entities, regardless of the times or the observation. Two entities
        // without keys also compare equal, and the instanceof test above rejects a null argument.
        if( ( this.srhTiempoEfectivoPK == null && other.srhTiempoEfectivoPK != null ) || ( this.srhTiempoEfectivoPK != null && !this.srhTiempoEfectivoPK.equals( other.srhTiempoEfectivoPK ) ) )
        {
            return false;
        }
        return true;
    }
    
}
