/*
 * Maps the srh_tipo_formacion table as a JPA entity. Each row is identified by a Short code and
 * may carry a name of up to 30 characters. Familia, Titulo and Empleado rows point at it through
 * their own codTipoFormacion field. This class exposes those rows as three lazy, read-side lists.
 * Equality and hashing use only the code, so instances can be placed in sets or maps once their
 * key is assigned.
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

/**
 * Clase que representa el tipo de formacion necesaria
 * de un empleado
 */
@Entity
@Table(name = "srh_tipo_formacion")
public class TipoFormacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_formacion", nullable = false)
    private Short codTipoFormacion;
    @Column(name = "nom_tipo_formacion", length = 30)
    private String nomTipoFormacion;
    
    /**
     * This is the inverse side; the foreign key lives in Familia.codTipoFormacion, so an element
     * added only to this list is not written to the database. The list is loaded on first access.
     */
    @OneToMany(mappedBy = "codTipoFormacion", fetch = FetchType.LAZY)
    private List<Familia> srhFamiliaList;
    
    @OneToMany(mappedBy = "codTipoFormacion", fetch = FetchType.LAZY)
    private List<Titulo> srhTituloList;
    
    @OneToMany(mappedBy = "codTipoFormacion", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;

    /**
     * Constructor por defecto
     */
    public TipoFormacion() {
    }

    /**
     * Constructor con parametros
     * @param codTipoFormacion Codigo de la formacion necesaria
     */
    public TipoFormacion(Short codTipoFormacion) {
        this.codTipoFormacion = codTipoFormacion;
    }

    public Short getCodTipoFormacion() {
        return codTipoFormacion;
    }

    public void setCodTipoFormacion(Short codTipoFormacion) {
        this.codTipoFormacion = codTipoFormacion;
    }

    public String getNomTipoFormacion() {
        return nomTipoFormacion;
    }

    public void setNomTipoFormacion(String nomTipoFormacion) {
        this.nomTipoFormacion = nomTipoFormacion;
    }

    @XmlTransient
    public List<Familia> getSrhFamiliaList() {
        return srhFamiliaList;
    }

    public void setSrhFamiliaList(List<Familia> srhFamiliaList) {
        this.srhFamiliaList = srhFamiliaList;
    }

    @XmlTransient
    public List<Titulo> getSrhTituloList() {
        return srhTituloList;
    }

    public void setSrhTituloList(List<Titulo> srhTituloList) {
        this.srhTituloList = srhTituloList;
    }

    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    /**
     * The hash is the key's own hash, so code 5 gives 5 and a null code gives 0; it stays
     * consistent with equals, which also compares only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoFormacion != null ? codTipoFormacion.hashCode() : 0);
        return hash;
    }

    /**
     * A null argument fails the instanceof test and returns false; two instances whose codes are
     * both null pass both checks and compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoFormacion)) {
            return false;
        }
        TipoFormacion other = (TipoFormacion) object;
        if ((this.codTipoFormacion == null && other.codTipoFormacion != null) || (this.codTipoFormacion != null && !this.codTipoFormacion.equals(other.codTipoFormacion))) {
            return false;
        }
        return true;
    }

    

    
}
