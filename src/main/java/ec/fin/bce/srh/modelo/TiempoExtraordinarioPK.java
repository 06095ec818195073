/*
 * Holds the three-part identity shared by TiempoExtraordinario rows and their IntervaloAsistencia
 * join: a String of at most 10 characters, a timestamp and an int sequence. equals compares all
 * three parts, and hashCode is built from the same parts, so equal keys hash alike as the
 * persistence provider and hash-based collections require.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TiempoExtraordinarioPK implements Serializable {

    private static final long serialVersionUID = 5136439776225715519L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;
    @Column(name = "num_secuen", nullable = false)
    private int numSecuen;

    public TiempoExtraordinarioPK() {
    }

    /**
     * Stores the Date reference as passed, unlike setFecMovimiento, which copies it.
     */
    public TiempoExtraordinarioPK(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
        this.numCedulaEmp = numCedulaEmp;
        this.fecMovimiento = fecMovimiento;
        this.numSecuen = numSecuen;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    /**
     * Returns a copy, so changes to the result do not reach the key; fecMovimiento must be
     * non-null, since getTime() is called on it.
     */
    public Date getFecMovimiento() {
        return new Date(fecMovimiento.getTime());
    }

    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    public int getNumSecuen() {
        return numSecuen;
    }

    public void setNumSecuen(int numSecuen) {
        this.numSecuen = numSecuen;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the parts with no multiplier: with a null String, a null Date and numSecuen 3 the
        // hash is 3, and keys that differ only by numSecuen 1 versus 2 have hashes that differ by
        // 1.
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        hash += numSecuen;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiempoExtraordinarioPK)) {
            return false;
        }
        TiempoExtraordinarioPK other = (TiempoExtraordinarioPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        if (this.numSecuen != other.numSecuen) {
            return false;
        }
        return true;
    }

}
