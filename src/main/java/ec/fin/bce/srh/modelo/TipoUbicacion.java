/*
 * Maps the srh_tipo_ubicacion table as a JPA entity. Each row is keyed by a Long in column
 * cod_tipo and has a description of up to 50 characters. Ubicacion rows reference it through
 * srhTipoUbicacion, and every entity operation cascades to them through the lazy list. Equality
 * and hashing use only the key.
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
 * Clase que representa el tipo de ubicacion
 */
@Entity
@Table(name = "srh_tipo_ubicacion")
public class TipoUbicacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo", nullable = false)
    private Long codTipo;
    @Column(name = "nom_descripcion", length = 50)
    private String nomDescripcion;
    
    /**
     * Full cascade: removing or merging a TipoUbicacion applies the same operation to each
     * Ubicacion in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhTipoUbicacion", fetch = FetchType.LAZY)
    private List<Ubicacion> srhUbicacionList;

    /**
     * Constructor por defecto
     */
    public TipoUbicacion() {
    }

    /**
     * Constructor con parametros
     * @param codTipo Codigo del tipo de ubicacion
     */
    public TipoUbicacion(Long codTipo) {
        this.codTipo = codTipo;
    }

    public Long getCodTipo() {
        return codTipo;
    }

    public void setCodTipo(Long codTipo) {
        this.codTipo = codTipo;
    }

    public String getNomDescripcion() {
        return nomDescripcion;
    }

    public void setNomDescripcion(String nomDescripcion) {
        this.nomDescripcion = nomDescripcion;
    }

    @XmlTransient
    public List<Ubicacion> getSrhUbicacionList() {
        return srhUbicacionList;
    }

    public void setSrhUbicacionList(List<Ubicacion> srhUbicacionList) {
        this.srhUbicacionList = srhUbicacionList;
    }

    /**
     * Long.hashCode combines the upper and lower 32 bits of the key, so a small value such as 7
     * hashes to 7.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipo != null ? codTipo.hashCode() : 0);
        return hash;
    }

    /**
     * Keys are compared with Long.equals, so instances with the same numeric code are equal
     * whether or not they came from the same persistence context.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoUbicacion)) {
            return false;
        }
        TipoUbicacion other = (TipoUbicacion) object;
        if ((this.codTipo == null && other.codTipo != null) || (this.codTipo != null && !this.codTipo.equals(other.codTipo))) {
            return false;
        }
        return true;
    }

    
}
