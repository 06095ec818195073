/*
 * Embeddable three-column key of office code, identifier and movement timestamp, used by
 * NovedadesCarga. The timestamp is copied in and out, so callers cannot alter the stored value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class NovedadesCargaPK implements Serializable {

    private static final long serialVersionUID = -7435138553632445706L;
    @Column(name = "cod_oficina", nullable = false)
    private short codOficina;
    @Column(name = "num_id", nullable = false, length = 8)
    private String numId;
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;

    public NovedadesCargaPK() {
    }

    public NovedadesCargaPK(short codOficina, String numId, Date fecMovimiento) {
        this.codOficina = codOficina;
        this.numId = numId;
        // getTime() is called without a null check, so a null fecMovimiento throws
        // NullPointerException.
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    public short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(short codOficina) {
        this.codOficina = codOficina;
    }

    public String getNumId() {
        return numId;
    }

    public void setNumId(String numId) {
        this.numId = numId;
    }

    public Date getFecMovimiento() {
        // Throws on a no-arg instance whose fecMovimiento was never set.
        return new Date(fecMovimiento.getTime());
    }

    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The short widens to int and is added as is. For example, codOficina 12 with null numId
        // and null fecMovimiento gives 12, and a negative code lowers the sum.
        hash += codOficina;
        hash += (numId != null ? numId.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NovedadesCargaPK)) {
            return false;
        }
        NovedadesCargaPK other = (NovedadesCargaPK) object;
        // Compared with != because it is a primitive; the object parts below use a null-aware
        // equals.
        if (this.codOficina != other.codOficina) {
            return false;
        }
        if ((this.numId == null && other.numId != null) || (this.numId != null && !this.numId.equals(other.numId))) {
            return false;
        }
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        return true;
    }

}
