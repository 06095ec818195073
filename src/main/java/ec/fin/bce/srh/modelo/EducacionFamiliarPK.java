/*
 * Composite primary key embedded in EducacionFamiliar, made of employee cedula, family sequence
 * string and a short training-type code. equals and hashCode read the current field values, and
 * the setters can change them. A key altered after it is placed in a HashSet or HashMap is
 * therefore no longer found there.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EducacionFamiliarPK implements Serializable {
    
	private static final long serialVersionUID = 1591881478133676209L;
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "num_secuencia_fam", nullable = false, length = 2)
    private String numSecuenciaFam;
    /**
     * This is a primitive short, so an unset code is 0 rather than null, and it always takes part
     * in equals and hashCode.
     */
    @Column(name = "cod_tipo_formacion", nullable = false)
    private short codTipoFormacion;

    public EducacionFamiliarPK() {
    }

    public EducacionFamiliarPK(String numCedulaEmp, String numSecuenciaFam, short codTipoFormacion) {
        this.numCedulaEmp = numCedulaEmp;
        this.numSecuenciaFam = numSecuenciaFam;
        this.codTipoFormacion = codTipoFormacion;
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

    public short getCodTipoFormacion() {
        return codTipoFormacion;
    }

    public void setCodTipoFormacion(short codTipoFormacion) {
        this.codTipoFormacion = codTipoFormacion;
    }

    /**
     * Sums the two String hashes (0 for null) and the code. For example, a null cedula, sequence
     * "1" (hash 49) and code 2 give 0 + 49 + 2 = 51; a negative code lowers the sum.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (numSecuenciaFam != null ? numSecuenciaFam.hashCode() : 0);
        hash += codTipoFormacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EducacionFamiliarPK)) {
            return false;
        }
        EducacionFamiliarPK other = (EducacionFamiliarPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.numSecuenciaFam == null && other.numSecuenciaFam != null) || (this.numSecuenciaFam != null && !this.numSecuenciaFam.equals(other.numSecuenciaFam))) {
            return false;
        }
        // The shorts compare by value with !=, so no null case is needed.
        if (this.codTipoFormacion != other.codTipoFormacion) {
            return false;
        }
        return true;
    }

}
