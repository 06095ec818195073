/*
 * Composite key of an occupational group: a three-character group code plus the date from which
 * that row applies, so the same code can have one row per effective date. The date is copied on
 * the way in and out. A caller changing a Date it passed or received therefore cannot alter a key
 * already held in a map or persistence context.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class GrupoOcupacionalPk  implements Serializable {

    private static final long serialVersionUID = 1504970829587202270L;

    @Column(name = "cod_grupo_ocupacional", nullable = false, length = 3)
    private String codGrupoOcupacional;
    /**
     * TemporalType.DATE keeps only the calendar day in the column, so any time of day set here is
     * lost after a round trip through the database. Until then, equals still compares the full
     * millisecond value.
     */
    @Column(name = "fec_efectiva_grupo_ocup", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fecEfectivaGrupoOcup;

    /**
     * @return the codGrupoOcupacional
     */
    public String getCodGrupoOcupacional() {
        return codGrupoOcupacional;
    }

    /**
     * @param codGrupoOcupacional the codGrupoOcupacional to set
     */
    public void setCodGrupoOcupacional(String codGrupoOcupacional) {
        this.codGrupoOcupacional = codGrupoOcupacional;
    }

    /**
     * @return a copy of the fecEfectivaGrupoOcup
     */
    public Date getFecEfectivaGrupoOcup() {
        return fecEfectivaGrupoOcup == null ? null : new Date(fecEfectivaGrupoOcup.getTime());
    }

    /**
     * @param fecEfectivaGrupoOcup the fecEfectivaGrupoOcup to set; a copy is stored
     */
    public void setFecEfectivaGrupoOcup(Date fecEfectivaGrupoOcup) {
        this.fecEfectivaGrupoOcup = fecEfectivaGrupoOcup == null ? null : new Date(fecEfectivaGrupoOcup.getTime());
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the usual 31-based combination. With both fields null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((codGrupoOcupacional == null) ? 0 : codGrupoOcupacional
                        .hashCode());
        result = prime
                * result
                + ((fecEfectivaGrupoOcup == null) ? 0 : fecEfectivaGrupoOcup
                        .hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so a subclass instance never equals this one even with the same
        // fields.
        if (getClass() != obj.getClass())
            return false;
        GrupoOcupacionalPk other = (GrupoOcupacionalPk) obj;
        if (codGrupoOcupacional == null) {
            if (other.codGrupoOcupacional != null)
                return false;
        }
        else if (!codGrupoOcupacional.equals(other.codGrupoOcupacional))
            return false;
        if (fecEfectivaGrupoOcup == null) {
            if (other.fecEfectivaGrupoOcup != null)
                return false;
        }
        else if (!fecEfectivaGrupoOcup.equals(other.fecEfectivaGrupoOcup))
            return false;
        return true;
    }
    
    
}
