/*
 * Embeddable composite key made of a process timestamp, a one-character status and a string of up
 * to ten characters, all three mapped as non-null columns. Equality and hashing cover all three
 * parts. As a result, a JPA provider and hash-based collections treat two keys as the same row
 * only when every part matches.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase que representa la clave primaria de la entidad SrhNovedadesEmp.
 * 
 */
@Embeddable
public class NovedadesEmpPK implements Serializable {
	
	private static final long serialVersionUID = -1965416807824015737L;
	
	/**
	 * Mapped as TIMESTAMP, so the time of day is part of the key: two keys on the same date but a
	 * millisecond apart are different.
	 */
	@Column(name = "fec_proceso", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecProceso;
	
	@Column(name = "sts_proceso", nullable = false)
    private Character stsProceso;
	
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;

    public NovedadesEmpPK() {
    }

    /**
     * Stores the given Date object itself, not a copy. Changing that Date afterwards therefore
     * also changes this key's hash and equality.
     */
    public NovedadesEmpPK(Date fecProceso, Character stsProceso, String numCedulaEmp) {
        this.fecProceso = fecProceso;
        this.stsProceso = stsProceso;
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecProceso() {
        return fecProceso;
    }

    public void setFecProceso(Date fecProceso) {
        this.fecProceso = fecProceso;
    }

    public Character getStsProceso() {
        return stsProceso;
    }

    public void setStsProceso(Character stsProceso) {
        this.stsProceso = stsProceso;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the sum of each part's hash, with a null part counting as 0; for example, a
        // status of 'A' contributes 65. Because addition is used, the order of the parts does not
        // change the result.
        hash += (fecProceso != null ? fecProceso.hashCode() : 0);
        hash += (stsProceso != null ? stsProceso.hashCode() : 0);
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NovedadesEmpPK)) {
            return false;
        }
        NovedadesEmpPK other = (NovedadesEmpPK) object;
        // Null-safe comparison: two nulls match, and a null against a value does not. Otherwise
        // Date.equals compares the exact milliseconds; the same pattern repeats for the status and
        // the string below.
        if ((this.fecProceso == null && other.fecProceso != null) || (this.fecProceso != null && !this.fecProceso.equals(other.fecProceso))) {
            return false;
        }
        if ((this.stsProceso == null && other.stsProceso != null) || (this.stsProceso != null && !this.stsProceso.equals(other.stsProceso))) {
            return false;
        }
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        return true;    
	}
}
