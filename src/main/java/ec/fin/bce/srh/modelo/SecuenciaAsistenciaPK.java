/*
 * Composite identifier embedded in SecuenciaAsistencia, made of an employee cedula of 1 to 10
 * characters and a required full timestamp. Its equals and hashCode combine both parts, which JPA
 * relies on when it finds and caches entities by identity.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class SecuenciaAsistenciaPK implements Serializable {
    private static final long serialVersionUID = -5487778745741489515L;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    /**
     * TIMESTAMP keeps the time of day. Since Date.equals compares getTime values, two movements
     * for the same cedula on the same day are distinct keys when their instants differ by even one
     * millisecond.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;

    /**
     * The no-argument constructor lets the JPA provider create the key before it fills the fields.
     */
    public SecuenciaAsistenciaPK() {
    }

    public SecuenciaAsistenciaPK(String numCedulaEmp, Date fecMovimiento) {
        this.numCedulaEmp = numCedulaEmp;
        this.fecMovimiento = fecMovimiento;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecMovimiento() {
        return fecMovimiento;
    }

    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = fecMovimiento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        // Sums the two part hashes, with a null part adding 0, so a key with both parts null
        // hashes to 0.
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SecuenciaAsistenciaPK)) {
            return false;
        }
        SecuenciaAsistenciaPK other = (SecuenciaAsistenciaPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        // Reached only when the cedulas match, and then the timestamps must also be equal for the
        // keys to match.
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        return true;
    }

}
