package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of DiaExcepcion: exception date and schedule code, both required columns.
 */
@Embeddable
public class DiaExcepcionPK implements Serializable {

    private static final long serialVersionUID = -2779765111852983709L;
    @Column(name = "fec_excepcion", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecExcepcion;
    @Column(name = "cod_horario", nullable = false)
    private short codHorario;

    public DiaExcepcionPK() {
    }

    /**
     * Keeps a copy of the caller's Date, so later changes to that Date leave this key and its
     * hash alone.
     */
    public DiaExcepcionPK(Date fecExcepcion, short codHorario) {
        this.fecExcepcion = fecExcepcion == null ? null : new Date(fecExcepcion.getTime());
        this.codHorario = codHorario;
    }

    /**
     * Copies on read and write; a null date stays null.
     */
    public Date getFecExcepcion() {
        return fecExcepcion == null ? null : new Date(fecExcepcion.getTime());
    }

    public void setFecExcepcion(Date fecExcepcion) {
        this.fecExcepcion = fecExcepcion == null ? null : new Date(fecExcepcion.getTime());
    }

    public short getCodHorario() {
        return codHorario;
    }

    public void setCodHorario(short codHorario) {
        this.codHorario = codHorario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of date hash and code; for example codes 1 and 2 with dates whose hashes differ by
        // one can collide, which is allowed but adds lookups.
        hash += (fecExcepcion != null ? fecExcepcion.hashCode() : 0);
        hash += codHorario;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaExcepcionPK)) {
            return false;
        }
        DiaExcepcionPK other = (DiaExcepcionPK) object;
        if ((this.fecExcepcion == null && other.fecExcepcion != null) || (this.fecExcepcion != null && !this.fecExcepcion.equals(other.fecExcepcion))) {
            return false;
        }
        if (this.codHorario != other.codHorario) {
            return false;
        }
        return true;
    }
}
