/*
 * Catalog entity for srh_tipo_area: a Short key, a name of up to 50 characters and a one-character
 * status. It is the inverse side of the Dependencia link, so the list reflects the rows whose
 * codTipoArea points here, but adding to it stores nothing. equals and hashCode depend on the key
 * only.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_tipo_area")
public class TipoArea implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_area", nullable = false)
    private Short codTipoArea;
    @Column(name = "nom_tipo_area", length = 50)
    private String nomTipoArea;
    @Column(name = "sts_tipo_area")
    private Character stsTipoArea;
    /**
     * No cascade is set, so persisting or removing a TipoArea leaves its Dependencia rows
     * untouched.
     */
    @OneToMany(mappedBy = "codTipoArea", fetch = FetchType.LAZY)
    private List<Dependencia> srhDependenciaList;

    public TipoArea() {
    }

    public TipoArea(Short codTipoArea) {
        this.codTipoArea = codTipoArea;
    }

    public Short getCodTipoArea() {
        return codTipoArea;
    }

    public void setCodTipoArea(Short codTipoArea) {
        this.codTipoArea = codTipoArea;
    }

    public String getNomTipoArea() {
        return nomTipoArea;
    }

    public void setNomTipoArea(String nomTipoArea) {
        this.nomTipoArea = nomTipoArea;
    }

    public Character getStsTipoArea() {
        return stsTipoArea;
    }

    public void setStsTipoArea(Character stsTipoArea) {
        this.stsTipoArea = stsTipoArea;
    }

    /**
     * Excluded from JAXB XML binding, so marshalling an area omits its dependencies.
     */
    @XmlTransient
    public List<Dependencia> getSrhDependenciaList() {
        return srhDependenciaList;
    }

    public void setSrhDependenciaList(List<Dependencia> srhDependenciaList) {
        this.srhDependenciaList = srhDependenciaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Zero when the code is null.
        hash += (codTipoArea != null ? codTipoArea.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoArea)) {
            return false;
        }
        TipoArea other = (TipoArea) object;
        // Equal when both codes are null or both are equal Shorts; any other class or a null
        // argument gives false.
        if ((this.codTipoArea == null && other.codTipoArea != null) || (this.codTipoArea != null && !this.codTipoArea.equals(other.codTipoArea))) {
            return false;
        }
        return true;
    }


}
