/*
 * Holds the two-part key of a vacation period, the employee cedula (up to 10 characters) and the
 * period number (up to 4), embedded in Periodo; equality is checked field by field, with null
 * matching only null.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase Embedded con la llave primaria de la tabla Periodo
 */
@Embeddable
public class PeriodoPK implements Serializable {

    private static final long serialVersionUID = 4294576725765535255L;
    /**
     * cedula de Empleado
     */
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    /**
     * numero de periodo de vacaciones
     */
    @Column(name = "num_periodo_vac", nullable = false, length = 4)
    private String numPeriodoVac;

    public PeriodoPK() {
    }

    public PeriodoPK(String numCedulaEmp, String numPeriodoVac) {
        this.numCedulaEmp = numCedulaEmp;
        this.numPeriodoVac = numPeriodoVac;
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

    /**
     * Sums the two string hashes, with null as 0. For example, "A" and "B" give 65 + 66 = 131, the
     * same as "B" and "A", and a key with both fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (numPeriodoVac != null ? numPeriodoVac.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PeriodoPK)) {
            return false;
        }
        PeriodoPK other = (PeriodoPK) object;
        // Each field must be null on both sides or equal by String.equals; the period number is
        // checked only once the cedula matched.
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
                || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.numPeriodoVac == null && other.numPeriodoVac != null)
                || (this.numPeriodoVac != null && !this.numPeriodoVac.equals(other.numPeriodoVac))) {
            return false;
        }
        return true;
    }
}
