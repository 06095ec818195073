/*
 * Embeddable composite key that pairs an employee number with a start timestamp; NovedadPeriodo
 * uses it as its id. The date is copied on every way in and out, so a Date that a caller kept
 * cannot change the key held by an entity.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class NovedadPeriodoPK implements Serializable {

    private static final long serialVersionUID = -4644191851666708347L;
    
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_ausencia_ini", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAusenciaIni;

    public NovedadPeriodoPK() {
    }

    public NovedadPeriodoPK(String numCedulaEmp, Date fecAusenciaIni) {
        this.numCedulaEmp = numCedulaEmp;
        // Copies via getTime(), so a null fecAusenciaIni throws NullPointerException. The no-arg
        // constructor leaves the field null until it is set.
        this.fecAusenciaIni = new Date(fecAusenciaIni.getTime());
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecAusenciaIni() {
        // There is no null check here. Calling this on a no-arg instance before setFecAusenciaIni
        // throws NullPointerException.
        return new Date(fecAusenciaIni.getTime());
    }

    public void setFecAusenciaIni(Date fecAusenciaIni) {
        this.fecAusenciaIni = new Date(fecAusenciaIni.getTime());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        // Adds the String and Date hashes, using 0 for a null part.
        hash += (fecAusenciaIni != null ? fecAusenciaIni.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NovedadPeriodoPK)) {
            return false;
        }
        NovedadPeriodoPK other = (NovedadPeriodoPK) object;
        
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        
        // Date.equals compares millisecond instants, so two keys match only when their start times
        // agree to the millisecond.
        if ((this.fecAusenciaIni == null && other.fecAusenciaIni != null) || (this.fecAusenciaIni != null && !this.fecAusenciaIni.equals(other.fecAusenciaIni))) {
            return false;
        }
        
        return true;
    }

}
