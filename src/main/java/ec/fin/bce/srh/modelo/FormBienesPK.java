/*
 * Composite primary key embedded in FormBienes, made of an employee identification string, a form
 * code, a period code and an int asset type. JPA compares keys through equals and hashCode, so
 * both cover all four fields. Null string fields are handled without exceptions.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormBienesPK implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized keys readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8392191305503047845L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;
    @Column(name = "cod_periodo", nullable = false, length = 3)
    private String codPeriodo;
    /**
     * As a primitive int, an unset codTipoBien reads as 0, never null.
     */
    @Column(name = "cod_tipo_bien", nullable = false)
    private int codTipoBien;

    /**
     * No-argument constructor required for JPA to instantiate the embeddable.
     */
    public FormBienesPK() {
    }

    public FormBienesPK(String numCedulaEmp, String codFormulario, String codPeriodo, int codTipoBien) {
        this.numCedulaEmp = numCedulaEmp;
        this.codFormulario = codFormulario;
        this.codPeriodo = codPeriodo;
        this.codTipoBien = codTipoBien;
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

    public int getCodTipoBien() {
        return codTipoBien;
    }

    public void setCodTipoBien(int codTipoBien) {
        this.codTipoBien = codTipoBien;
    }

    /**
     * Sums the string hashes, using 0 for null, plus codTipoBien directly. For example, three null
     * strings and codTipoBien 3 give 3. Integer overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
        hash += codTipoBien;
        return hash;
    }

    /**
     * Each string field must be null on both sides or equal by String.equals; any mismatch returns
     * false at once.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormBienesPK)) {
            return false;
        }
        FormBienesPK other = (FormBienesPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.codFormulario == null && other.codFormulario != null) || (this.codFormulario != null && !this.codFormulario.equals(other.codFormulario))) {
            return false;
        }
        if ((this.codPeriodo == null && other.codPeriodo != null) || (this.codPeriodo != null && !this.codPeriodo.equals(other.codPeriodo))) {
            return false;
        }
        // Primitive comparison; no null case exists for this field.
        if (this.codTipoBien != other.codTipoBien) {
            return false;
        }
        return true;
    }

}
