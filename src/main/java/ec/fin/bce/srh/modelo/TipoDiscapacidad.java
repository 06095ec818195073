/*
 * Catalog entity for srh_tipo_discapacidad: a Short key and a required name of up to 30
 * characters. It is the inverse, non-cascading side of the Discapacidad link through
 * Discapacidad's codTipoDiscapacidad field, and identity for equals and hashCode is the key alone.
 */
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

@Entity
@Table(name = "srh_tipo_discapacidad")
public class TipoDiscapacidad implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_discapacidad", nullable = false)
    private Short codTipoDiscapacidad;
    /**
     * nullable = false means the name must be set before the row is inserted, which the
     * four-argument constructor does.
     */
    @Column(name = "nom_tipo_discapacidad", nullable = false, length = 30)
    private String nomTipoDiscapacidad;
    /**
     * Discapacidad owns the foreign key; with no cascade, changes to this list are not persisted
     * from here.
     */
    @OneToMany(mappedBy = "codTipoDiscapacidad", fetch = FetchType.LAZY)
    private List<Discapacidad> srhDiscapacidadList;

    public TipoDiscapacidad() {
    }

    public TipoDiscapacidad(Short codTipoDiscapacidad) {
        this.codTipoDiscapacidad = codTipoDiscapacidad;
    }

    /**
     * Fills the key and the name, the two columns the table requires.
     */
    public TipoDiscapacidad(Short codTipoDiscapacidad, String nomTipoDiscapacidad, String codLogin, Date fecLogin) {
        this.codTipoDiscapacidad = codTipoDiscapacidad;
        this.nomTipoDiscapacidad = nomTipoDiscapacidad;
    }

    public Short getCodTipoDiscapacidad() {
        return codTipoDiscapacidad;
    }

    public void setCodTipoDiscapacidad(Short codTipoDiscapacidad) {
        this.codTipoDiscapacidad = codTipoDiscapacidad;
    }

    public String getNomTipoDiscapacidad() {
        return nomTipoDiscapacidad;
    }

    public void setNomTipoDiscapacidad(String nomTipoDiscapacidad) {
        this.nomTipoDiscapacidad = nomTipoDiscapacidad;
    }

    /**
     * Skipped by JAXB, so the list is not written to XML.
     */
    @XmlTransient
    public List<Discapacidad> getSrhDiscapacidadList() {
        return srhDiscapacidadList;
    }

    public void setSrhDiscapacidadList(List<Discapacidad> srhDiscapacidadList) {
        this.srhDiscapacidadList = srhDiscapacidadList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the Short's own hash, or 0 for a null code.
        hash += (codTipoDiscapacidad != null ? codTipoDiscapacidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoDiscapacidad)) {
            return false;
        }
        TipoDiscapacidad other = (TipoDiscapacidad) object;
        // Null codes on both sides count as equal; otherwise Short.equals compares the values.
        if ((this.codTipoDiscapacidad == null && other.codTipoDiscapacidad != null) || (this.codTipoDiscapacidad != null && !this.codTipoDiscapacidad.equals(other.codTipoDiscapacidad))) {
            return false;
        }
        return true;
    }

}
