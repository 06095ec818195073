/*
 * Maps the srh_titulo table as a JPA entity. Each row is keyed by a string code of up to 8
 * characters and has a name and a one-character status. This entity owns foreign keys to
 * TipoFormacion and Especialidad, both loaded lazily. It is also the parent of Escolaridad rows,
 * which receive every cascaded operation. Equality and hashing use only the code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase que contiene detalles del titulo academico alcanzado por el empleado
 */
@Entity
@Table(name = "srh_titulo")
public class Titulo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_titulo", nullable = false, length = 8)
    private String codTitulo;
    @Column(name = "nom_titulo", length = 60)
    private String nomTitulo;
    @Column(name = "sts_titulo")
    private Character stsTitulo;
    
    /**
     * This is the owning side of the link that TipoFormacion.srhTituloList mirrors. Column
     * cod_tipo_formacion is written from this field, so setting it here is what changes the stored
     * relation.
     */
    @JoinColumn(name = "cod_tipo_formacion", referencedColumnName = "cod_tipo_formacion")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoFormacion codTipoFormacion;
    
    /**
     * This is the owning many-to-one to Especialidad through column cod_especialidad. A null value
     * leaves the column empty.
     */
    @JoinColumn(name = "cod_especialidad", referencedColumnName = "cod_especialidad")
    @ManyToOne(fetch = FetchType.LAZY)
    private Especialidad codEspecialidad;
    
    /**
     * CascadeType.ALL propagates persist, merge and remove to each Escolaridad, whose srhTitulo
     * field owns the foreign key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhTitulo", fetch = FetchType.LAZY)
    private List<Escolaridad> srhEscolaridadList;

    /**
     * Constructor por defecto
     */
    public Titulo() {
    }

    /**
     * Constructor con parametros
     * @param codTitulo Codigo del titulo
     */
    public Titulo(String codTitulo) {
        this.codTitulo = codTitulo;
    }

    public String getCodTitulo() {
        return codTitulo;
    }

    public void setCodTitulo(String codTitulo) {
        this.codTitulo = codTitulo;
    }

    public String getNomTitulo() {
        return nomTitulo;
    }

    public void setNomTitulo(String nomTitulo) {
        this.nomTitulo = nomTitulo;
    }

    public Character getStsTitulo() {
        return stsTitulo;
    }

    public void setStsTitulo(Character stsTitulo) {
        this.stsTitulo = stsTitulo;
    }

    /**
     * With lazy fetching this may return a proxy whose fields are loaded only when first read.
     */
    public TipoFormacion getCodTipoFormacion() {
        return codTipoFormacion;
    }

    public void setCodTipoFormacion(TipoFormacion codTipoFormacion) {
        this.codTipoFormacion = codTipoFormacion;
    }

    public Especialidad getCodEspecialidad() {
        return codEspecialidad;
    }

    public void setCodEspecialidad(Especialidad codEspecialidad) {
        this.codEspecialidad = codEspecialidad;
    }

    @XmlTransient
    public List<Escolaridad> getSrhEscolaridadList() {
        return srhEscolaridadList;
    }

    public void setSrhEscolaridadList(List<Escolaridad> srhEscolaridadList) {
        this.srhEscolaridadList = srhEscolaridadList;
    }

    /**
     * The hash is String.hashCode of the code, or 0 when no code is set, matching the key-only
     * equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTitulo != null ? codTitulo.hashCode() : 0);
        return hash;
    }

    /**
     * Only codTitulo is compared. Titles with the same code but different names, statuses or links
     * are still equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Titulo)) {
            return false;
        }
        Titulo other = (Titulo) object;
        if ((this.codTitulo == null && other.codTitulo != null) || (this.codTitulo != null && !this.codTitulo.equals(other.codTitulo))) {
            return false;
        }
        return true;
    }

    
}
