/*
 * Maps one row of srh_dia_festivo. Each row is keyed by a DiaFestivoPK that pairs a date with an
 * office code, and carries an optional observation of up to 100 characters. The row links lazily
 * to its Oficina through the cod_oficina column shared with the key. Equality and hashing depend
 * only on that key.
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

@Entity
@Table(name = "srh_dia_festivo")
public class DiaFestivo implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected DiaFestivoPK srhDiaFestivoPK;
    @Column(name = "txt_observacion", length = 100)
    private String txtObservacion;
    /**
     * The cod_oficina column is inserted and updated through the key, so this association is
     * read-only. Assigning an Oficina does not change the stored office code.
     */
    @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Oficina srhOficina;

    public DiaFestivo() {
    }

    public DiaFestivo(DiaFestivoPK srhDiaFestivoPK) {
        this.srhDiaFestivoPK = srhDiaFestivoPK;
    }

    /**
     * This constructor passes the date to DiaFestivoPK, which copies it and throws
     * NullPointerException when the date is null.
     */
    public DiaFestivo(Date fecDiaFestivo, short codOficina) {
        srhDiaFestivoPK = new DiaFestivoPK(fecDiaFestivo, codOficina);
    }

    public DiaFestivoPK getSrhDiaFestivoPK() {
        return srhDiaFestivoPK;
    }

    public void setSrhDiaFestivoPK(DiaFestivoPK srhDiaFestivoPK) {
        this.srhDiaFestivoPK = srhDiaFestivoPK;
    }

    public String getTxtObservacion() {
        return txtObservacion;
    }

    public void setTxtObservacion(String txtObservacion) {
        this.txtObservacion = txtObservacion;
    }

    public Oficina getSrhOficina() {
        return srhOficina;
    }

    public void setSrhOficina(Oficina srhOficina) {
        this.srhOficina = srhOficina;
    }

    @Override
    public int hashCode() {
        // Yields 0 while the key is null, otherwise the key's hash.
        int hash = 0;
        hash += (srhDiaFestivoPK != null ? srhDiaFestivoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaFestivo)) {
            return false;
        }
        DiaFestivo other = (DiaFestivo) object;
        // Two festivos with null keys compare equal, and one with a null key never equals one with
        // a key set.
        if ((this.srhDiaFestivoPK == null && other.srhDiaFestivoPK != null) || (this.srhDiaFestivoPK != null && !this.srhDiaFestivoPK.equals(other.srhDiaFestivoPK))) {
            return false;
        }
        return true;
    }
}
