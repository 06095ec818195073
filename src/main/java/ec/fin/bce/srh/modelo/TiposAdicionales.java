/*
 * Maps the srh_tipos_adicionales table as a JPA entity. Each row is keyed by a string code of up
 * to 3 characters and has a name and a two-character status string. PeriodoAdicional rows point at
 * it through their codAdicional field, and this class exposes them as a lazy list with no cascade.
 * Equality and hashing use only the code.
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
 * Clase que representa los tipos adicionales
 */
@Entity
@Table(name = "srh_tipos_adicionales")
public class TiposAdicionales implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_adicional", nullable = false, length = 3)
    private String codAdicional;
    @Column(name = "nom_adicional", length = 50)
    private String nomAdicional;
    /**
     * The status is a String of up to 2 characters, whereas several sibling entities use a single
     * Character for their status.
     */
    @Column(name = "sts_adicional", length = 2)
    private String stsAdicional;
    
    /**
     * No cascade is declared, so each PeriodoAdicional must be persisted or removed on its own.
     * This list only reflects rows whose codAdicional field points here.
     */
    @OneToMany(mappedBy = "codAdicional", fetch = FetchType.LAZY)
    private List<PeriodoAdicional> srhPeriodoAdicionalList;

    /**
     * Constructor por defecto
     */
    public TiposAdicionales() {
    }

    /**
     * Constructor con parametros
     * @param codAdicional Codigo del tipo adicional
     */
    public TiposAdicionales(String codAdicional) {
        this.codAdicional = codAdicional;
    }

    public String getCodAdicional() {
        return codAdicional;
    }

    public void setCodAdicional(String codAdicional) {
        this.codAdicional = codAdicional;
    }

    public String getNomAdicional() {
        return nomAdicional;
    }

    public void setNomAdicional(String nomAdicional) {
        this.nomAdicional = nomAdicional;
    }

    public String getStsAdicional() {
        return stsAdicional;
    }

    public void setStsAdicional(String stsAdicional) {
        this.stsAdicional = stsAdicional;
    }

    @XmlTransient
    public List<PeriodoAdicional> getSrhPeriodoAdicionalList() {
        return srhPeriodoAdicionalList;
    }

    public void setSrhPeriodoAdicionalList(List<PeriodoAdicional> srhPeriodoAdicionalList) {
        this.srhPeriodoAdicionalList = srhPeriodoAdicionalList;
    }

    /**
     * String.hashCode of the code is used, so a one-letter code "A" hashes to 65 and a null code
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codAdicional != null ? codAdicional.hashCode() : 0);
        return hash;
    }

    /**
     * Codes are compared with case-sensitive String.equals. Name and status are ignored, so two
     * rows that differ only in those fields are treated as the same entity.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TiposAdicionales)) {
            return false;
        }
        TiposAdicionales other = (TiposAdicionales) object;
        if ((this.codAdicional == null && other.codAdicional != null) || (this.codAdicional != null && !this.codAdicional.equals(other.codAdicional))) {
            return false;
        }
        return true;
    }

    
}
