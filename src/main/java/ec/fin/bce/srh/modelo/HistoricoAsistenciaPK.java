/*
 * Four-part composite key of a history record: year, office code, card number and movement
 * timestamp, all mapped as non-null columns. Every field takes part in equality and in the hash,
 * so two keys match only when all four values match. The movement date is copied on the way in
 * through the setter and on the way out through the getter.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class HistoricoAsistenciaPK implements Serializable {
	
	private static final long serialVersionUID = 4233892684606046669L;

	@Column(name = "num_anio", nullable = false)
    private short numAnio;
   
    @Column(name = "cod_oficina", nullable = false)
    private short codOficina;
    
    @Column(name = "num_tarjeta", nullable = false, length = 8)
    private String numTarjeta;
    
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;
    
    public HistoricoAsistenciaPK() {
    }

    /**
     * Stores the given Date reference as it is, whereas the setter stores a copy.
     */
    public HistoricoAsistenciaPK(short numAnio, short codOficina, String numTarjeta, Date fecMovimiento) {
        this.numAnio = numAnio;
        this.codOficina = codOficina;
        this.numTarjeta = numTarjeta;
        this.fecMovimiento = fecMovimiento;
    }

    public short getNumAnio() {
        return numAnio;
    }

    public void setNumAnio(short numAnio) {
        this.numAnio = numAnio;
    }

    public short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(short codOficina) {
        this.codOficina = codOficina;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(String numTarjeta) {
        this.numTarjeta = numTarjeta;
    }

    /**
     * Returns a copy so callers cannot shift the key's timestamp. A date must be set first: a key
     * from the no-argument constructor holds null, and getTime then throws NullPointerException.
     */
    public Date getFecMovimiento() {
        return new Date(fecMovimiento.getTime());
    }

    /**
     * The argument must be non-null for the same reason.
     */
    public void setFecMovimiento(Date fecMovimiento) {
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    /**
     * Adds the two shorts as ints and then the two object hashes. For example, year 2024 and
     * office 3 contribute 2027, and a null card or date contributes 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += numAnio;
        hash += codOficina;
        hash += (numTarjeta != null ? numTarjeta.hashCode() : 0);
        hash += (fecMovimiento != null ? fecMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HistoricoAsistenciaPK)) {
            return false;
        }
        HistoricoAsistenciaPK other = (HistoricoAsistenciaPK) object;
        if (this.numAnio != other.numAnio) {
            return false;
        }
        if (this.codOficina != other.codOficina) {
            return false;
        }
        if ((this.numTarjeta == null && other.numTarjeta != null) || (this.numTarjeta != null && !this.numTarjeta.equals(other.numTarjeta))) {
            return false;
        }
        if ((this.fecMovimiento == null && other.fecMovimiento != null) || (this.fecMovimiento != null && !this.fecMovimiento.equals(other.fecMovimiento))) {
            return false;
        }
        return true;
    }

}
