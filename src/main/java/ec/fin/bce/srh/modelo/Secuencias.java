/*
 * Maps srh_secuencias rows, each keyed by a name of 1 to 50 characters, to a BigInteger value that
 * may be null. The class only holds the value and never reads or advances it. Equality and hashing
 * use the name alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "srh_secuencias")
public class Secuencias implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "nom_secuencia", nullable = false, length = 50)
    private String nomSecuencia;
    /**
     * BigInteger has no fixed upper limit, so any value the numeric column holds fits, and it is
     * null when the column is null.
     */
    @Column(name = "val_secuencia")
    private BigInteger valSecuencia;

    public Secuencias() {
    }

    public Secuencias(String nomSecuencia) {
        this.nomSecuencia = nomSecuencia;
    }

    public String getNomSecuencia() {
        return nomSecuencia;
    }

    public void setNomSecuencia(String nomSecuencia) {
        this.nomSecuencia = nomSecuencia;
    }

    public BigInteger getValSecuencia() {
        return valSecuencia;
    }

    public void setValSecuencia(BigInteger valSecuencia) {
        this.valSecuencia = valSecuencia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null name hashes to 0, which matches equals, since equals compares only nomSecuencia.
        hash += (nomSecuencia != null ? nomSecuencia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Secuencias)) {
            return false;
        }
        Secuencias other = (Secuencias) object;
        if ((this.nomSecuencia == null && other.nomSecuencia != null) || (this.nomSecuencia != null && !this.nomSecuencia.equals(other.nomSecuencia))) {
            return false;
        }
        return true;
    }
}
