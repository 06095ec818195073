/*
 * Composite key embedded in Entrenamiento, formed by employee cedula, course timestamp and course
 * name. fecCurso is copied in the constructor, the getter and the setter, so no caller shares the
 * Date the key holds. This matters because equals and hashCode read that Date, and a key whose
 * value shifts inside a HashMap can no longer be found.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class EntrenamientoPK implements Serializable {
    
	private static final long serialVersionUID = -2249534829691389587L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_curso", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecCurso;
    @Column(name = "nom_curso", nullable = false, length = 50)
    private String nomCurso;

    public EntrenamientoPK() {
    }

    /**
     * fecCurso must be non-null, because it is dereferenced to make the copy and a null throws
     * NullPointerException.
     */
    public EntrenamientoPK(String numCedulaEmp, Date fecCurso, String nomCurso) {
        this.numCedulaEmp = numCedulaEmp;
        this.fecCurso = new Date(fecCurso.getTime());
        this.nomCurso = nomCurso;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    /**
     * Valid only after a date has been set. On an instance from the no-arg constructor the field
     * is null, and this call throws NullPointerException.
     */
    public Date getFecCurso() {
        return new Date(fecCurso.getTime());
    }

    /**
     * Follows the same copy rule as the constructor, and a null argument throws
     * NullPointerException.
     */
    public void setFecCurso(Date fecCurso) {
        this.fecCurso = new Date(fecCurso.getTime());
    }

    public String getNomCurso() {
        return nomCurso;
    }

    public void setNomCurso(String nomCurso) {
        this.nomCurso = nomCurso;
    }

    /**
     * Sums the three hashes, each 0 when null. Date hashes its millisecond value folded into an
     * int, so the result depends on the exact instant.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecCurso != null ? fecCurso.hashCode() : 0);
        hash += (nomCurso != null ? nomCurso.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EntrenamientoPK)) {
            return false;
        }
        EntrenamientoPK other = (EntrenamientoPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        // Date.equals compares milliseconds, so two timestamps on the same day at different times
        // are different keys.
        if ((this.fecCurso == null && other.fecCurso != null) || (this.fecCurso != null && !this.fecCurso.equals(other.fecCurso))) {
            return false;
        }
        if ((this.nomCurso == null && other.nomCurso != null) || (this.nomCurso != null && !this.nomCurso.equals(other.nomCurso))) {
            return false;
        }
        return true;
    }

}
