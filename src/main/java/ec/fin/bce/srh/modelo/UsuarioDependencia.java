/*
 * Maps one row of srh_usuario_dependencia, linking a Usuario to a Dependencia, and is identified
 * by the embedded UsuarioDependenciaPK key. The key's two codes are the columns written for the
 * row. The two ManyToOne links reuse those columns read-only and are fetched lazily, so the
 * relations follow the key rather than set it. Equality and hashing use only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity para srh_usuario_dependencia
 */
@Entity
@Table(name = "srh_usuario_dependencia")
public class UsuarioDependencia implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite identifier; its cod_usuario and cod_dependencia columns are the ones the provider
     * writes for this row.
     */
    @EmbeddedId
    protected UsuarioDependenciaPK srhUsuarioDependenciaPK;
    /**
     * Read-only view of cod_usuario: assigning srhUsuario does not change the stored key, so the
     * key must be set to match.
     */
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Usuario srhUsuario;
    /**
     * Dependencia is matched on cod_dependencia together with fec_efectiva_dpto, a column that is
     * not part of the key.
     */
    @JoinColumns({
        @JoinColumn(name = "cod_dependencia", referencedColumnName = "cod_dependencia", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "fec_efectiva_dpto", referencedColumnName = "fec_efectiva_dpto")})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Dependencia srhDependencia;

    public UsuarioDependencia() {
    }

    public UsuarioDependencia(UsuarioDependenciaPK srhUsuarioDependenciaPK) {
        this.srhUsuarioDependenciaPK = srhUsuarioDependenciaPK;
    }

    public UsuarioDependencia(String codUsuario, String codDependencia) {
        this.srhUsuarioDependenciaPK = new UsuarioDependenciaPK(codUsuario, codDependencia);
    }

    public UsuarioDependenciaPK getSrhUsuarioDependenciaPK() {
        return srhUsuarioDependenciaPK;
    }

    public void setSrhUsuarioDependenciaPK(UsuarioDependenciaPK srhUsuarioDependenciaPK) {
        this.srhUsuarioDependenciaPK = srhUsuarioDependenciaPK;
    }

    public Usuario getSrhUsuario() {
        return srhUsuario;
    }

    public void setSrhUsuario(Usuario srhUsuario) {
        this.srhUsuario = srhUsuario;
    }

    public Dependencia getSrhDependencia() {
        return srhDependencia;
    }

    public void setSrhDependencia(Dependencia srhDependencia) {
        this.srhDependencia = srhDependencia;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, so it changes if the key is replaced while the object
        // sits in a hash-based collection; a null key hashes to 0.
        int hash = 0;
        hash += (srhUsuarioDependenciaPK != null ? srhUsuarioDependenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof UsuarioDependencia)) {
            return false;
        }
        UsuarioDependencia other = (UsuarioDependencia) object;
        if ((this.srhUsuarioDependenciaPK == null && other.srhUsuarioDependenciaPK != null)
                || (this.srhUsuarioDependenciaPK != null && !this.srhUsuarioDependenciaPK.equals(other.srhUsuarioDependenciaPK))) {
            return false;
        }
        return true;
    }
}
