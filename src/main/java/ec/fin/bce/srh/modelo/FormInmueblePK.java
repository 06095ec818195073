/*
 * Holds the four columns that identify a srh_form_inmueble row: three strings shared with the
 * parent table's key, plus an int that numbers entries within that parent. FormInmueble embeds it
 * as its entity id, so the JPA provider compares keys through equals and hashCode, and both of
 * these use all four fields. JPA requires the no-argument constructor, and FormInmueble's
 * convenience constructor uses the four-argument one.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the srh_form_inmueble database table.
 * 
 */
@Embeddable
public class FormInmueblePK implements Serializable {
    private static final long serialVersionUID = 3553619988624469175L;
    /**
     * The lengths 10, 8 and 3 are enforced only by the column definitions; the setters accept any
     * string, including null.
     */
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;

    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;

    @Column(name = "cod_periodo", nullable = false, length = 3)
    private String codPeriodo;

    /**
     * Primitive int, so a key built with the no-argument constructor holds 0 here rather than
     * null.
     */
    @Column(name = "cod_id_inmueble", nullable = false)
    private int codIdInmueble;

    public FormInmueblePK() {
    }

    public FormInmueblePK(String numCedulaEmp, String codFormulario,
            String codPeriodo, int codIdInmueble) {
        this.numCedulaEmp = numCedulaEmp;
        this.codFormulario = codFormulario;
        this.codPeriodo = codPeriodo;
        this.codIdInmueble = codIdInmueble;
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

    public int getCodIdInmueble() {
        return codIdInmueble;
    }

    public void setCodIdInmueble(int codIdInmueble) {
        this.codIdInmueble = codIdInmueble;
    }

    @Override
    public int hashCode() {
        // A plain sum of the parts that wraps silently on int overflow; for example, three null
        // strings and codIdInmueble 4 give 4. Swapping the codFormulario and codPeriodo values
        // gives the same hash, but equals still tells the two keys apart.
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
        hash += codIdInmueble;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof FormInmueblePK)) {
            return false;
        }
        FormInmueblePK other = (FormInmueblePK) object;
        // Each string pair matches when both are null or when String.equals agrees; the id is
        // compared with != because it is primitive.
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
        if (this.codIdInmueble != other.codIdInmueble) {
            return false;
        }
        return true;
    }
}
