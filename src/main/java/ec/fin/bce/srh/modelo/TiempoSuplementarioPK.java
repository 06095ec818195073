/*
 * Embeddable three-part identity for TiempoSuplementario, whose columns also reach
 * IntervaloAsistencia: a String of up to 10 characters, a timestamp and an int sequence. equals
 * compares all three parts and hashCode sums their hashes, keeping equal keys on equal hashes as
 * the persistence provider and hash collections require.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TiempoSuplementarioPK implements Serializable {

    private static final long serialVersionUID = 4310958927026893250L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;
    @Column(name = "num_secuen", nullable = false)
    private int numSecuen;

    public TiempoSuplementarioPK() {
    }

    /**
     * Keeps the passed Date reference; only setFecMovimiento makes a copy.
     */
    public TiempoSuplementarioPK(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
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
     * Hands out a copy so edits to the result leave the key unchanged; a null fecMovimiento raises
     * NullPointerException here.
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
        // A plain sum of the parts: for a null String, a null Date and numSecuen 7 the result is
        // 7, and an int overflow in the sum wraps around.
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        hash += numSecuen;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiempoSuplementarioPK)) {
            return false;
        }
        TiempoSuplementarioPK other = (TiempoSuplementarioPK) object;
        // A null part matches only a null part; Date equality compares millisecond values.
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
