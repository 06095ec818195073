/*
 * Embeddable composite key of ExperienciaProfesional: the employee number plus start and end
 * timestamps, all non-null columns. The date accessors copy Date values in and out, so callers
 * cannot change the key's dates through a shared reference. This matters because hashCode and
 * equals read those dates. equals and hashCode compare all three fields by value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ExperienciaProfesionalPK implements Serializable {
    private static final long serialVersionUID = 2961394092158052014L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_inicio", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecInicio;
    @Column(name = "fec_fin", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecFin;

    public ExperienciaProfesionalPK() {
    }

    /**
     * Unlike the setters, the constructor stores the given Date references directly.
     */
    public ExperienciaProfesionalPK(String numCedulaEmp, Date fecInicio, Date fecFin) {
        this.numCedulaEmp = numCedulaEmp;
        this.fecInicio = fecInicio;
        this.fecFin = fecFin;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecInicio() {
        // Returns a fresh copy, so changing the returned Date leaves the key unchanged; null stays
        // null.
        return fecInicio != null ? new Date(fecInicio.getTime()) : null;
    }

    public void setFecInicio(Date fecInicio) {
        // Copies the argument, so later changes to the caller's Date cannot alter this key's hash
        // or equality.
        this.fecInicio = fecInicio != null ? new Date(fecInicio.getTime()) : null;
    }

    public Date getFecFin() {
        return fecFin != null ? new Date(fecFin.getTime()) : null;
    }

    public void setFecFin(Date fecFin) {
        this.fecFin = fecFin != null ? new Date(fecFin.getTime()) : null;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecInicio != null ? fecInicio.hashCode() : 0);
        // The result is the sum of the three hashes. Date.hashCode derives from the millisecond
        // value, so two Dates for the same instant contribute the same amount.
        hash += (fecFin != null ? fecFin.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExperienciaProfesionalPK)) {
            return false;
        }
        ExperienciaProfesionalPK other = (ExperienciaProfesionalPK) object;
        if (this.numCedulaEmp == null && other.numCedulaEmp != null || this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp)) {
            return false;
        }
        // Date.equals compares millisecond values. A null date matches only another null, and the
        // end date below follows the same rule.
        if (this.fecInicio == null && other.fecInicio != null || this.fecInicio != null && !this.fecInicio.equals(other.fecInicio)) {
            return false;
        }
        if (this.fecFin == null && other.fecFin != null || this.fecFin != null && !this.fecFin.equals(other.fecFin)) {
            return false;
        }
        return true;
    }
}
