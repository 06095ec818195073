/*
 * Composite key of an absence row, made of the employee ID text, the movement timestamp and a
 * sequence number. Its fields are compared one by one, and nulls are allowed in the two object
 * fields.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TiempoAusenciaPK implements Serializable {
    private static final long serialVersionUID = -2926453885867705008L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;
    @Column(name = "num_secuen", nullable = false)
    private int numSecuen;

    public TiempoAusenciaPK() {
    }

    public TiempoAusenciaPK(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
        this.numCedulaEmp = numCedulaEmp;
        // The constructor keeps the caller's Date object itself, while setFecMovimiento stores a
        // copy. Changing that Date after construction therefore also changes this key.
        this.fecMovimiento = fecMovimiento;
        this.numSecuen = numSecuen;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecMovimiento() {
        // Returns a copy. A key whose fecMovimiento is still null, as after the no-argument
        // constructor, makes this throw NullPointerException.
        return new Date(fecMovimiento.getTime());
    }

    public void setFecMovimiento(Date fecMovimiento) {
        // Copies the argument, so passing null throws NullPointerException instead of clearing the
        // field.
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
        // Sums the three parts, with null parts counting as 0, and int overflow simply wraps.
        // Equal keys give equal sums because String and Date hash by value.
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        hash += numSecuen;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiempoAusenciaPK)) {
            return false;
        }
        TiempoAusenciaPK other = (TiempoAusenciaPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        // Date.equals compares millisecond values, so two timestamps one millisecond apart make
        // different keys.
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        if (this.numSecuen != other.numSecuen) {
            return false;
        }
        return true;
    }

}
