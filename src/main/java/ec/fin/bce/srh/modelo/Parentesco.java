/*
 * JPA entity for srh_parentesco, keyed by a code of up to two characters and carrying a name, a
 * one-character grade and a type text. It is the inverse side of two lazy one-to-many relations,
 * both mapped by a codParentesco field on the child. The Familia list cascades every operation,
 * while the ContactosEmergencia list does not. Equality and hashing depend only on the code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entidad que representa un parentesco de consaguinidad.
 *
 */
@Entity
@Table(name = "srh_parentesco")
public class Parentesco implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A string key compared with String.equals, so case and padding matter: "1" and "01" are
     * different codes. No generator is declared, so the caller must set it.
     */
    @Id
    @Column(name = "cod_parentesco", nullable = false, length = 2)
    private String codParentesco;
    @Column(name = "nom_parentesco", length = 20)
    private String nomParentesco;
    /**
     * Held as a single Character, so the grade can only ever be one character.
     */
    @Column(name = "num_grado_parentesco")
    private Character numGradoParentesco;
    @Column(name = "txt_tipo_parentesco", length = 20)
    private String txtTipoParentesco;
    /**
     * Cascade ALL: persisting, merging or removing a Parentesco does the same to the Familia rows
     * in this list. The child's codParentesco field owns the foreign key, so the list alone writes
     * nothing.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codParentesco", fetch = FetchType.LAZY)
    private List<Familia> srhFamiliaList;
    /**
     * No cascade, so ContactosEmergencia rows must be persisted and removed on their own.
     */
    @OneToMany(mappedBy = "codParentesco", fetch = FetchType.LAZY)
    private List<ContactosEmergencia> srhContactosEmergenciaList;

    public Parentesco() {
    }

    public Parentesco(String codParentesco) {
        this.codParentesco = codParentesco;
    }

    public String getCodParentesco() {
        return codParentesco;
    }

    public void setCodParentesco(String codParentesco) {
        this.codParentesco = codParentesco;
    }

    public String getNomParentesco() {
        return nomParentesco;
    }

    public void setNomParentesco(String nomParentesco) {
        this.nomParentesco = nomParentesco;
    }

    public Character getNumGradoParentesco() {
        return numGradoParentesco;
    }

    public void setNumGradoParentesco(Character numGradoParentesco) {
        this.numGradoParentesco = numGradoParentesco;
    }

    public String getTxtTipoParentesco() {
        return txtTipoParentesco;
    }

    public void setTxtTipoParentesco(String txtTipoParentesco) {
        this.txtTipoParentesco = txtTipoParentesco;
    }

    @XmlTransient
    public List<Familia> getSrhFamiliaList() {
        return srhFamiliaList;
    }

    public void setSrhFamiliaList(List<Familia> srhFamiliaList) {
        this.srhFamiliaList = srhFamiliaList;
    }

    @XmlTransient
    public List<ContactosEmergencia> getSrhContactosEmergenciaList() {
        return srhContactosEmergenciaList;
    }

    public void setSrhContactosEmergenciaList(List<ContactosEmergencia> srhContactosEmergenciaList) {
        this.srhContactosEmergenciaList = srhContactosEmergenciaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code's String hash; for example, "01" gives 48 * 31 + 49 = 1537, and a
        // null code gives 0.
        hash += (codParentesco != null ? codParentesco.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Parentesco)) {
            return false;
        }
        Parentesco other = (Parentesco) object;
        if ((this.codParentesco == null && other.codParentesco != null) || (this.codParentesco != null && !this.codParentesco.equals(other.codParentesco))) {
            return false;
        }
        return true;
    }

}
