/*
 * Maps a form definition in srh_formulario_act_pas, keyed by an eight-character form code, with a
 * name and a one-character status. It also holds the list of FormPerActPas rows that refer to it.
 * The child side owns the foreign key, and persistence operations on a form reach its children
 * through the cascade.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_formulario_act_pas")
public class FormularioActPas implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;
    @Column(name = "nom_formulario", nullable = false, length = 80)
    private String nomFormulario;
    /**
     * Declared as Character rather than char, so an unset status reads as null in Java even though
     * the column is non-null.
     */
    @Column(name = "sts_estado", nullable = false)
    private Character stsEstado;
    
    /**
     * Because of mappedBy, the foreign key is written from FormPerActPas.srhFormularioActPas, so
     * that field must be set for a child to be linked. CascadeType.ALL carries persist, merge and
     * remove from a form to every child in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormularioActPas", fetch = FetchType.LAZY)
    private List<FormPerActPas> srhFormPerActPasList;

    public FormularioActPas() {
    }

    public FormularioActPas(String codFormulario) {
        this.codFormulario = codFormulario;
    }

    public FormularioActPas(String codFormulario, String nomFormulario, Character stsEstado, String codLogin, Date fecLogin) {
        this.codFormulario = codFormulario;
        this.nomFormulario = nomFormulario;
        this.stsEstado = stsEstado;
    }

    public String getCodFormulario() {
        return codFormulario;
    }

    public void setCodFormulario(String codFormulario) {
        this.codFormulario = codFormulario;
    }

    public String getNomFormulario() {
        return nomFormulario;
    }

    public void setNomFormulario(String nomFormulario) {
        this.nomFormulario = nomFormulario;
    }

    public Character getStsEstado() {
        return stsEstado;
    }

    public void setStsEstado(Character stsEstado) {
        this.stsEstado = stsEstado;
    }

        /**
         * Kept out of JAXB XML binding, so marshalling a form neither includes nor reads the lazy
         * list.
         */
        @XmlTransient
    public List<FormPerActPas> getSrhFormPerActPasList() {
        return srhFormPerActPasList;
    }

    public void setSrhFormPerActPasList(List<FormPerActPas> srhFormPerActPasList) {
        this.srhFormPerActPasList = srhFormPerActPasList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {        
        if (!(object instanceof FormularioActPas)) {
            return false;
        }
        FormularioActPas other = (FormularioActPas) object;
        // Identity is the form code alone, and two forms with null codes are equal.
        if ((this.codFormulario == null && other.codFormulario != null) || (this.codFormulario != null && !this.codFormulario.equals(other.codFormulario))) {
            return false;
        }
        return true;
    }
    
}
