/*
 * Embeddable composite key of Familia: an employee number of up to ten characters and a family
 * sequence of up to two, both non-null columns. equals and hashCode compare both fields by value,
 * as JPA expects of key classes.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FamiliaPK implements Serializable {
    private static final long serialVersionUID = 7395539326969595225L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "num_secuencia_fam", nullable = false, length = 2)
    private String numSecuenciaFam;

    public FamiliaPK() {
    }

    public FamiliaPK(String numCedulaEmp, String numSecuenciaFam) {
        this.numCedulaEmp = numCedulaEmp;
        this.numSecuenciaFam = numSecuenciaFam;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getNumSecuenciaFam() {
        return numSecuenciaFam;
    }

    public void setNumSecuenciaFam(String numSecuenciaFam) {
        this.numSecuenciaFam = numSecuenciaFam;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        // The result adds the two string hashes, so keys with their values swapped hash alike. For
        // example, "1" and "2" hash to 49 and 50, giving 99 in either order, and equals tells them
        // apart.
        hash += (numSecuenciaFam != null ? numSecuenciaFam.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FamiliaPK)) {
            return false;
        }
        FamiliaPK other = (FamiliaPK) object;
        // A null employee number equals only another null. Otherwise String.equals decides, which
        // is case-sensitive.
        if (this.numCedulaEmp == null && other.numCedulaEmp != null || this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp)) {
            return false;
        }
        // The sequence is compared as text the same way, so "1" and "01" are different keys.
        if (this.numSecuenciaFam == null && other.numSecuenciaFam != null || this.numSecuenciaFam != null && !this.numSecuenciaFam.equals(other.numSecuenciaFam)) {
            return false;
        }
        return true;
    }
}
