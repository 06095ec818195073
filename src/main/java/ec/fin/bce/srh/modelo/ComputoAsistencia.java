/*
 * Maps a srh_computo_asistencia row whose embedded key is built from a permission type, an
 * employee cedula and a movement start date. The row records hours and minutes pending and already
 * compensated, a status, and who last updated it and when. A one-to-one, read-only association
 * reaches the MovimientosAsistencia row through the same three columns. The update timestamp is
 * copied on the way in and on the way out, so callers cannot change it through a Date they hold.
 * Equality and hashing rely on the embedded key only.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad que mapea a la tabla srh_computo_asistencia
 * 
 */
@Entity
@Table(name = "srh_computo_asistencia")
public class ComputoAsistencia implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected ComputoAsistenciaPK srhComputoAsistenciaPK;
	/**
	 * Hour and minute amounts are kept as text of at most two characters. Any arithmetic on them
	 * needs parsing first, and values above 99 do not fit.
	 */
	@Column(name = "qtx_hh_por_compensar", length = 2)
	private String qtxHhPorCompensar;
	@Column(name = "qtx_mm_por_compensar", length = 2)
	private String qtxMmPorCompensar;
	@Column(name = "qtx_hh_compensada", length = 2)
	private String qtxHhCompensada;
	@Column(name = "qtx_mm_compensada", length = 2)
	private String qtxMmCompensada;
	@Column(name = "sts_computo")
	private Character stsComputo;
	@Column(name = "cod_login_actualiza", length = 15)
	private String codLoginActualiza;
	/**
	 * TIMESTAMP keeps both the date and the time of day of the last update.
	 */
	@Column(name = "fec_actualiza")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecActualiza;
	/**
	 * All three join columns are neither insertable nor updatable, so JPA never writes them
	 * through this association. Assigning a different MovimientosAsistencia therefore does not
	 * re-point the stored row. optional=false declares that a matching movement row must exist.
	 */
	@JoinColumns({
			@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_tipo_permiso", referencedColumnName = "cod_tipo_permiso", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "fec_ini_movimiento", referencedColumnName = "fec_ini_movimiento", nullable = false, insertable = false, updatable = false) })
	@OneToOne(optional = false, fetch = FetchType.LAZY)
	private MovimientosAsistencia srhMovimientosAsistencia;

	/** Constructor vacio */
	public ComputoAsistencia() {
	}

	/** Constructor con atributos */
	public ComputoAsistencia(ComputoAsistenciaPK srhComputoAsistenciaPK) {
		this.srhComputoAsistenciaPK = srhComputoAsistenciaPK;
	}

	/** Constructor con atributos */
	public ComputoAsistencia(String codTipoPermiso, String numCedulaEmp,
			Date fecIniMovimiento) {
		// Passes the values to the key in the order received: permission type, cedula, start date.
		// Swapping the two strings would build a different key without any error.
		this.srhComputoAsistenciaPK = new ComputoAsistenciaPK(codTipoPermiso,
				numCedulaEmp, fecIniMovimiento);
	}

	/** Retorna srhComputoAsistenciaPK */
	public ComputoAsistenciaPK getSrhComputoAsistenciaPK() {
		return srhComputoAsistenciaPK;
	}

	/** Asigna srhComputoAsistenciaPK */
	public void setSrhComputoAsistenciaPK(
			ComputoAsistenciaPK srhComputoAsistenciaPK) {
		this.srhComputoAsistenciaPK = srhComputoAsistenciaPK;
	}

	/** Retorna qtxHhPorCompensar */
	public String getQtxHhPorCompensar() {
		return qtxHhPorCompensar;
	}

	/** Asigna qtxHhPorCompensar */
	public void setQtxHhPorCompensar(String qtxHhPorCompensar) {
		this.qtxHhPorCompensar = qtxHhPorCompensar;
	}

	/** Retorna qtxMmPorCompensar */
	public String getQtxMmPorCompensar() {
		return qtxMmPorCompensar;
	}

	/** Asigna qtxMmPorCompensar */
	public void setQtxMmPorCompensar(String qtxMmPorCompensar) {
		this.qtxMmPorCompensar = qtxMmPorCompensar;
	}

	/** Retorna qtxHhCompensada */
	public String getQtxHhCompensada() {
		return qtxHhCompensada;
	}

	/** Asigna qtxHhCompensada */
	public void setQtxHhCompensada(String qtxHhCompensada) {
		this.qtxHhCompensada = qtxHhCompensada;
	}

	/** Retorna qtxMmCompensada */
	public String getQtxMmCompensada() {
		return qtxMmCompensada;
	}

	/** Asigna qtxMmCompensada */
	public void setQtxMmCompensada(String qtxMmCompensada) {
		this.qtxMmCompensada = qtxMmCompensada;
	}

	/** Retorna stsComputo */
	public Character getStsComputo() {
		return stsComputo;
	}

	/** Asigna stsComputo */
	public void setStsComputo(Character stsComputo) {
		this.stsComputo = stsComputo;
	}

	/** Retorna codLoginActualiza */
	public String getCodLoginActualiza() {
		return codLoginActualiza;
	}

	/** Asigna codLoginActualiza */
	public void setCodLoginActualiza(String codLoginActualiza) {
		this.codLoginActualiza = codLoginActualiza;
	}

	/** Retorna fecActualiza */
	public Date getFecActualiza() {
		// Returns a fresh copy, or null when unset, so mutating the returned Date leaves the
		// stored value untouched.
		return fecActualiza != null ? new Date(fecActualiza.getTime()) : null;
	}

	/** Asigna fecActualiza */
	public void setFecActualiza(Date fecActualiza) {
		// Stores a copy, so later changes to the caller's Date do not alter this entity.
		this.fecActualiza = fecActualiza != null ? new Date(fecActualiza.getTime()) : null;
	}

	/** Retorna srhMovimientosAsistencia */
	public MovimientosAsistencia getSrhMovimientosAsistencia() {
		return srhMovimientosAsistencia;
	}

	/** Asigna srhMovimientosAsistencia */
	public void setSrhMovimientosAsistencia(
			MovimientosAsistencia srhMovimientosAsistencia) {
		this.srhMovimientosAsistencia = srhMovimientosAsistencia;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is that of the key, or 0 when no key is set.
		hash += (srhComputoAsistenciaPK != null ? srhComputoAsistenciaPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ComputoAsistencia)) {
			return false;
		}
		ComputoAsistencia other = (ComputoAsistencia) object;
		// Yields true when both keys are null or the keys are equal. Quantities, status, login and
		// timestamp are ignored.
		if ((this.srhComputoAsistenciaPK == null && other.srhComputoAsistenciaPK != null)
				|| (this.srhComputoAsistenciaPK != null && !this.srhComputoAsistenciaPK
						.equals(other.srhComputoAsistenciaPK))) {
			return false;
		}
		return true;
	}
}
