/*
 * Holds the two-column composite key of srh_usuario_dependencia as an embeddable value. Its equals
 * and hashCode use both codes, so the persistence provider and hash collections compare keys by
 * value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable para srh_usuario_dependencia
 */
@Embeddable
public class UsuarioDependenciaPK implements Serializable {

    private static final long serialVersionUID = 1895347932570089113L;
    /**
     * The lengths 15 and 9 describe the schema only; the constructor and setters do not check
     * length or null.
     */
    @Column(name = "cod_usuario", nullable = false, length = 15)
    private String codUsuario;
    @Column(name = "cod_dependencia", nullable = false, length = 9)
    private String codDependencia;

    public UsuarioDependenciaPK() {
    }

    public UsuarioDependenciaPK(String codUsuario, String codDependencia) {
        this.codUsuario = codUsuario;
        this.codDependencia = codDependencia;
    }

    public String getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(String codUsuario) {
        this.codUsuario = codUsuario;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two string hashes, so swapping the values gives the same hash: ("A","B") and
        // ("B","A") collide, but equals still tells them apart.
        hash += (codUsuario != null ? codUsuario.hashCode() : 0);
        hash += (codDependencia != null ? codDependencia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UsuarioDependenciaPK)) {
            return false;
        }
        UsuarioDependenciaPK other = (UsuarioDependenciaPK) object;
        // Each field is compared null-safely: two nulls match, and a null against a non-null does
        // not.
        if ((this.codUsuario == null && other.codUsuario != null)
                || (this.codUsuario != null && !this.codUsuario.equals(other.codUsuario))) {
            return false;
        }
        if ((this.codDependencia == null && other.codDependencia != null)
                || (this.codDependencia != null && !this.codDependencia.equals(other.codDependencia))) {
            return false;
        }
        return true;
    }
}
