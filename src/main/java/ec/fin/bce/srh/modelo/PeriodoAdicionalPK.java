/*
 * Holds the three-part primary key of an additional-days movement: the employee cedula, the period
 * number and the movement timestamp. The first two columns use the same names and lengths as
 * PeriodoPK, which lets PeriodoAdicional join its parent period over them. equals compares all
 * three fields null-safely, and hashCode sums their hashes so equal keys always hash alike. This
 * lets the persistence provider use instances as identity keys.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase llave primaria del periodo adicional
 */
@Embeddable
public class PeriodoAdicionalPK implements Serializable {

    private static final long serialVersionUID = -7687454454759562359L;
    /**
     * identificacion del empleado
     */
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    /**
     * numero o identificacion del periodo
     */
    @Column(name = "num_periodo_vac", nullable = false, length = 4)
    private String numPeriodoVac;
    /**
     * fecha del movimiento
     */
    @Basic(optional = false)
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;

    /**
     * No-argument constructor for the persistence provider; all three fields stay null.
     */
    public PeriodoAdicionalPK() {
    }

    public PeriodoAdicionalPK(String numCedulaEmp, String numPeriodoVac, Date fecMovimiento) {
        this.numCedulaEmp = numCedulaEmp;
        this.numPeriodoVac = numPeriodoVac;
        this.fecMovimiento = fecMovimiento;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getNumPeriodoVac() {
        return numPeriodoVac;
    }

    public void setNumPeriodoVac(String numPeriodoVac) {
        this.numPeriodoVac = numPeriodoVac;
    }

    public Date getFecMovimiento() {
        return fecMovimiento;
    }

    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = fecMovimiento;
    }

    /**
     * Adds the three field hashes, with a null field counting as 0. Addition ignores order, so
     * with cedula "A" and period "B" the string part is 65 + 66 = 131. Swapping them gives the
     * same 131, which equals still tells apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (numPeriodoVac != null ? numPeriodoVac.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PeriodoAdicionalPK)) {
            return false;
        }
        PeriodoAdicionalPK other = (PeriodoAdicionalPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
                || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.numPeriodoVac == null && other.numPeriodoVac != null)
                || (this.numPeriodoVac != null && !this.numPeriodoVac.equals(other.numPeriodoVac))) {
            return false;
        }
        // Date.equals compares millisecond values, so two movement times must match to the
        // millisecond for the keys to be equal.
        if ((this.fecMovimiento == null && other.fecMovimiento != null)
                || (this.fecMovimiento != null
                && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        return true;
    }
}
