/*
 * Catalog entity for srh_tipo_afectacion rows, keyed by a Short code, with a description, a
 * validity window of two timestamps and a String status. It is the inverse side of the link from
 * Novedad, and every persistence operation on a catalog entry cascades to the Novedad rows in
 * srhNovedadList. Date accessors copy values in and out, and identity rests on the code alone.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Catalogo de tipos de afectacion
 */
@Entity
@Table(name = "srh_tipo_afectacion")
public class TipoAfectacion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Clave primario
     */
    @Id
    @Column(name = "cod_tipo_afectacion", nullable = false)
    private Short codTipoAfectacion;
    /**
     * Descripcion del tipo de afectacion
     */
    @Column(name = "nom_descripcion", length = 100)
    private String nomDescripcion;
    /**
     * Start and end of the window in which this type is in force; nothing here checks that
     * fecVigenciaDesde precedes fecVigenciaHasta or ties stsVigente to them.
     */
    @Column(name = "fec_vigencia_desde")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaDesde;
    @Column(name = "fec_vigencia_hasta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaHasta;
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * Novedad's codTipoAfectacion field owns the foreign key. Because cascade is ALL, removing a
     * TipoAfectacion also removes every Novedad in this list, and persisting one persists new
     * entries added to it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoAfectacion", fetch = FetchType.LAZY)
    private List<Novedad> srhNovedadList;

    public TipoAfectacion() {
    }

    public TipoAfectacion(Short codTipoAfectacion) {
        this.codTipoAfectacion = codTipoAfectacion;
    }

    public Short getCodTipoAfectacion() {
        return codTipoAfectacion;
    }

    public void setCodTipoAfectacion(Short codTipoAfectacion) {
        this.codTipoAfectacion = codTipoAfectacion;
    }

    public String getNomDescripcion() {
        return nomDescripcion;
    }

    public void setNomDescripcion(String nomDescripcion) {
        this.nomDescripcion = nomDescripcion;
    }

    /**
     * Returns a copy; the field must be non-null, since getTime() is called on it, and the same
     * holds for the other date getter and both date setters.
     */
    public Date getFecVigenciaDesde() {
        return new Date(fecVigenciaDesde.getTime());
    }

    public void setFecVigenciaDesde(Date fecVigenciaDesde) {
        this.fecVigenciaDesde = new Date(fecVigenciaDesde.getTime());
    }

    public Date getFecVigenciaHasta() {
        return new Date(fecVigenciaHasta.getTime());
    }

    public void setFecVigenciaHasta(Date fecVigenciaHasta) {
        this.fecVigenciaHasta = new Date(fecVigenciaHasta.getTime());
    }

    public String getStsVigente() {
        return stsVigente;
    }

    public void setStsVigente(String stsVigente) {
        this.stsVigente = stsVigente;
    }

    /**
     * The list is not written when a type is marshalled to XML through JAXB.
     */
    @XmlTransient
    public List<Novedad> getSrhNovedadList() {
        return srhNovedadList;
    }

    public void setSrhNovedadList(List<Novedad> srhNovedadList) {
        this.srhNovedadList = srhNovedadList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Zero for an unset code, otherwise the Short's hash, so equal codes hash alike.
        hash += (codTipoAfectacion != null ? codTipoAfectacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoAfectacion)) {
            return false;
        }
        TipoAfectacion other = (TipoAfectacion) object;
        if ((this.codTipoAfectacion == null && other.codTipoAfectacion != null) || (this.codTipoAfectacion != null && !this.codTipoAfectacion.equals(other.codTipoAfectacion))) {
            return false;
        }
        return true;
    }

}
