/*
 * Maps each row of srh_sanciones to an entity keyed by a code of 1 to 6 characters, with a name, a
 * login code and its timestamp. The Hechos list is the inverse side of a lazy one-to-many that is
 * owned by the codSancion field of Hechos. Equality and hashing use only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_sanciones")
public class Sanciones implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Bean Validation rejects a null code, an empty code or a code longer than 6 characters before
     * the entity is written, and the column length mirrors that limit.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod_sancion", nullable = false, length = 6)
    private String codSancion;
    @Size(max = 60)
    @Column(name = "nom_sancion", length = 60)
    private String nomSancion;
    @Size(max = 15)
    @Column(name = "cod_login", length = 15)
    private String codLogin;
    @Column(name = "fec_login")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecLogin;
    /**
     * Because of mappedBy, JPA writes the link from the Hechos side only, so adding a Hechos to
     * this list without setting its codSancion stores nothing.
     */
    @OneToMany(mappedBy = "codSancion", fetch = FetchType.LAZY)
    private List<Hechos> srhHechosList;

    public Sanciones() {
    }

    public Sanciones(String codSancion) {
        this.codSancion = codSancion;
    }

    public String getCodSancion() {
        return codSancion;
    }

    public void setCodSancion(String codSancion) {
        this.codSancion = codSancion;
    }

    public String getNomSancion() {
        return nomSancion;
    }

    public void setNomSancion(String nomSancion) {
        this.nomSancion = nomSancion;
    }

    public String getCodLogin() {
        return codLogin;
    }

    public void setCodLogin(String codLogin) {
        this.codLogin = codLogin;
    }

    public Date getFecLogin() {
        return fecLogin;
    }

    public void setFecLogin(Date fecLogin) {
        this.fecLogin = fecLogin;
    }

    /**
     * Left out of JAXB XML output, so a marshalled Sanciones carries no Hechos.
     */
    @XmlTransient
    public List<Hechos> getSrhHechosList() {
        return srhHechosList;
    }

    public void setSrhHechosList(List<Hechos> srhHechosList) {
        this.srhHechosList = srhHechosList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, and other instances with the same code hash alike, which keeps
        // hashCode consistent with equals.
        hash += (codSancion != null ? codSancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sanciones)) {
            return false;
        }
        Sanciones other = (Sanciones) object;
        if ((this.codSancion == null && other.codSancion != null) || (this.codSancion != null && !this.codSancion.equals(other.codSancion))) {
            return false;
        }
        return true;
    }

}
