/*
 * Composite key of srh_dia_festivo, made of a timestamp date and an office code, and embedded in
 * DiaFestivo. The Date is copied on construction, on set and on get, so the key's hash stays fixed
 * while the object sits in a collection. Only the getter tolerates a null date, which can occur
 * after the no-argument constructor.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class DiaFestivoPK implements Serializable {

    private static final long serialVersionUID = -3269365546105126279L;
    @Column(name = "fec_dia_festivo", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecDiaFestivo;
    @Column(name = "cod_oficina", nullable = false)
    private short codOficina;

    public DiaFestivoPK() {
    }

    /**
     * Unlike the getter, this constructor dereferences fecDiaFestivo without a null check, so a
     * null date raises NullPointerException.
     */
    public DiaFestivoPK(Date fecDiaFestivo, short codOficina) {
        this.fecDiaFestivo = new Date(fecDiaFestivo.getTime());
        this.codOficina = codOficina;
    }

    /**
     * Returns a copy, so changes to it leave this key and its hash alone.
     */
    public Date getFecDiaFestivo() {
        return fecDiaFestivo == null ? null : new Date(fecDiaFestivo.getTime());
    }

    /**
     * Also requires a non-null argument.
     */
    public void setFecDiaFestivo(Date fecDiaFestivo) {
        this.fecDiaFestivo = new Date(fecDiaFestivo.getTime());
    }

    public short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(short codOficina) {
        this.codOficina = codOficina;
    }

    @Override
    public int hashCode() {
        // The hash is the date's hash plus the office code. For example, a date hashing to 100
        // with codOficina 3 gives 103.
        int hash = 0;
        hash += (fecDiaFestivo != null ? fecDiaFestivo.hashCode() : 0);
        hash += codOficina;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaFestivoPK)) {
            return false;
        }
        DiaFestivoPK other = (DiaFestivoPK) object;
        if ((this.fecDiaFestivo == null && other.fecDiaFestivo != null) || (this.fecDiaFestivo != null && !this.fecDiaFestivo.equals(other.fecDiaFestivo))) {
            return false;
        }
        if (this.codOficina != other.codOficina) {
            return false;
        }
        return true;
    }
}
