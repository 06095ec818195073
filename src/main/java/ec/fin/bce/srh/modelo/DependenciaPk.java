/*
 * Composite key embedded in Dependencia, combining cod_dependencia with an effective date stored
 * as a date-only column. The date is copied on construction, set and get, and equals and hashCode
 * compare both parts by value, so no shared Date can alter a key held in a hash-based collection.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class DependenciaPk implements Serializable {

	private static final long serialVersionUID = 6989462543146166457L;
	
	@Column(name = "cod_dependencia", nullable = false, length = 9)
    private String codDependencia;
	
	@Column(name = "fec_efectiva_dpto", nullable = false)
	@Temporal(TemporalType.DATE)
    private Date fecEfectivaDpto;

    public DependenciaPk() {
    }

    public DependenciaPk(String codDependencia, Date fecEfectivaDpto) {
        this.codDependencia = codDependencia;
        // The constructor and the setter both throw NullPointerException on a null date, so the
        // date is null only after the no-argument constructor.
        this.fecEfectivaDpto = new Date(fecEfectivaDpto.getTime());
    }

    public String getCodDependencia() {
		return codDependencia;
	}

	public void setCodDependencia(String codDependencia) {
		this.codDependencia = codDependencia;
	}

	public Date getFecEfectivaDpto() {
		return new Date(fecEfectivaDpto.getTime());
	}

	public void setFecEfectivaDpto(Date fecEfectivaDpto) {
		this.fecEfectivaDpto = new Date(fecEfectivaDpto.getTime());
	}

	@Override
    public int hashCode() {
        int hash = 0;
        hash += (codDependencia != null ? codDependencia.hashCode() : 0);
        // Date.hashCode derives from the millisecond value, so the hash depends on the exact
        // instant, not just the day.
        hash += (fecEfectivaDpto != null ? fecEfectivaDpto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        if (!(object instanceof DependenciaPk)) {
            return false;
        }
        DependenciaPk other = (DependenciaPk) object;
        if ((this.codDependencia == null && other.codDependencia != null) || (this.codDependencia != null && !this.codDependencia.equals(other.codDependencia))) {
            return false;
        }
        // Date.equals compares exact milliseconds, so two keys for the same day but different
        // times of day are unequal even though the column keeps only the date.
        if ((this.fecEfectivaDpto == null && other.fecEfectivaDpto != null) || (this.fecEfectivaDpto != null && !this.fecEfectivaDpto.equals(other.fecEfectivaDpto))) {
            return false;
        }
        return true;
    }
}
