/*
 * JPA entity for one row of srh_consolidado_mensual, identified by an embedded
 * ConsolidadoMensualPK that combines an employee cedula, a year and a month. Most columns come in
 * pairs, an Integer _hh part and a Short _mm part, alongside status strings, timestamps and lazy
 * links to Oficina and Empleado. The class does no arithmetic on these values; callers fill and
 * read them through plain accessors. The Date accessors copy on the way in and out, so no caller
 * shares a mutable Date with the entity. Identity in equals and hashCode comes only from the
 * embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_consolidado_mensual")
public class ConsolidadoMensual implements Serializable {
	/**
	 * Serialization id kept at 1; changing fields without changing it lets old serialized
	 * instances deserialize with missing or default values.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * The key supplies the num_cedula_emp, num_anio and num_mes columns, so it must be set before
	 * the entity is persisted or merged.
	 */
	@EmbeddedId
	protected ConsolidadoMensualPK srhConsolidadoMensualPK;
	
	/**
	 * Wrapper types keep a NULL column as null instead of 0, so callers that unbox these values
	 * must check for null first.
	 */
	@Column(name = "num_total_efectivo_hh")
	private Integer numTotalEfectivoHh;
	
	/**
	 * Short holds at most 32767, so any _mm value larger than that cannot be stored in this field.
	 */
	@Column(name = "num_total_efectivo_mm")
	private Short numTotalEfectivoMm;
	
	@Column(name = "num_total_lab_out_bce_hh")
	private Integer numTotalLabOutBceHh;
	
	@Column(name = "num_total_lab_out_bce_mm")
	private Short numTotalLabOutBceMm;
	
	@Column(name = "num_total_capacita_hh")
	private Integer numTotalCapacitaHh;
	
	@Column(name = "num_total_capacita_mm")
	private Short numTotalCapacitaMm;
	
	@Column(name = "num_total_laborado_hh")
	private Integer numTotalLaboradoHh;
	
	@Column(name = "num_total_laborado_mm")
	private Short numTotalLaboradoMm;
	
	@Column(name = "num_total_ausencia_hh")
	private Integer numTotalAusenciaHh;
	
	@Column(name = "num_total_ausencia_mm")
	private Short numTotalAusenciaMm;
	
	@Column(name = "num_total_permiso_hh")
	private Integer numTotalPermisoHh;
	
	@Column(name = "num_total_permiso_mm")
	private Short numTotalPermisoMm;
	
	@Column(name = "num_total_atraso_hh")
	private Integer numTotalAtrasoHh;
	
	@Column(name = "num_total_atraso_mm")
	private Short numTotalAtrasoMm;
	
	@Column(name = "num_total_falta_hh")
	private Integer numTotalFaltaHh;
	
	@Column(name = "num_total_falta_mm")
	private Short numTotalFaltaMm;
	
	@Column(name = "num_total_sup_reg_hh")
	private Integer numTotalSupRegHh;
	
	@Column(name = "num_total_sup_reg_mm")
	private Short numTotalSupRegMm;
	
	@Column(name = "num_total_ext_reg_hh")
	private Integer numTotalExtRegHh;
	
	@Column(name = "num_total_ext_reg_mm")
	private Short numTotalExtRegMm;
	
	@Column(name = "num_total_sup_aut_hh")
	private Integer numTotalSupAutHh;
	
	@Column(name = "num_total_sup_aut_mm")
	private Short numTotalSupAutMm;
	
	@Column(name = "num_total_ext_aut_hh")
	private Integer numTotalExtAutHh;
	
	@Column(name = "num_total_ext_aut_mm")
	private Short numTotalExtAutMm;
	
	@Column(name = "num_total_sup_pagado_hh")
	private Integer numTotalSupPagadoHh;
	
	@Column(name = "num_total_sup_pagado_mm")
	private Short numTotalSupPagadoMm;
	
	@Column(name = "num_total_ext_pagado_hh")
	private Integer numTotalExtPagadoHh;
	
	@Column(name = "num_total_ext_pagado_mm")
	private Short numTotalExtPagadoMm;
	
	@Column(name = "num_total_hh_ant_vac")
	private Integer numTotalHhAntVac;
	
	@Column(name = "num_total_mm_ant_vac")
	private Short numTotalMmAntVac;
	
	@Column(name = "num_total_hh_act_vac")
	private Integer numTotalHhActVac;
	
	@Column(name = "num_total_mm_act_vac")
	private Short numTotalMmActVac;
	
	@Column(name = "num_pend_hh_vac")
	private Integer numPendHhVac;
	
	@Column(name = "num_pend_mm_vac")
	private Short numPendMmVac;
	
	@Column(name = "num_dias_pend_vac")
	private Short numDiasPendVac;
	
	@Column(name = "num_dias_afecta_vac")
	private Short numDiasAfectaVac;
	
	/**
	 * Limited to 20 characters by the mapping; longer values may be rejected or truncated when
	 * written to the database.
	 */
	@Column(name = "sts_afectacion_vac", length = 20)
	private String stsAfectacionVac;
	
	/**
	 * TIMESTAMP mapping keeps both the date and the time of day, not just the calendar date.
	 */
	@Column(name = "fec_afecta_vacaciones")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAfectaVacaciones;
	
	@Column(name = "sts_afectacion_sup_rol", length = 20)
	private String stsAfectacionSupRol;
	
	@Column(name = "sts_afectacion_ext_rol", length = 20)
	private String stsAfectacionExtRol;
	
	@Column(name = "fec_afecta_horasext_rol")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAfectaHorasextRol;
	
	@Column(name = "sts_afectacion_falta", length = 20)
	private String stsAfectacionFalta;
	
	@Column(name = "fec_afecta_faltas_rol")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAfectaFaltasRol;
	
	@Column(name = "num_total_ext1_reg_hh")
	private Integer numTotalExt1RegHh;
	
	@Column(name = "num_total_ext1_reg_mm")
	private Short numTotalExt1RegMm;
	
	@Column(name = "num_total_ext1_aut_hh")
	private Integer numTotalExt1AutHh;
	
	@Column(name = "num_total_ext1_aut_mm")
	private Short numTotalExt1AutMm;
	
	/**
	 * Loaded lazily, only when first accessed, and nullable by default; this association is the
	 * only writer of cod_oficina.
	 */
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
	@ManyToOne(fetch = FetchType.LAZY)
	private Oficina codOficina;
	
	/**
	 * Shares num_cedula_emp with the embedded key but is neither insertable nor updatable, so the
	 * key alone writes that column. Pointing this field at a different Empleado does not change
	 * the stored cedula, so keep it consistent with the key's cedula.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	/**
	 * No-argument constructor that JPA uses to instantiate rows; it leaves the key and every
	 * column null.
	 */
	public ConsolidadoMensual() {
	}

	/**
	 * Only the key is set, so every total, status and date starts null until its setter runs.
	 */
	public ConsolidadoMensual(ConsolidadoMensualPK srhConsolidadoMensualPK) {
		this.srhConsolidadoMensualPK = srhConsolidadoMensualPK;
	}

	/**
	 * Builds the key from its three parts; int arguments such as literals need a (short) cast to
	 * match this signature.
	 */
	public ConsolidadoMensual(String numCedulaEmp, short numAnio, short numMes) {
		this.srhConsolidadoMensualPK = new ConsolidadoMensualPK(numCedulaEmp, numAnio, numMes);
	}

	public ConsolidadoMensualPK getSrhConsolidadoMensualPK() {
		return srhConsolidadoMensualPK;
	}

	public void setSrhConsolidadoMensualPK(ConsolidadoMensualPK srhConsolidadoMensualPK) {
		this.srhConsolidadoMensualPK = srhConsolidadoMensualPK;
	}

	public Integer getNumTotalEfectivoHh() {
		return numTotalEfectivoHh;
	}

	public void setNumTotalEfectivoHh(Integer numTotalEfectivoHh) {
		this.numTotalEfectivoHh = numTotalEfectivoHh;
	}

	public Short getNumTotalEfectivoMm() {
		return numTotalEfectivoMm;
	}

	public void setNumTotalEfectivoMm(Short numTotalEfectivoMm) {
		this.numTotalEfectivoMm = numTotalEfectivoMm;
	}

	public Integer getNumTotalLabOutBceHh() {
		return numTotalLabOutBceHh;
	}

	public void setNumTotalLabOutBceHh(Integer numTotalLabOutBceHh) {
		this.numTotalLabOutBceHh = numTotalLabOutBceHh;
	}

	public Short getNumTotalLabOutBceMm() {
		return numTotalLabOutBceMm;
	}

	public void setNumTotalLabOutBceMm(Short numTotalLabOutBceMm) {
		this.numTotalLabOutBceMm = numTotalLabOutBceMm;
	}

	public Integer getNumTotalCapacitaHh() {
		return numTotalCapacitaHh;
	}

	public void setNumTotalCapacitaHh(Integer numTotalCapacitaHh) {
		this.numTotalCapacitaHh = numTotalCapacitaHh;
	}

	public Short getNumTotalCapacitaMm() {
		return numTotalCapacitaMm;
	}

	public void setNumTotalCapacitaMm(Short numTotalCapacitaMm) {
		this.numTotalCapacitaMm = numTotalCapacitaMm;
	}

	public Integer getNumTotalLaboradoHh() {
		return numTotalLaboradoHh;
	}

	public void setNumTotalLaboradoHh(Integer numTotalLaboradoHh) {
		this.numTotalLaboradoHh = numTotalLaboradoHh;
	}

	public Short getNumTotalLaboradoMm() {
		return numTotalLaboradoMm;
	}

	public void setNumTotalLaboradoMm(Short numTotalLaboradoMm) {
		this.numTotalLaboradoMm = numTotalLaboradoMm;
	}

	public Integer getNumTotalAusenciaHh() {
		return numTotalAusenciaHh;
	}

	public void setNumTotalAusenciaHh(Integer numTotalAusenciaHh) {
		this.numTotalAusenciaHh = numTotalAusenciaHh;
	}

	public Short getNumTotalAusenciaMm() {
		return numTotalAusenciaMm;
	}

	public void setNumTotalAusenciaMm(Short numTotalAusenciaMm) {
		this.numTotalAusenciaMm = numTotalAusenciaMm;
	}

	public Integer getNumTotalPermisoHh() {
		return numTotalPermisoHh;
	}

	public void setNumTotalPermisoHh(Integer numTotalPermisoHh) {
		this.numTotalPermisoHh = numTotalPermisoHh;
	}

	public Short getNumTotalPermisoMm() {
		return numTotalPermisoMm;
	}

	public void setNumTotalPermisoMm(Short numTotalPermisoMm) {
		this.numTotalPermisoMm = numTotalPermisoMm;
	}

	public Integer getNumTotalAtrasoHh() {
		return numTotalAtrasoHh;
	}

	public void setNumTotalAtrasoHh(Integer numTotalAtrasoHh) {
		this.numTotalAtrasoHh = numTotalAtrasoHh;
	}

	public Short getNumTotalAtrasoMm() {
		return numTotalAtrasoMm;
	}

	public void setNumTotalAtrasoMm(Short numTotalAtrasoMm) {
		this.numTotalAtrasoMm = numTotalAtrasoMm;
	}

	public Integer getNumTotalFaltaHh() {
		return numTotalFaltaHh;
	}

	public void setNumTotalFaltaHh(Integer numTotalFaltaHh) {
		this.numTotalFaltaHh = numTotalFaltaHh;
	}

	public Short getNumTotalFaltaMm() {
		return numTotalFaltaMm;
	}

	public void setNumTotalFaltaMm(Short numTotalFaltaMm) {
		this.numTotalFaltaMm = numTotalFaltaMm;
	}

	public Integer getNumTotalSupRegHh() {
		return numTotalSupRegHh;
	}

	public void setNumTotalSupRegHh(Integer numTotalSupRegHh) {
		this.numTotalSupRegHh = numTotalSupRegHh;
	}

	public Short getNumTotalSupRegMm() {
		return numTotalSupRegMm;
	}

	public void setNumTotalSupRegMm(Short numTotalSupRegMm) {
		this.numTotalSupRegMm = numTotalSupRegMm;
	}

	public Integer getNumTotalExtRegHh() {
		return numTotalExtRegHh;
	}

	public void setNumTotalExtRegHh(Integer numTotalExtRegHh) {
		this.numTotalExtRegHh = numTotalExtRegHh;
	}

	public Short getNumTotalExtRegMm() {
		return numTotalExtRegMm;
	}

	public void setNumTotalExtRegMm(Short numTotalExtRegMm) {
		this.numTotalExtRegMm = numTotalExtRegMm;
	}

	public Integer getNumTotalSupAutHh() {
		return numTotalSupAutHh;
	}

	public void setNumTotalSupAutHh(Integer numTotalSupAutHh) {
		this.numTotalSupAutHh = numTotalSupAutHh;
	}

	public Short getNumTotalSupAutMm() {
		return numTotalSupAutMm;
	}

	public void setNumTotalSupAutMm(Short numTotalSupAutMm) {
		this.numTotalSupAutMm = numTotalSupAutMm;
	}

	public Integer getNumTotalExtAutHh() {
		return numTotalExtAutHh;
	}

	public void setNumTotalExtAutHh(Integer numTotalExtAutHh) {
		this.numTotalExtAutHh = numTotalExtAutHh;
	}

	public Short getNumTotalExtAutMm() {
		return numTotalExtAutMm;
	}

	public void setNumTotalExtAutMm(Short numTotalExtAutMm) {
		this.numTotalExtAutMm = numTotalExtAutMm;
	}

	public Integer getNumTotalSupPagadoHh() {
		return numTotalSupPagadoHh;
	}

	public void setNumTotalSupPagadoHh(Integer numTotalSupPagadoHh) {
		this.numTotalSupPagadoHh = numTotalSupPagadoHh;
	}

	public Short getNumTotalSupPagadoMm() {
		return numTotalSupPagadoMm;
	}

	public void setNumTotalSupPagadoMm(Short numTotalSupPagadoMm) {
		this.numTotalSupPagadoMm = numTotalSupPagadoMm;
	}

	public Integer getNumTotalExtPagadoHh() {
		return numTotalExtPagadoHh;
	}

	public void setNumTotalExtPagadoHh(Integer numTotalExtPagadoHh) {
		this.numTotalExtPagadoHh = numTotalExtPagadoHh;
	}

	public Short getNumTotalExtPagadoMm() {
		return numTotalExtPagadoMm;
	}

	public void setNumTotalExtPagadoMm(Short numTotalExtPagadoMm) {
		this.numTotalExtPagadoMm = numTotalExtPagadoMm;
	}

	public Integer getNumTotalHhAntVac() {
		return numTotalHhAntVac;
	}

	public void setNumTotalHhAntVac(Integer numTotalHhAntVac) {
		this.numTotalHhAntVac = numTotalHhAntVac;
	}

	public Short getNumTotalMmAntVac() {
		return numTotalMmAntVac;
	}

	public void setNumTotalMmAntVac(Short numTotalMmAntVac) {
		this.numTotalMmAntVac = numTotalMmAntVac;
	}

	public Integer getNumTotalHhActVac() {
		return numTotalHhActVac;
	}

	public void setNumTotalHhActVac(Integer numTotalHhActVac) {
		this.numTotalHhActVac = numTotalHhActVac;
	}

	public Short getNumTotalMmActVac() {
		return numTotalMmActVac;
	}

	public void setNumTotalMmActVac(Short numTotalMmActVac) {
		this.numTotalMmActVac = numTotalMmActVac;
	}

	public Integer getNumPendHhVac() {
		return numPendHhVac;
	}

	public void setNumPendHhVac(Integer numPendHhVac) {
		this.numPendHhVac = numPendHhVac;
	}

	public Short getNumPendMmVac() {
		return numPendMmVac;
	}

	public void setNumPendMmVac(Short numPendMmVac) {
		this.numPendMmVac = numPendMmVac;
	}

	public Short getNumDiasPendVac() {
		return numDiasPendVac;
	}

	public void setNumDiasPendVac(Short numDiasPendVac) {
		this.numDiasPendVac = numDiasPendVac;
	}

	public Short getNumDiasAfectaVac() {
		return numDiasAfectaVac;
	}

	public void setNumDiasAfectaVac(Short numDiasAfectaVac) {
		this.numDiasAfectaVac = numDiasAfectaVac;
	}

	public String getStsAfectacionVac() {
		return stsAfectacionVac;
	}

	public void setStsAfectacionVac(String stsAfectacionVac) {
		this.stsAfectacionVac = stsAfectacionVac;
	}

	public Date getFecAfectaVacaciones() {
		// Returns a copy, so mutating the returned Date does not change the entity's state; null
		// stays null.
		return fecAfectaVacaciones != null ? new Date(fecAfectaVacaciones.getTime()) : null;
	}

	public void setFecAfectaVacaciones(Date fecAfectaVacaciones) {
		// Stores a copy, so later changes to the caller's Date object do not reach the entity or
		// the flushed value.
		this.fecAfectaVacaciones = fecAfectaVacaciones != null ? new Date(fecAfectaVacaciones.getTime()) : null;
	}

	public String getStsAfectacionSupRol() {
		return stsAfectacionSupRol;
	}

	public void setStsAfectacionSupRol(String stsAfectacionSupRol) {
		this.stsAfectacionSupRol = stsAfectacionSupRol;
	}

	public String getStsAfectacionExtRol() {
		return stsAfectacionExtRol;
	}

	public void setStsAfectacionExtRol(String stsAfectacionExtRol) {
		this.stsAfectacionExtRol = stsAfectacionExtRol;
	}

	public Date getFecAfectaHorasextRol() {
		// Same copy-out rule as the other date getters, so the stored timestamp cannot be altered
		// through the result.
		return fecAfectaHorasextRol != null ? new Date(fecAfectaHorasextRol.getTime()) : null;
	}

	public void setFecAfectaHorasextRol(Date fecAfectaHorasextRol) {
		// Copy-in keeps the persisted timestamp independent of the argument object; null clears
		// the column.
		this.fecAfectaHorasextRol = fecAfectaHorasextRol != null ? new Date(fecAfectaHorasextRol.getTime()) : null;
	}

	public String getStsAfectacionFalta() {
		return stsAfectacionFalta;
	}

	public void setStsAfectacionFalta(String stsAfectacionFalta) {
		this.stsAfectacionFalta = stsAfectacionFalta;
	}

	public Date getFecAfectaFaltasRol() {
		// Copy-out, same as the other dates; a null column returns null.
		return fecAfectaFaltasRol != null ? new Date(fecAfectaFaltasRol.getTime()) : null;
	}

	public void setFecAfectaFaltasRol(Date fecAfectaFaltasRol) {
		// Copy-in, same as the other dates; null clears the column.
		this.fecAfectaFaltasRol = fecAfectaFaltasRol != null ? new Date(fecAfectaFaltasRol.getTime()) : null;
	}

	public Integer getNumTotalExt1RegHh() {
		return numTotalExt1RegHh;
	}

	public void setNumTotalExt1RegHh(Integer numTotalExt1RegHh) {
		this.numTotalExt1RegHh = numTotalExt1RegHh;
	}

	public Short getNumTotalExt1RegMm() {
		return numTotalExt1RegMm;
	}

	public void setNumTotalExt1RegMm(Short numTotalExt1RegMm) {
		this.numTotalExt1RegMm = numTotalExt1RegMm;
	}

	public Integer getNumTotalExt1AutHh() {
		return numTotalExt1AutHh;
	}

	public void setNumTotalExt1AutHh(Integer numTotalExt1AutHh) {
		this.numTotalExt1AutHh = numTotalExt1AutHh;
	}

	public Short getNumTotalExt1AutMm() {
		return numTotalExt1AutMm;
	}

	public void setNumTotalExt1AutMm(Short numTotalExt1AutMm) {
		this.numTotalExt1AutMm = numTotalExt1AutMm;
	}

	public Oficina getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	/**
	 * The hash depends only on the key, so entities with equal keys hash alike whatever their
	 * totals. A null key hashes to 0. Changing the key while the entity sits in a hash-based
	 * collection leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhConsolidadoMensualPK != null ? srhConsolidadoMensualPK.hashCode() : 0);
		return hash;
	}

	/**
	 * Compares keys only. For a null argument, or an object of another class, the instanceof test
	 * fails and the method returns false. Subclass instances pass the test.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof ConsolidadoMensual)) {
			return false;
		}
		ConsolidadoMensual other = (ConsolidadoMensual) object;
		// This rejects when only this key is null, or when this key is set and differs. When both
		// keys are null, neither branch matches, so two instances with no key compare equal.
		if ((this.srhConsolidadoMensualPK == null && other.srhConsolidadoMensualPK != null)
				|| (this.srhConsolidadoMensualPK != null && !this.srhConsolidadoMensualPK.equals(other.srhConsolidadoMensualPK))) {
			return false;
		}
		return true;
	}
	
}
