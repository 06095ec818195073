/*
 * Maps the srh_tipo_novedad table as a JPA entity. Each row is keyed by a Short code and carries
 * an optional name of up to 100 characters. Novedad rows refer to it through their codTipoNovedad
 * field, and this class exposes them as a lazy list. Equality and hashing depend solely on the
 * code.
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

/* 
 * Clase que representa el tipo de novedad con la que se categorizan
 * las novedades
 */
@Entity
@Table(name = "srh_tipo_novedad")
public class TipoNovedad implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_novedad", nullable = false)
    private Short codTipoNovedad;
    @Column(name = "nom_tipo_novedad", length = 100)
    private String nomTipoNovedad;
    
    /**
     * This is the inverse side, owned by Novedad.codTipoNovedad. Changes made only here are not
     * persisted, and the list is fetched when first read.
     */
    @OneToMany(mappedBy = "codTipoNovedad", fetch = FetchType.LAZY)
    private List<Novedad> srhNovedadList;

    /**
     * Constructor por defecto
     */
    public TipoNovedad() {
    }

    /**
     * Constructor con parametros
     * @param codTipoNovedad Codigo de tipo de novedad
     */
    public TipoNovedad(Short codTipoNovedad) {
        this.codTipoNovedad = codTipoNovedad;
    }

    public Short getCodTipoNovedad() {
        return codTipoNovedad;
    }

    public void setCodTipoNovedad(Short codTipoNovedad) {
        this.codTipoNovedad = codTipoNovedad;
    }

    public String getNomTipoNovedad() {
        return nomTipoNovedad;
    }

    public void setNomTipoNovedad(String nomTipoNovedad) {
        this.nomTipoNovedad = nomTipoNovedad;
    }

    @XmlTransient
    public List<Novedad> getSrhNovedadList() {
        return srhNovedadList;
    }

    public void setSrhNovedadList(List<Novedad> srhNovedadList) {
        this.srhNovedadList = srhNovedadList;
    }

    /**
     * Only the key contributes to the hash, so code 12 hashes to 12 and an unset code hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoNovedad != null ? codTipoNovedad.hashCode() : 0);
        return hash;
    }

    /**
     * Any object that is not a TipoNovedad, including null, returns false. Otherwise the result
     * depends only on the codes: for example, codes 3 and 3 are equal, and 3 and null are not.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoNovedad)) {
            return false;
        }
        TipoNovedad other = (TipoNovedad) object;
        if ((this.codTipoNovedad == null && other.codTipoNovedad != null) || (this.codTipoNovedad != null && !this.codTipoNovedad.equals(other.codTipoNovedad))) {
            return false;
        }
        return true;
    }

    
}
