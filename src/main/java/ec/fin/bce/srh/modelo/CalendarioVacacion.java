/*
 * Maps one row of srh_calendario_vacacion, keyed by num_cedula_emp, num_periodo_vac and
 * fec_calendario_vac, carrying a day count and a status character. It belongs to a Periodo through
 * two join columns that are also parts of its own key, so the key alone decides which period the
 * row points to. Equality and hashing use only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad
 * 
 */
@Entity
@Table(name = "srh_calendario_vacacion")
public class CalendarioVacacion implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected CalendarioVacacionPK srhCalendarioVacacionPK;
	/**
	 * The Short and Character wrappers let these columns read back as null when the row stores no
	 * value.
	 */
	@Column(name = "num_dias_cal_vac")
	private Short numDiasCalVac;
	@Column(name = "sts_calendario_vacacion")
	private Character stsCalendarioVacacion;

	/** Periodo */
	@JoinColumns({
			// Both columns are read-only here since CalendarioVacacionPK writes them;
			// setSrhPeriodo does not move the row to another period, so the key's numCedulaEmp and
			// numPeriodoVac must be changed instead.
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "num_periodo_vac", referencedColumnName = "num_periodo_vac", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Periodo srhPeriodo;

	public CalendarioVacacion() {
	}

	public CalendarioVacacion(CalendarioVacacionPK srhCalendarioVacacionPK) {
		this.srhCalendarioVacacionPK = srhCalendarioVacacionPK;
	}

	/**
	 * Builds the key from its three parts; a null fecCalendarioVac throws NullPointerException
	 * during the key's date copy.
	 */
	public CalendarioVacacion(String numCedulaEmp, String numPeriodoVac,
			Date fecCalendarioVac) {
		this.srhCalendarioVacacionPK = new CalendarioVacacionPK(numCedulaEmp,
				numPeriodoVac, fecCalendarioVac);
	}

	public CalendarioVacacionPK getSrhCalendarioVacacionPK() {
		return srhCalendarioVacacionPK;
	}

	public void setSrhCalendarioVacacionPK(
			CalendarioVacacionPK srhCalendarioVacacionPK) {
		this.srhCalendarioVacacionPK = srhCalendarioVacacionPK;
	}

	public Short getNumDiasCalVac() {
		return numDiasCalVac;
	}

	public void setNumDiasCalVac(Short numDiasCalVac) {
		this.numDiasCalVac = numDiasCalVac;
	}

	public Character getStsCalendarioVacacion() {
		return stsCalendarioVacacion;
	}

	public void setStsCalendarioVacacion(Character stsCalendarioVacacion) {
		this.stsCalendarioVacacion = stsCalendarioVacacion;
	}

	public Periodo getSrhPeriodo() {
		return srhPeriodo;
	}

	public void setSrhPeriodo(Periodo srhPeriodo) {
		this.srhPeriodo = srhPeriodo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Returns 0 for a missing key, otherwise the key's summed field hash.
		hash += (srhCalendarioVacacionPK != null ? srhCalendarioVacacionPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CalendarioVacacion)) {
			return false;
		}
		CalendarioVacacion other = (CalendarioVacacion) object;
		if ((this.srhCalendarioVacacionPK == null && other.srhCalendarioVacacionPK != null)
				|| (this.srhCalendarioVacacionPK != null && !this.srhCalendarioVacacionPK
						.equals(other.srhCalendarioVacacionPK))) {
			return false;
		}
		return true;
	}

}
