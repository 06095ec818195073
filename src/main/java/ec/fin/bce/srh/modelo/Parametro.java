/*
 * JPA entity for srh_parametro, a keyed table of named settings whose value is stored as text of
 * at most 30 characters. The key is a Short set by the caller. Because equals and hashCode depend
 * only on that key, a lookup by number finds the same entry whatever its other fields hold.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Tabla maestra con variables globales del sistema.
 *
 */
@Entity
@Table(name = "srh_parametro")
public class Parametro implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the number must be assigned before persisting.
     */
    @Id
    @Column(name = "num_parametro", nullable = false)
    private Short numParametro;

    @Column(name = "nom_parametro", length = 80)
    private String nomParametro;

    @Column(name = "nom_identificador", length = 30)
    private String nomIdentificador;

    /**
     * The value is a plain string of up to 30 characters; this class does no parsing or type
     * conversion on it.
     */
    @Column(name = "val_parametro", length = 30)
    private String valParametro;

    public Parametro() {
    }

    public Parametro(Short numParametro) {
        this.numParametro = numParametro;
    }

    public Short getNumParametro() {
        return numParametro;
    }

    public void setNumParametro(Short numParametro) {
        this.numParametro = numParametro;
    }

    public String getNomParametro() {
        return nomParametro;
    }

    public void setNomParametro(String nomParametro) {
        this.nomParametro = nomParametro;
    }

    public String getNomIdentificador() {
        return nomIdentificador;
    }

    public void setNomIdentificador(String nomIdentificador) {
        this.nomIdentificador = nomIdentificador;
    }

    public String getValParametro() {
        return valParametro;
    }

    public void setValParametro(String valParametro) {
        this.valParametro = valParametro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Equals the Short's hash, which is its numeric value, or 0 when the number is null.
        hash += (numParametro != null ? numParametro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Parametro)) {
            return false;
        }
        Parametro other = (Parametro) object;
        // Two instances with null numbers compare equal; otherwise Short.equals compares the
        // values.
        if ((this.numParametro == null && other.numParametro != null) || (this.numParametro != null && !this.numParametro.equals(other.numParametro))) {
            return false;
        }
        return true;
    }

}
