/*
 * Holds the three-part composite key of srh_vacacion as an embeddable value: two strings and a
 * start timestamp. The start date is copied when stored and when returned, so changes to a
 * caller's Date do not reach the key. Equals and hashCode compare all three parts by value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Embeddable para srh_vacacion
 */
@Embeddable
public class VacacionPK implements Serializable {

    private static final long serialVersionUID = -2461194687351986171L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "num_periodo_vac", nullable = false, length = 4)
    private String numPeriodoVac;
    /**
     * Kept as a private copy. It is null after the no-argument constructor until the setter runs.
     */
    @Column(name = "fec_ini_vacacion", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecIniVacacion;

    public VacacionPK() {
    }

    /**
     * fecIniVacacion must not be null, because getTime() is called on it directly and throws
     * NullPointerException.
     */
    public VacacionPK(String numCedulaEmp, String numPeriodoVac, Date fecIniVacacion) {
        this.numCedulaEmp = numCedulaEmp;
        this.numPeriodoVac = numPeriodoVac;
        this.fecIniVacacion = new Date(fecIniVacacion.getTime());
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
     * Returns a fresh copy; the date must already be set, or getTime() throws
     * NullPointerException.
     */
    public Date getFecIniVacacion() {
        return new Date(fecIniVacacion.getTime());
    }

    public void setFecIniVacacion(Date fecIniVacacion) {
        this.fecIniVacacion = new Date(fecIniVacacion.getTime());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (numPeriodoVac != null ? numPeriodoVac.hashCode() : 0);
        // java.util.Date hashes by its millisecond value, so two keys with equal strings and the
        // same instant hash alike.
        hash += (fecIniVacacion != null ? fecIniVacacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VacacionPK)) {
            return false;
        }
        VacacionPK other = (VacacionPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
                || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.numPeriodoVac == null && other.numPeriodoVac != null)
                || (this.numPeriodoVac != null && !this.numPeriodoVac.equals(other.numPeriodoVac))) {
            return false;
        }
        // Date.equals compares milliseconds, so 10:00:00.000 and 10:00:00.001 on the same day make
        // different keys.
        if ((this.fecIniVacacion == null && other.fecIniVacacion != null)
                || (this.fecIniVacacion != null && !this.fecIniVacacion.equals(other.fecIniVacacion))) {
            return false;
        }
        return true;
    }
}
