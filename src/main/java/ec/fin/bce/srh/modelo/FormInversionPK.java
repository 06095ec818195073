/*
 * Holds the four columns that identify a srh_form_inversion row: the three strings it shares with
 * its parent's key, plus an int that numbers investments within that parent. FormInversion embeds
 * it as its id, so the JPA provider compares keys through equals and hashCode, and both of these
 * use all four fields. JPA needs the no-argument constructor, and FormInversion's convenience
 * constructor uses the four-argument one.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the srh_form_inversion database table.
 * 
 */
@Embeddable
public class FormInversionPK implements Serializable {
    private static final long serialVersionUID = -8963827450057356200L;
    /**
     * The length limits of 10, 8 and 3 are enforced only by the column definitions; the setters
     * accept any string, including null.
     */
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;

    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;

    @Column(name = "cod_periodo", nullable = false, length = 3)
    private String codPeriodo;

    /**
     * Primitive, so a key built with the no-argument constructor holds 0 here.
     */
    @Column(name = "cod_id_inversion", nullable = false)
    private int codIdInversion;

    public FormInversionPK() {
    }

    public FormInversionPK(String numCedulaEmp, String codFormulario,
            String codPeriodo, int codIdInversion) {
        this.numCedulaEmp = numCedulaEmp;
        this.codFormulario = codFormulario;
        this.codPeriodo = codPeriodo;
        this.codIdInversion = codIdInversion;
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

    public int getCodIdInversion() {
        return codIdInversion;
    }

    public void setCodIdInversion(int codIdInversion) {
        this.codIdInversion = codIdInversion;
    }

    @Override
    public int hashCode() {
        // A sum of the part hashes with silent int wraparound; for example, three null strings and
        // codIdInversion 9 give 9. Equal keys always give equal sums, but different keys can
        // collide.
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
        hash += codIdInversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof FormInversionPK)) {
            return false;
        }
        FormInversionPK other = (FormInversionPK) object;
        // Strings match when both are null or when String.equals agrees, and the primitive id is
        // compared with !=. All four fields must match for the result to be true.
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null)
                || (this.numCedulaEmp != null && !this.numCedulaEmp
                        .equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.codFormulario == null && other.codFormulario != null)
                || (this.codFormulario != null && !this.codFormulario
                        .equals(other.codFormulario))) {
            return false;
        }
        if ((this.codPeriodo == null && other.codPeriodo != null)
                || (this.codPeriodo != null && !this.codPeriodo
                        .equals(other.codPeriodo))) {
            return false;
        }
        if (this.codIdInversion != other.codIdInversion) {
            return false;
        }
        return true;
    }
}
