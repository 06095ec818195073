/*
 * Maps the srh_tipo_retiro table as a JPA entity. Each row is keyed by a Short code and has a
 * description of up to 50 characters and an update timestamp. Retiro rows link to it through their
 * srhTipoRetiro field, and this class exposes them as a lazy list that receives every cascaded
 * entity operation. Equality and hashing use only the code.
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
 * Clase que representa el tipo de retiro
 */
@Entity
@Table(name = "srh_tipo_retiro")
public class TipoRetiro implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_tipo_retiro", nullable = false)
    private Short codTipoRetiro;
    @Column(name = "txt_descripcion", length = 50)
    private String txtDescripcion;
    /**
     * TemporalType.TIMESTAMP stores both date and time. The class never fills this field itself;
     * it changes only through setFecActualiza.
     */
    @Column(name = "fec_actualiza")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecActualiza;
    
    /**
     * CascadeType.ALL means persisting, merging or removing this TipoRetiro does the same to each
     * Retiro in the list. The foreign key is owned by Retiro.srhTipoRetiro.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhTipoRetiro", fetch = FetchType.LAZY)
    private List<Retiro> srhRetiroList;

    /**
     * Constructor por defecto
     */
    public TipoRetiro() {
    }

    /**
     * Constructor con parametros
     * @param codTipoRetiro Codigo del tipo de retiro
     */
    public TipoRetiro(Short codTipoRetiro) {
        this.codTipoRetiro = codTipoRetiro;
    }

    public Short getCodTipoRetiro() {
        return codTipoRetiro;
    }

    public void setCodTipoRetiro(Short codTipoRetiro) {
        this.codTipoRetiro = codTipoRetiro;
    }

    public String getTxtDescripcion() {
        return txtDescripcion;
    }

    public void setTxtDescripcion(String txtDescripcion) {
        this.txtDescripcion = txtDescripcion;
    }

    public Date getFecActualiza() {
        return fecActualiza;
    }

    public void setFecActualiza(Date fecActualiza) {
        this.fecActualiza = fecActualiza;
    }

    @XmlTransient
    public List<Retiro> getSrhRetiroList() {
        return srhRetiroList;
    }

    public void setSrhRetiroList(List<Retiro> srhRetiroList) {
        this.srhRetiroList = srhRetiroList;
    }

    /**
     * The hash is derived only from the Short key; for example, code 2 yields 2 and null yields 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoRetiro != null ? codTipoRetiro.hashCode() : 0);
        return hash;
    }

    /**
     * The result depends only on the codes, so the description and date play no part; two
     * instances with null codes compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoRetiro)) {
            return false;
        }
        TipoRetiro other = (TipoRetiro) object;
        if ((this.codTipoRetiro == null && other.codTipoRetiro != null) || (this.codTipoRetiro != null && !this.codTipoRetiro.equals(other.codTipoRetiro))) {
            return false;
        }
        return true;
    }

    
}
