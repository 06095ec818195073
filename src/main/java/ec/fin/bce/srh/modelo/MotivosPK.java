/*
 * Holds the two-part composite key of a Motivos row, cod_accion plus cod_motivo, each at most
 * three characters in the table. Its value-based equals and hashCode let JPA identify entities by
 * key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MotivosPK implements Serializable {

    private static final long serialVersionUID = 7364702622886271278L;
    @Column(name = "cod_accion", nullable = false, length = 3)
    private String codAccion;
    @Column(name = "cod_motivo", nullable = false, length = 3)
    private String codMotivo;

    public MotivosPK() {
    }

    public MotivosPK(String codAccion, String codMotivo) {
        this.codAccion = codAccion;
        this.codMotivo = codMotivo;
    }

    public String getCodAccion() {
        return codAccion;
    }

    public void setCodAccion(String codAccion) {
        this.codAccion = codAccion;
    }

    public String getCodMotivo() {
        return codMotivo;
    }

    public void setCodMotivo(String codMotivo) {
        this.codMotivo = codMotivo;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of both parts, treating null as 0. For codAccion "A" (65) and codMotivo
        // "B" (66) the result is 131, and swapping the two values also gives 131. Equals still
        // tells those two keys apart, because it compares each field only with its own
        // counterpart.
        int hash = 0;
        hash += (codAccion != null ? codAccion.hashCode() : 0);
        hash += (codMotivo != null ? codMotivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MotivosPK)) {
            return false;
        }
        MotivosPK other = (MotivosPK) object;
        if ((this.codAccion == null && other.codAccion != null) || (this.codAccion != null && !this.codAccion.equals(other.codAccion))) {
            return false;
        }
        if ((this.codMotivo == null && other.codMotivo != null) || (this.codMotivo != null && !this.codMotivo.equals(other.codMotivo))) {
            return false;
        }
        return true;
    }
}
