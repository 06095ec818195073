/*
 * Entity for one row of the attendance history table, identified by the embedded key of year,
 * office, card number and movement time. It also links lazily to a Lector reader through three
 * join columns. Identity, equality and hashing rest only on the embedded key, and the reader
 * relation takes no part in them.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_historico_asistencia")
public class HistoricoAsistencia implements Serializable {
	
	@EmbeddedId
    protected HistoricoAsistenciaPK srhHistoricoAsistenciaPK;
    
    private static final long serialVersionUID = 1L;
    /**
     * cod_oficina is shared with the embedded key, so it is read-only here and is written from the
     * key's codOficina. cod_panel and cod_lector are written from the assigned Lector, and
     * optional = false declares that every row has a reader.
     */
    @JoinColumns({
        @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "cod_panel", referencedColumnName = "cod_panel"),
        @JoinColumn(name = "cod_lector", referencedColumnName = "cod_lector")})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Lector srhLector;

    public HistoricoAsistencia() {
    }

    public HistoricoAsistencia(HistoricoAsistenciaPK srhHistoricoAsistenciaPK) {
        this.srhHistoricoAsistenciaPK = srhHistoricoAsistenciaPK;
    }

    /**
     * Builds the key in one step; the key constructor keeps the given Date reference itself rather
     * than a copy.
     */
    public HistoricoAsistencia(short numAnio, short codOficina, String numTarjeta, Date fecMovimiento) {
        this.srhHistoricoAsistenciaPK = new HistoricoAsistenciaPK(numAnio, codOficina, numTarjeta, fecMovimiento);
    }

	public HistoricoAsistenciaPK getSrhHistoricoAsistenciaPK() {
		return srhHistoricoAsistenciaPK;
	}

	public void setSrhHistoricoAsistenciaPK(
			HistoricoAsistenciaPK srhHistoricoAsistenciaPK) {
		this.srhHistoricoAsistenciaPK = srhHistoricoAsistenciaPK;
	}

	public Lector getSrhLector() {
        return srhLector;
    }

    public void setSrhLector(Lector srhLector) {
        this.srhLector = srhLector;
    }

    /**
     * Delegates to the key's hash, which is 0 while no key is set.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhHistoricoAsistenciaPK != null ? srhHistoricoAsistenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HistoricoAsistencia)) {
            return false;
        }
        HistoricoAsistencia other = (HistoricoAsistencia) object;
        if ((this.srhHistoricoAsistenciaPK == null && other.srhHistoricoAsistenciaPK != null) || (this.srhHistoricoAsistenciaPK != null && !this.srhHistoricoAsistenciaPK.equals(other.srhHistoricoAsistenciaPK))) {
            return false;
        }
        return true;
    }

}
