/*
 * Maps an operational-staff code, its optional name and the set of permission types granted to it.
 * The grants live in the join table srh_permisos_personal_operativ, and this entity is the owning
 * side of that many-to-many. Whatever srhTipoPermisosList holds when the entity is flushed is what
 * the join table holds for this code. Identity and hashing rest only on codPersonalOperativo.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase mapeo relacional objeto con la tabla de Personal Operativo
 */
@Entity
@Table(name = "srh_personal_operativo")
public class PersonalOperativo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Llave Principal es el Codigo Personal Operativo
     */
    @Id
    @Column(name = "cod_personal_operativo", nullable = false, length = 10)
    private String codPersonalOperativo;
    /**
     * nombre del personal operativo
     */
    @Column(name = "nom_personal_operativo", length = 30)
    private String nomPersonalOperativo;
    /**
     * The list is loaded lazily and has no cascade, so each TipoPermisos added to it has to be an
     * entity that is already persisted. Only join rows are inserted or deleted, never the
     * permission types themselves.
     */
    @JoinTable(name = "srh_permisos_personal_operativ", joinColumns = {
        @JoinColumn(name = "cod_personal_operativo", 
        referencedColumnName = "cod_personal_operativo", nullable = false)},
    inverseJoinColumns = {
        @JoinColumn(name = "cod_tipo_permiso",
        referencedColumnName = "cod_tipo_permiso", nullable = false)})
    @ManyToMany(fetch = FetchType.LAZY)
    private List<TipoPermisos> srhTipoPermisosList;

    public PersonalOperativo() {
    }

    /**
     * Sets only the key; the name and the permission list stay null.
     */
    public PersonalOperativo(String codPersonalOperativo) {
        this.codPersonalOperativo = codPersonalOperativo;
    }

    public String getCodPersonalOperativo() {
        return codPersonalOperativo;
    }

    public void setCodPersonalOperativo(String codPersonalOperativo) {
        this.codPersonalOperativo = codPersonalOperativo;
    }

    public String getNomPersonalOperativo() {
        return nomPersonalOperativo;
    }

    public void setNomPersonalOperativo(String nomPersonalOperativo) {
        this.nomPersonalOperativo = nomPersonalOperativo;
    }

    /**
     * XmlTransient leaves the permission list out of any JAXB output.
     */
    @XmlTransient
    public List<TipoPermisos> getSrhTipoPermisosList() {
        return srhTipoPermisosList;
    }

    public void setSrhTipoPermisosList(List<TipoPermisos>
            srhTipoPermisosList) {
        this.srhTipoPermisosList = srhTipoPermisosList;
    }

    /**
     * The hash is the code's hash, or 0 when the code is null, so two instances without a code
     * share hash 0 and also compare equal in equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codPersonalOperativo != null ? codPersonalOperativo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersonalOperativo)) {
            return false;
        }
        PersonalOperativo other = (PersonalOperativo) object;
        if ((this.codPersonalOperativo == null && other.codPersonalOperativo != null)
                || (this.codPersonalOperativo != null
                && !this.codPersonalOperativo.equals(other.codPersonalOperativo))) {
            return false;
        }
        return true;
    }
}
