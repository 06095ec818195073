/*
 * JPA entity for table srh_tmp_cuadro_asistencia, holding one row per office, employee identity
 * number and movement timestamp; those three values live in the embedded TmpCuadroAsistenciaPK.
 * Each row also carries a dependency code, month and day numbers, start and end timestamps and an
 * hour-type code. Equality and hash come only from the embedded key, so two instances with equal
 * keys match whatever their other columns hold. The start and end Date values are copied on the
 * way in and on the way out, so callers cannot change the stored instants through a shared Date.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_tmp_cuadro_asistencia")
public class TmpCuadroAsistencia implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of office, identity number and movement timestamp; equals and hashCode below
	 * look at nothing else.
	 */
	@EmbeddedId
	protected TmpCuadroAsistenciaPK srhTmpCuadroAsistenciaPK;
	@Column(name = "cod_dependencia", length = 9)
	private String codDependencia;
	@Column(name = "num_mes")
	private Short numMes;
	@Column(name = "num_dia")
	private Short numDia;
	@Column(name = "hora_ini")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaIni;
	@Column(name = "hora_fin")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaFin;
	@Column(name = "cod_tipo_hora")
	private Short codTipoHora;

	public TmpCuadroAsistencia() {
	}

	public TmpCuadroAsistencia(TmpCuadroAsistenciaPK srhTmpCuadroAsistenciaPK) {
		this.srhTmpCuadroAsistenciaPK = srhTmpCuadroAsistenciaPK;
	}

	/**
	 * Builds the key from its three parts; every other column starts out null.
	 */
	public TmpCuadroAsistencia(short codOficina, String numCedulaEmp,
			Date fecMovimiento) {
		this.srhTmpCuadroAsistenciaPK = new TmpCuadroAsistenciaPK(codOficina,
				numCedulaEmp, fecMovimiento);
	}

	public TmpCuadroAsistenciaPK getSrhTmpCuadroAsistenciaPK() {
		return srhTmpCuadroAsistenciaPK;
	}

	public void setSrhTmpCuadroAsistenciaPK(
			TmpCuadroAsistenciaPK srhTmpCuadroAsistenciaPK) {
		this.srhTmpCuadroAsistenciaPK = srhTmpCuadroAsistenciaPK;
	}

	public String getCodDependencia() {
		return codDependencia;
	}

	public void setCodDependencia(String codDependencia) {
		this.codDependencia = codDependencia;
	}

	public Short getNumMes() {
		return numMes;
	}

	public void setNumMes(Short numMes) {
		this.numMes = numMes;
	}

	public Short getNumDia() {
		return numDia;
	}

	public void setNumDia(Short numDia) {
		this.numDia = numDia;
	}

	/**
	 * Returns a fresh copy, or null when unset, so mutating the returned Date leaves the entity
	 * unchanged.
	 */
	public Date getHoraIni() {
		return horaIni != null ? new Date(horaIni.getTime()) : null;
	}

	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not reach the
	 * entity; null clears the value.
	 */
	public void setHoraIni(Date horaIni) {
		this.horaIni = horaIni != null ? new Date(horaIni.getTime()) : null;
	}

	public Date getHoraFin() {
		return horaFin != null ? new Date(horaFin.getTime()) : null;
	}

	public void setHoraFin(Date horaFin) {
		this.horaFin = horaFin != null ? new Date(horaFin.getTime()) : null;
	}

	public Short getCodTipoHora() {
		return codTipoHora;
	}

	public void setCodTipoHora(Short codTipoHora) {
		this.codTipoHora = codTipoHora;
	}

	@Override
	public int hashCode() {
		// Hash is the key's hash alone, or 0 when the key is null, which matches equals comparing
		// only the key.
		int hash = 0;
		hash += (srhTmpCuadroAsistenciaPK != null ? srhTmpCuadroAsistenciaPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TmpCuadroAsistencia)) {
			return false;
		}
		TmpCuadroAsistencia other = (TmpCuadroAsistencia) object;
		// Unequal when only this key is null, or when this key is set and differs from the
		// other's; two null keys count as equal.
		if ((this.srhTmpCuadroAsistenciaPK == null && other.srhTmpCuadroAsistenciaPK != null)
				|| (this.srhTmpCuadroAsistenciaPK != null && !this.srhTmpCuadroAsistenciaPK
						.equals(other.srhTmpCuadroAsistenciaPK))) {
			return false;
		}
		return true;
	}

}
