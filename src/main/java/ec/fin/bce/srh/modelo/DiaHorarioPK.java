/*
 * Composite key of srh_dia_horario, made of a starting day number and a horario code, both
 * primitive shorts that default to 0. Equality compares the two fields, and the hash adds them.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DiaHorarioPK implements Serializable {

    private static final long serialVersionUID = 9064703956485598800L;
    @Column(name = "num_dia_desde", nullable = false)
    private short numDiaDesde;
    @Column(name = "cod_horario", nullable = false)
    private short codHorario;

    public DiaHorarioPK() {
    }

    /**
     * The arguments are stored as given, with no range check on the day number.
     */
    public DiaHorarioPK(short numDiaDesde, short codHorario) {
        this.numDiaDesde = numDiaDesde;
        this.codHorario = codHorario;
    }

    public short getNumDiaDesde() {
        return numDiaDesde;
    }

    public void setNumDiaDesde(short numDiaDesde) {
        this.numDiaDesde = numDiaDesde;
    }

    public short getCodHorario() {
        return codHorario;
    }

    public void setCodHorario(short codHorario) {
        this.codHorario = codHorario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The two values are added, so (2, 5) and (5, 2) both hash to 7. Equals still tells them
        // apart, because it compares each field separately.
        hash += numDiaDesde;
        hash += codHorario;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DiaHorarioPK)) {
            return false;
        }
        DiaHorarioPK other = (DiaHorarioPK) object;
        // Because both fields are primitives, the key is never partly null. A key made with the
        // no-argument constructor equals any other key with 0 and 0.
        if (this.numDiaDesde != other.numDiaDesde) {
            return false;
        }
        if (this.codHorario != other.codHorario) {
            return false;
        }
        return true;
    }
}
