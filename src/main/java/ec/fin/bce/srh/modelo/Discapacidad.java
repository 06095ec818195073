/*
 * Maps one row of srh_discapacidad: a Short code as the primary key, a required name of up to 50
 * characters and an optional link to TipoDiscapacidad. It also exposes the Familia and Empleado
 * rows that point to it. Those lists are the inverse sides of relations owned by the other
 * entities and load lazily. Equality and hashing depend on the code alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_discapacidad")
public class Discapacidad implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The id is a Short wrapper, so it is null until assigned. hashCode and equals both handle
     * that null case.
     */
    @Id
    @Column(name = "cod_discapacidad", nullable = false)
    private Short codDiscapacidad;
    @Column(name = "nom_discapacidad", nullable = false, length = 50)
    private String nomDiscapacidad;
    /**
     * This list is the inverse side, mapped by Familia.codDiscapacidadFam. JPA stores the link
     * from the Familia side, so adding to this list alone persists nothing, and reading it outside
     * an open persistence context may fail because it loads lazily.
     */
    @OneToMany(mappedBy = "codDiscapacidadFam", fetch = FetchType.LAZY)
    private List<Familia> srhFamiliaList;
    /**
     * Likewise mapped by Empleado.codDiscapacidad. Set the link on each Empleado for it to be
     * saved.
     */
    @OneToMany(mappedBy = "codDiscapacidad", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;
    /**
     * This entity owns the foreign key cod_tipo_discapacidad. With optional left at its default,
     * the column may be null.
     */
    @JoinColumn(name = "cod_tipo_discapacidad", referencedColumnName = "cod_tipo_discapacidad")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoDiscapacidad codTipoDiscapacidad;

    public Discapacidad() {
    }

    public Discapacidad(Short codDiscapacidad) {
        this.codDiscapacidad = codDiscapacidad;
    }

    public Discapacidad(Short codDiscapacidad, String nomDiscapacidad, String codLogin, Date fecLogin) {
        this.codDiscapacidad = codDiscapacidad;
        this.nomDiscapacidad = nomDiscapacidad;
    }

    public Short getCodDiscapacidad() {
        return codDiscapacidad;
    }

    public void setCodDiscapacidad(Short codDiscapacidad) {
        this.codDiscapacidad = codDiscapacidad;
    }

    public String getNomDiscapacidad() {
        return nomDiscapacidad;
    }

    public void setNomDiscapacidad(String nomDiscapacidad) {
        this.nomDiscapacidad = nomDiscapacidad;
    }

    /**
     * JAXB skips both child lists when marshalling. This keeps XML output from following the lazy
     * collections back into this entity.
     */
    @XmlTransient
    public List<Familia> getSrhFamiliaList() {
        return srhFamiliaList;
    }

    public void setSrhFamiliaList(List<Familia> srhFamiliaList) {
        this.srhFamiliaList = srhFamiliaList;
    }

    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    public TipoDiscapacidad getCodTipoDiscapacidad() {
        return codTipoDiscapacidad;
    }

    public void setCodTipoDiscapacidad(TipoDiscapacidad codTipoDiscapacidad) {
        this.codTipoDiscapacidad = codTipoDiscapacidad;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the Short's hash, which equals its numeric value (code 7 hashes to 7), or 0
        // when the code is null.
        hash += (codDiscapacidad != null ? codDiscapacidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Discapacidad)) {
            return false;
        }
        Discapacidad other = (Discapacidad) object;
        // Two instances with null codes compare equal; otherwise the Short values decide.
        if ((this.codDiscapacidad == null && other.codDiscapacidad != null) || (this.codDiscapacidad != null && !this.codDiscapacidad.equals(other.codDiscapacidad))) {
            return false;
        }
        return true;
    }
}
