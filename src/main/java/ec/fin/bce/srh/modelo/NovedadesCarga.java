/*
 * Maps srh_novedades_carga as an entity made only of its three-part key (office code, identifier
 * and movement timestamp). It adds a lazy, required link to the Oficina that the key's cod_oficina
 * refers to. equals and hashCode rely only on the embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_novedades_carga")
public class NovedadesCarga implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected NovedadesCargaPK srhNovedadesCargaPK;
    /**
     * Read-only view of cod_oficina, which is written from NovedadesCargaPK.codOficina.
     * setSrhOficina therefore does not change the stored office; set the key instead.
     */
    @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Oficina srhOficina;

    public NovedadesCarga() {
    }

    public NovedadesCarga(NovedadesCargaPK srhNovedadesCargaPK) {
        this.srhNovedadesCargaPK = srhNovedadesCargaPK;
    }

    /**
     * fecMovimiento must be non-null, because the key constructor copies it through getTime().
     */
    public NovedadesCarga(short codOficina, String numId, Date fecMovimiento) {
        this.srhNovedadesCargaPK = new NovedadesCargaPK(codOficina, numId, fecMovimiento);
    }

    public NovedadesCargaPK getSrhNovedadesCargaPK() {
        return srhNovedadesCargaPK;
    }

    public void setSrhNovedadesCargaPK(NovedadesCargaPK srhNovedadesCargaPK) {
        this.srhNovedadesCargaPK = srhNovedadesCargaPK;
    }

    public Oficina getSrhOficina() {
        return srhOficina;
    }

    public void setSrhOficina(Oficina srhOficina) {
        this.srhOficina = srhOficina;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhNovedadesCargaPK != null ? srhNovedadesCargaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NovedadesCarga)) {
            return false;
        }
        NovedadesCarga other = (NovedadesCarga) object;
        // Unequal when only one key is null or the keys differ; two instances with no key compare
        // equal.
        if ((this.srhNovedadesCargaPK == null && other.srhNovedadesCargaPK != null) || (this.srhNovedadesCargaPK != null && !this.srhNovedadesCargaPK.equals(other.srhNovedadesCargaPK))) {
            return false;
        }
        return true;
    }

}
