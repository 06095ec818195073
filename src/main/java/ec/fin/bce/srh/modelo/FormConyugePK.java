/*
 * Composite primary key embedded in FormConyuge, made of an employee identification string, a form
 * code and a period code. The same three columns identify one declaration, so each declaration has
 * at most one spouse row. equals and hashCode cover all three fields with null-safe checks, as JPA
 * identity requires.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormConyugePK implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized keys compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -2347116140834060505L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;
    @Column(name = "cod_periodo", nullable = false, length = 3)
    private String codPeriodo;

    /**
     * No-argument constructor required for JPA to instantiate the embeddable.
     */
    public FormConyugePK() {
    }

    public FormConyugePK(String numCedulaEmp, String codFormulario, String codPeriodo) {
        this.numCedulaEmp = numCedulaEmp;
        this.codFormulario = codFormulario;
        this.codPeriodo = codPeriodo;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getCodFormulario() {
        return codFormulario;
    }

    public void setCodFormulario(String codFormulario) {
        this.codFormulario = codFormulario;
    }

    public String getCodPeriodo() {
        return codPeriodo;
    }

    public void setCodPeriodo(String codPeriodo) {
        this.codPeriodo = codPeriodo;
    }

    /**
     * Sums the three string hashes, counting null as 0, so all-null keys hash to 0; overflow just
     * wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
        return hash;
    }

    /**
     * A field matches only when both sides are null or String.equals holds; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormConyugePK)) {
            return false;
        }
        FormConyugePK other = (FormConyugePK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.codFormulario == null && other.codFormulario != null) || (this.codFormulario != null && !this.codFormulario.equals(other.codFormulario))) {
            return false;
        }
        if ((this.codPeriodo == null && other.codPeriodo != null) || (this.codPeriodo != null && !this.codPeriodo.equals(other.codPeriodo))) {
            return false;
        }
        return true;
    }

}
