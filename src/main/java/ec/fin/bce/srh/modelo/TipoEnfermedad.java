package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase que representa el tipo enfermedad
 */
@Entity
@Table(name = "srh_tipo_enfermedad")
public class TipoEnfermedad implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_enfermedad", nullable = false)
    private Short codTipoEnfermedad;
    @Column(name = "nom_tipo_enfermedad", nullable = false, length = 30)
    private String nomTipoEnfermedad;
    /**
     * Inverse side of the relation: Enfermedad owns the foreign key through its codTipoEnfermedad
     * field, so changes to this list alone are not written to the database.
     */
    @OneToMany(mappedBy = "codTipoEnfermedad", fetch = FetchType.LAZY)
    private List<Enfermedad> srhEnfermedadList;

    /**
     * Constructor por defecto
     */
    public TipoEnfermedad() {
    }

    /**
     * Constructor con parametros
     * @param codTipoEnfermedad Codigo del tipo de enfermedad
     */
    public TipoEnfermedad(Short codTipoEnfermedad) {
        this.codTipoEnfermedad = codTipoEnfermedad;
    }

    /**
     * Constructor con parametros
     * @param codTipoEnfermedad Codigo del tipo de enfermedad
     * @param nomTipoEnfermedad Nombre del tipo de enfermedad
     * @param codLogin Codigo del usuario
     * @param fecLogin Fecha de la transaccion
     */
    public TipoEnfermedad(Short codTipoEnfermedad, String nomTipoEnfermedad, String codLogin, Date fecLogin) {
        // Only the code and the name are stored; codLogin and fecLogin are accepted but not kept
        // in any field.
        this.codTipoEnfermedad = codTipoEnfermedad;
        this.nomTipoEnfermedad = nomTipoEnfermedad;

    }

    public Short getCodTipoEnfermedad() {
        return codTipoEnfermedad;
    }

    public void setCodTipoEnfermedad(Short codTipoEnfermedad) {
        this.codTipoEnfermedad = codTipoEnfermedad;
    }

    public String getNomTipoEnfermedad() {
        return nomTipoEnfermedad;
    }

    public void setNomTipoEnfermedad(String nomTipoEnfermedad) {
        this.nomTipoEnfermedad = nomTipoEnfermedad;
    }

    /**
     * Marked transient for XML so that serializing a type does not pull in every related
     * Enfermedad, nor touch the lazy list outside a session.
     */
    @XmlTransient
    public List<Enfermedad> getSrhEnfermedadList() {
        return srhEnfermedadList;
    }

    public void setSrhEnfermedadList(List<Enfermedad> srhEnfermedadList) {
        this.srhEnfermedadList = srhEnfermedadList;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the key, so an entity whose key is still null hashes to 0 and must
        // not be put in a hash set before the key is assigned.
        int hash = 0;
        hash += (codTipoEnfermedad != null ? codTipoEnfermedad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoEnfermedad)) {
            return false;
        }
        TipoEnfermedad other = (TipoEnfermedad) object;
        // Equality is by key alone; two instances with null keys compare equal, and subclasses
        // also pass the instanceof test.
        if ((this.codTipoEnfermedad == null && other.codTipoEnfermedad != null) || (this.codTipoEnfermedad != null && !this.codTipoEnfermedad.equals(other.codTipoEnfermedad))) {
            return false;
        }
        return true;
    }


}
