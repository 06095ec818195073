/*
 * Maps a send-log row in srh_bitacora_envio, keyed by action code, sender email and send timestamp
 * through BitacoraEnvioPK, with a receiver email column of up to 40 characters and a lazy link to
 * its Accion. The cod_accion column is shared by the key and the relation, and the key is the side
 * that writes it. equals and hashCode depend solely on the key object.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad
 *
 */
@Entity
@Table(name = "srh_bitacora_envio")
public class BitacoraEnvio implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected BitacoraEnvioPK srhBitacoraEnvioPK;
    @Column(name = "cod_email_receptor", length = 40)
    private String codEmailReceptor;
    /** Acción*/
    @JoinColumn(name = "cod_accion", referencedColumnName = "cod_accion", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Accion srhAccion;

    public BitacoraEnvio() {
    }

    public BitacoraEnvio(BitacoraEnvioPK srhBitacoraEnvioPK) {
        this.srhBitacoraEnvioPK = srhBitacoraEnvioPK;
    }

    /**
     * The key constructor copies fecEnvio, so passing null throws NullPointerException.
     */
    public BitacoraEnvio(String codAccion, String codEmailEmisor, Date fecEnvio) {
        this.srhBitacoraEnvioPK = new BitacoraEnvioPK(codAccion, codEmailEmisor, fecEnvio);
    }

    public BitacoraEnvioPK getSrhBitacoraEnvioPK() {
        return srhBitacoraEnvioPK;
    }

    public void setSrhBitacoraEnvioPK(BitacoraEnvioPK srhBitacoraEnvioPK) {
        this.srhBitacoraEnvioPK = srhBitacoraEnvioPK;
    }

    public String getCodEmailReceptor() {
        return codEmailReceptor;
    }

    public void setCodEmailReceptor(String codEmailReceptor) {
        this.codEmailReceptor = codEmailReceptor;
    }

    public Accion getSrhAccion() {
        return srhAccion;
    }

    public void setSrhAccion(Accion srhAccion) {
        this.srhAccion = srhAccion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhBitacoraEnvioPK != null ? srhBitacoraEnvioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BitacoraEnvio)) {
            return false;
        }
        BitacoraEnvio other = (BitacoraEnvio) object;
        // The keys must both be null or be equal; equal non-null keys make two log entries equal
        // whatever their receiver or action.
        if ((this.srhBitacoraEnvioPK == null && other.srhBitacoraEnvioPK != null) || (this.srhBitacoraEnvioPK != null && !this.srhBitacoraEnvioPK.equals(other.srhBitacoraEnvioPK))) {
            return false;
        }
        return true;
    }
}
