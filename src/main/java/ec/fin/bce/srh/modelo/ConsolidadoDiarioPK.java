/*
 * Holds the two-column composite key of an employee id number and a movement timestamp, which
 * ConsolidadoDiario embeds as its id. The timestamp is copied in and out, and equals and hashCode
 * compare both fields by value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ConsolidadoDiarioPK implements Serializable {

    private static final long serialVersionUID = 7636307354267296226L;

    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;

    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;

    public ConsolidadoDiarioPK() {
    }

    /**
     * fecMovimiento must not be null, since getTime is called on it; numCedulaEmp is stored as
     * given.
     */
    public ConsolidadoDiarioPK(String numCedulaEmp, Date fecMovimiento) {
        this.numCedulaEmp = numCedulaEmp;
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    /**
     * Returns a copy, so callers cannot shift the stored instant and, with it, the key's hash
     * code.
     */
    public Date getFecMovimiento() {
        return new Date(fecMovimiento.getTime());
    }

    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums both hashes, counting null as 0.
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConsolidadoDiarioPK)) {
            return false;
        }
        ConsolidadoDiarioPK other = (ConsolidadoDiarioPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        // Date.equals compares millisecond values, so two keys for the same day but different
        // times of day are different keys.
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        return true;
    }
}
