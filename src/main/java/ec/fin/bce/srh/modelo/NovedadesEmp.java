/*
 * Maps one row of the srh_novedades_emp table to a JPA entity whose identity is the embedded
 * NovedadesEmpPK key, built from fecProceso, stsProceso and numCedulaEmp. Every other column sits
 * in a reference-typed field, so each can hold null, and is reached through a plain getter and
 * setter pair. The mapping annotations sit on fields, so the persistence provider reads and writes
 * the fields directly and bypasses these accessors. Date columns are copied on every get and set,
 * so callers never share a mutable Date with the entity. Equality and hashing use only the key, so
 * the key should be in place before instances are compared or stored in hash-based collections.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Representacion de la clase de novedades.
 */

@Entity
@Table(name = "srh_novedades_emp")
public class NovedadesEmp implements Serializable {
	/**
	 * Fixed at 1, so a serialized instance is matched against this constant rather than against a
	 * value computed from the class shape; adding or removing fields does not change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Annotating this field with EmbeddedId makes field access the default for the whole entity,
	 * so JPA populates every column below straight into the fields without calling the setters.
	 * The key object is held by reference, and hashCode and equals delegate to it.
	 */
	@EmbeddedId
	protected NovedadesEmpPK srhNovedadesEmpPK;
	/**
	 * The length values on String columns only describe the column for schema generation; no
	 * setter checks them. A codCargo longer than 10 characters is accepted here and only fails, if
	 * at all, when the database receives it.
	 */
	@Column(name = "cod_cargo", length = 10)
	private String codCargo;
	@Column(name = "cod_banco", length = 6)
	private String codBanco;
	/**
	 * Numeric codes use boxed Short rather than short, so an empty column loads as null instead of
	 * zero. Callers that unbox one of these values must handle null first.
	 */
	@Column(name = "cod_oficina")
	private Short codOficina;
	/**
	 * Single-character columns map to Character, which holds exactly one char or null; a longer
	 * value cannot be stored in this field at all.
	 */
	@Column(name = "cod_condicion")
	private Character codCondicion;
	@Column(name = "cod_clase")
	private Character codClase;
	@Column(name = "cod_dependencia", length = 9)
	private String codDependencia;
	/**
	 * TIMESTAMP keeps both the date and the time of day, so two values on the same calendar day
	 * but at different times stay distinct when compared or persisted.
	 */
	@Column(name = "fec_efectiva_dpto")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecEfectivaDpto;
	@Column(name = "cod_edificio", length = 10)
	private String codEdificio;
	@Column(name = "cod_tipo_formacion")
	private Short codTipoFormacion;
	@Column(name = "cod_grupo_ocupacional", length = 3)
	private String codGrupoOcupacional;
	@Column(name = "fec_efectiva_grupo_ocup")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecEfectivaGrupoOcup;
	@Column(name = "cod_tipo_cuenta")
	private Character codTipoCuenta;
	@Column(name = "num_cta_bco_pri_emp", length = 15)
	private String numCtaBcoPriEmp;
	@Column(name = "cod_provincia")
	private Short codProvincia;
	@Column(name = "cod_canton")
	private Short codCanton;
	@Column(name = "cod_parroquia")
	private Short codParroquia;
	@Column(name = "cod_ciudad")
	private Short codCiudad;
	/**
	 * Integer and Long columns follow the same null rule as the Short ones, and Java arithmetic on
	 * them wraps silently on overflow, for example Short.MAX_VALUE plus one becomes -32768 once it
	 * is cast back to short.
	 */
	@Column(name = "num_partida_emp")
	private Integer numPartidaEmp;
	@Column(name = "nom_empleado_emp", length = 50)
	private String nomEmpleadoEmp;
	@Column(name = "txt_dir_domicilio_emp", length = 200)
	private String txtDirDomicilioEmp;
	@Column(name = "sts_sexo_emp")
	private Character stsSexoEmp;
	@Column(name = "sts_civil_emp")
	private Character stsCivilEmp;
	@Column(name = "cod_tipo_sangre_emp", length = 4)
	private String codTipoSangreEmp;
	@Column(name = "num_iess_emp", length = 15)
	private String numIessEmp;
	@Column(name = "cod_tipo_libreta")
	private Character codTipoLibreta;
	@Column(name = "num_libmilitar_emp", length = 15)
	private String numLibmilitarEmp;
	@Column(name = "fec_nacimiento_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecNacimientoEmp;
	@Column(name = "fec_ingreso_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIngresoEmp;
	@Column(name = "fec_reingreso_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecReingresoEmp;
	@Column(name = "fec_promedio_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecPromedioEmp;
	@Column(name = "fec_otras_inst_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecOtrasInstEmp;
	@Column(name = "fec_salida_emp")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecSalidaEmp;
	/**
	 * Long widens the range over Integer for this number and for numHijoEmp, but both are still
	 * nullable and must be checked before unboxing.
	 */
	@Column(name = "num_filepersonal_emp")
	private Long numFilepersonalEmp;
	@Column(name = "sts_asistencia_emp", length = 2)
	private String stsAsistenciaEmp;
	@Column(name = "num_hijo_emp")
	private Long numHijoEmp;
	@Column(name = "num_file_medico_emp", length = 6)
	private String numFileMedicoEmp;
	@Column(name = "sts_decimo_tercer")
	private Character stsDecimoTercer;
	@Column(name = "sts_serv_civil_cod_trabajo")
	private Character stsServCivilCodTrabajo;
	@Column(name = "txt_piso", length = 20)
	private String txtPiso;
	@Column(name = "sts_clasificacion_salud")
	private Character stsClasificacionSalud;
	@Column(name = "num_tarjeta", length = 5)
	private String numTarjeta;
	@Column(name = "sts_carga", length = 2)
	private String stsCarga;
	@Column(name = "cod_clave_central_telefonica", length = 6)
	private String codClaveCentralTelefonica;
	@Column(name = "num_consumo_telefonico_normal")
	private Short numConsumoTelefonicoNormal;
	@Column(name = "num_consumo_telefonico_mes")
	private Short numConsumoTelefonicoMes;
	@Column(name = "cod_tipo_llamada", length = 2)
	private String codTipoLlamada;
	@Column(name = "sts_consumo_telefonico")
	private Character stsConsumoTelefonico;
	@Column(name = "cod_login_user", length = 15)
	private String codLoginUser;
	@Column(name = "cod_user", length = 8)
	private String codUser;
	@Column(name = "num_ip", length = 14)
	private String numIp;
	@Column(name = "sts_afectacion")
	private Character stsAfectacion;
	@Column(name = "sts_anticipo")
	private Character stsAnticipo;
	/**
	 * Precision 8 with scale 2 allows six digits before the decimal point and two after, so
	 * 123456.78 fits and 1234567.00 does not. The scale is only declared for the column; values
	 * set here are not rounded.
	 */
	@Column(name = "num_hras_extra_mes", precision = 8, scale = 2)
	private BigDecimal numHrasExtraMes;
	@Column(name = "sts_pago_hras_extra")
	private Character stsPagoHrasExtra;
	@Column(name = "sts_tipo_aporte_iess")
	private Character stsTipoAporteIess;
	@Column(name = "sts_conformidad")
	private Character stsConformidad;
	@Column(name = "fec_conformidad")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecConformidad;
	@Column(name = "num_carnet_conadis", length = 20)
	private String numCarnetConadis;
	@Column(name = "cod_enfermedad")
	private Short codEnfermedad;
	@Column(name = "cod_discapacidad")
	private Short codDiscapacidad;
	@Column(name = "num_porcentaje_disc")
	private Short numPorcentajeDisc;
	@Column(name = "num_cargas_educacion")
	private Integer numCargasEducacion;
	@Column(name = "num_aportaciones_bce")
	private Integer numAportacionesBce;
	@Column(name = "num_aportaciones_sect_publ")
	private Integer numAportacionesSectPubl;
	@Column(name = "sts_decimo_cuarto")
	private Character stsDecimoCuarto;
	@Column(name = "num_porcentaje_sde")
	private Short numPorcentajeSde;
	@Column(name = "num_monedero", length = 10)
	private String numMonedero;

	/**
	 * JPA requires a no-argument constructor to instantiate entities it loads; the key stays null
	 * until it is set or loaded.
	 */
	public NovedadesEmp() {
	}

	/**
	 * Stores the given key object itself rather than a copy, so later changes to that object alter
	 * this entity's identity and hash.
	 */
	public NovedadesEmp(NovedadesEmpPK srhNovedadesEmpPK) {
		this.srhNovedadesEmpPK = srhNovedadesEmpPK;
	}

	/**
	 * Arguments are passed to the NovedadesEmpPK constructor in the same order as given here, so
	 * callers must supply fecProceso, stsProceso and numCedulaEmp in that sequence.
	 */
	public NovedadesEmp(Date fecProceso, Character stsProceso, String numCedulaEmp) {
		this.srhNovedadesEmpPK = new NovedadesEmpPK(fecProceso, stsProceso, numCedulaEmp);
	}

	public NovedadesEmpPK getSrhNovedadesEmpPK() {
		return srhNovedadesEmpPK;
	}

	public void setSrhNovedadesEmpPK(NovedadesEmpPK srhNovedadesEmpPK) {
		this.srhNovedadesEmpPK = srhNovedadesEmpPK;
	}

	public String getCodCargo() {
		return codCargo;
	}

	public void setCodCargo(String codCargo) {
		this.codCargo = codCargo;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}

	public Short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Short codOficina) {
		this.codOficina = codOficina;
	}

	public Character getCodCondicion() {
		return codCondicion;
	}

	public void setCodCondicion(Character codCondicion) {
		this.codCondicion = codCondicion;
	}

	public Character getCodClase() {
		return codClase;
	}

	public void setCodClase(Character codClase) {
		this.codClase = codClase;
	}

	public String getCodDependencia() {
		return codDependencia;
	}

	public void setCodDependencia(String codDependencia) {
		this.codDependencia = codDependencia;
	}

	/**
	 * Returns a fresh Date with the same millisecond value, so a caller mutating the result cannot
	 * change the stored field; to change it, call the setter. Null stays null.
	 */
	public Date getFecEfectivaDpto() {
		return fecEfectivaDpto != null ? new Date(fecEfectivaDpto.getTime()) : null;
	}

	/**
	 * Copies the argument so later mutation of the caller's Date does not leak into the entity.
	 * The other Date accessor pairs repeat this copy-on-get and copy-on-set pattern.
	 */
	public void setFecEfectivaDpto(Date fecEfectivaDpto) {
		this.fecEfectivaDpto = fecEfectivaDpto != null ? new Date(fecEfectivaDpto.getTime()) : null;
	}

	public String getCodEdificio() {
		return codEdificio;
	}

	public void setCodEdificio(String codEdificio) {
		this.codEdificio = codEdificio;
	}

	public Short getCodTipoFormacion() {
		return codTipoFormacion;
	}

	public void setCodTipoFormacion(Short codTipoFormacion) {
		this.codTipoFormacion = codTipoFormacion;
	}

	public String getCodGrupoOcupacional() {
		return codGrupoOcupacional;
	}

	public void setCodGrupoOcupacional(String codGrupoOcupacional) {
		this.codGrupoOcupacional = codGrupoOcupacional;
	}

	public Date getFecEfectivaGrupoOcup() {
		return fecEfectivaGrupoOcup != null ? new Date(fecEfectivaGrupoOcup.getTime()) : null;
	}

	public void setFecEfectivaGrupoOcup(Date fecEfectivaGrupoOcup) {
		this.fecEfectivaGrupoOcup = fecEfectivaGrupoOcup != null ? new Date(fecEfectivaGrupoOcup.getTime()) : null;
	}

	public Character getCodTipoCuenta() {
		return codTipoCuenta;
	}

	public void setCodTipoCuenta(Character codTipoCuenta) {
		this.codTipoCuenta = codTipoCuenta;
	}

	public String getNumCtaBcoPriEmp() {
		return numCtaBcoPriEmp;
	}

	public void setNumCtaBcoPriEmp(String numCtaBcoPriEmp) {
		this.numCtaBcoPriEmp = numCtaBcoPriEmp;
	}

	public Short getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(Short codProvincia) {
		this.codProvincia = codProvincia;
	}

	public Short getCodCanton() {
		return codCanton;
	}

	public void setCodCanton(Short codCanton) {
		this.codCanton = codCanton;
	}

	public Short getCodParroquia() {
		return codParroquia;
	}

	public void setCodParroquia(Short codParroquia) {
		this.codParroquia = codParroquia;
	}

	public Short getCodCiudad() {
		return codCiudad;
	}

	public void setCodCiudad(Short codCiudad) {
		this.codCiudad = codCiudad;
	}

	public Integer getNumPartidaEmp() {
		return numPartidaEmp;
	}

	public void setNumPartidaEmp(Integer numPartidaEmp) {
		this.numPartidaEmp = numPartidaEmp;
	}

	public String getNomEmpleadoEmp() {
		return nomEmpleadoEmp;
	}

	public void setNomEmpleadoEmp(String nomEmpleadoEmp) {
		this.nomEmpleadoEmp = nomEmpleadoEmp;
	}

	public String getTxtDirDomicilioEmp() {
		return txtDirDomicilioEmp;
	}

	public void setTxtDirDomicilioEmp(String txtDirDomicilioEmp) {
		this.txtDirDomicilioEmp = txtDirDomicilioEmp;
	}

	public Character getStsSexoEmp() {
		return stsSexoEmp;
	}

	public void setStsSexoEmp(Character stsSexoEmp) {
		this.stsSexoEmp = stsSexoEmp;
	}

	public Character getStsCivilEmp() {
		return stsCivilEmp;
	}

	public void setStsCivilEmp(Character stsCivilEmp) {
		this.stsCivilEmp = stsCivilEmp;
	}

	public String getCodTipoSangreEmp() {
		return codTipoSangreEmp;
	}

	public void setCodTipoSangreEmp(String codTipoSangreEmp) {
		this.codTipoSangreEmp = codTipoSangreEmp;
	}

	public String getNumIessEmp() {
		return numIessEmp;
	}

	public void setNumIessEmp(String numIessEmp) {
		this.numIessEmp = numIessEmp;
	}

	public Character getCodTipoLibreta() {
		return codTipoLibreta;
	}

	public void setCodTipoLibreta(Character codTipoLibreta) {
		this.codTipoLibreta = codTipoLibreta;
	}

	public String getNumLibmilitarEmp() {
		return numLibmilitarEmp;
	}

	public void setNumLibmilitarEmp(String numLibmilitarEmp) {
		this.numLibmilitarEmp = numLibmilitarEmp;
	}

	public Date getFecNacimientoEmp() {
		return fecNacimientoEmp != null ? new Date(fecNacimientoEmp.getTime()) : null;
	}

	public void setFecNacimientoEmp(Date fecNacimientoEmp) {
		this.fecNacimientoEmp = fecNacimientoEmp != null ? new Date(fecNacimientoEmp.getTime()) : null;
	}

	public Date getFecIngresoEmp() {
		return fecIngresoEmp != null ? new Date(fecIngresoEmp.getTime()) : null;
	}

	public void setFecIngresoEmp(Date fecIngresoEmp) {
		this.fecIngresoEmp = fecIngresoEmp != null ? new Date(fecIngresoEmp.getTime()) : null;
	}

	public Date getFecReingresoEmp() {
		return fecReingresoEmp != null ? new Date(fecReingresoEmp.getTime()) : null;
	}

	public void setFecReingresoEmp(Date fecReingresoEmp) {
		this.fecReingresoEmp = fecReingresoEmp != null ? new Date(fecReingresoEmp.getTime()) : null;
	}

	public Date getFecPromedioEmp() {
		return fecPromedioEmp != null ? new Date(fecPromedioEmp.getTime()) : null;
	}

	public void setFecPromedioEmp(Date fecPromedioEmp) {
		this.fecPromedioEmp = fecPromedioEmp != null ? new Date(fecPromedioEmp.getTime()) : null;
	}

	public Date getFecOtrasInstEmp() {
		return fecOtrasInstEmp != null ? new Date(fecOtrasInstEmp.getTime()) : null;
	}

	public void setFecOtrasInstEmp(Date fecOtrasInstEmp) {
		this.fecOtrasInstEmp = fecOtrasInstEmp != null ? new Date(fecOtrasInstEmp.getTime()) : null;
	}

	public Date getFecSalidaEmp() {
		return fecSalidaEmp != null ? new Date(fecSalidaEmp.getTime()) : null;
	}

	public void setFecSalidaEmp(Date fecSalidaEmp) {
		this.fecSalidaEmp = fecSalidaEmp != null ? new Date(fecSalidaEmp.getTime()) : null;
	}

	public Long getNumFilepersonalEmp() {
		return numFilepersonalEmp;
	}

	public void setNumFilepersonalEmp(Long numFilepersonalEmp) {
		this.numFilepersonalEmp = numFilepersonalEmp;
	}

	public String getStsAsistenciaEmp() {
		return stsAsistenciaEmp;
	}

	public void setStsAsistenciaEmp(String stsAsistenciaEmp) {
		this.stsAsistenciaEmp = stsAsistenciaEmp;
	}

	public Long getNumHijoEmp() {
		return numHijoEmp;
	}

	public void setNumHijoEmp(Long numHijoEmp) {
		this.numHijoEmp = numHijoEmp;
	}

	public String getNumFileMedicoEmp() {
		return numFileMedicoEmp;
	}

	public void setNumFileMedicoEmp(String numFileMedicoEmp) {
		this.numFileMedicoEmp = numFileMedicoEmp;
	}

	public Character getStsDecimoTercer() {
		return stsDecimoTercer;
	}

	public void setStsDecimoTercer(Character stsDecimoTercer) {
		this.stsDecimoTercer = stsDecimoTercer;
	}

	public Character getStsServCivilCodTrabajo() {
		return stsServCivilCodTrabajo;
	}

	public void setStsServCivilCodTrabajo(Character stsServCivilCodTrabajo) {
		this.stsServCivilCodTrabajo = stsServCivilCodTrabajo;
	}

	public String getTxtPiso() {
		return txtPiso;
	}

	public void setTxtPiso(String txtPiso) {
		this.txtPiso = txtPiso;
	}

	public Character getStsClasificacionSalud() {
		return stsClasificacionSalud;
	}

	public void setStsClasificacionSalud(Character stsClasificacionSalud) {
		this.stsClasificacionSalud = stsClasificacionSalud;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public String getStsCarga() {
		return stsCarga;
	}

	public void setStsCarga(String stsCarga) {
		this.stsCarga = stsCarga;
	}

	public String getCodClaveCentralTelefonica() {
		return codClaveCentralTelefonica;
	}

	public void setCodClaveCentralTelefonica(String codClaveCentralTelefonica) {
		this.codClaveCentralTelefonica = codClaveCentralTelefonica;
	}

	public Short getNumConsumoTelefonicoNormal() {
		return numConsumoTelefonicoNormal;
	}

	public void setNumConsumoTelefonicoNormal(Short numConsumoTelefonicoNormal) {
		this.numConsumoTelefonicoNormal = numConsumoTelefonicoNormal;
	}

	public Short getNumConsumoTelefonicoMes() {
		return numConsumoTelefonicoMes;
	}

	public void setNumConsumoTelefonicoMes(Short numConsumoTelefonicoMes) {
		this.numConsumoTelefonicoMes = numConsumoTelefonicoMes;
	}

	public String getCodTipoLlamada() {
		return codTipoLlamada;
	}

	public void setCodTipoLlamada(String codTipoLlamada) {
		this.codTipoLlamada = codTipoLlamada;
	}

	public Character getStsConsumoTelefonico() {
		return stsConsumoTelefonico;
	}

	public void setStsConsumoTelefonico(Character stsConsumoTelefonico) {
		this.stsConsumoTelefonico = stsConsumoTelefonico;
	}

	public String getCodLoginUser() {
		return codLoginUser;
	}

	public void setCodLoginUser(String codLoginUser) {
		this.codLoginUser = codLoginUser;
	}

	public String getCodUser() {
		return codUser;
	}

	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}

	public String getNumIp() {
		return numIp;
	}

	public void setNumIp(String numIp) {
		this.numIp = numIp;
	}

	public Character getStsAfectacion() {
		return stsAfectacion;
	}

	public void setStsAfectacion(Character stsAfectacion) {
		this.stsAfectacion = stsAfectacion;
	}

	public Character getStsAnticipo() {
		return stsAnticipo;
	}

	public void setStsAnticipo(Character stsAnticipo) {
		this.stsAnticipo = stsAnticipo;
	}

	/**
	 * Returned without a copy because BigDecimal is immutable, unlike Date; sharing the instance
	 * cannot let a caller change the stored amount.
	 */
	public BigDecimal getNumHrasExtraMes() {
		return numHrasExtraMes;
	}

	public void setNumHrasExtraMes(BigDecimal numHrasExtraMes) {
		this.numHrasExtraMes = numHrasExtraMes;
	}

	public Character getStsPagoHrasExtra() {
		return stsPagoHrasExtra;
	}

	public void setStsPagoHrasExtra(Character stsPagoHrasExtra) {
		this.stsPagoHrasExtra = stsPagoHrasExtra;
	}

	public Character getStsTipoAporteIess() {
		return stsTipoAporteIess;
	}

	public void setStsTipoAporteIess(Character stsTipoAporteIess) {
		this.stsTipoAporteIess = stsTipoAporteIess;
	}

	public Character getStsConformidad() {
		return stsConformidad;
	}

	public void setStsConformidad(Character stsConformidad) {
		this.stsConformidad = stsConformidad;
	}

	public Date getFecConformidad() {
		return fecConformidad != null ? new Date(fecConformidad.getTime()) : null;
	}

	public void setFecConformidad(Date fecConformidad) {
		this.fecConformidad = fecConformidad != null ? new Date(fecConformidad.getTime()) : null;
	}

	public String getNumCarnetConadis() {
		return numCarnetConadis;
	}

	public void setNumCarnetConadis(String numCarnetConadis) {
		this.numCarnetConadis = numCarnetConadis;
	}

	public Short getCodEnfermedad() {
		return codEnfermedad;
	}

	public void setCodEnfermedad(Short codEnfermedad) {
		this.codEnfermedad = codEnfermedad;
	}

	public Short getCodDiscapacidad() {
		return codDiscapacidad;
	}

	public void setCodDiscapacidad(Short codDiscapacidad) {
		this.codDiscapacidad = codDiscapacidad;
	}

	public Short getNumPorcentajeDisc() {
		return numPorcentajeDisc;
	}

	public void setNumPorcentajeDisc(Short numPorcentajeDisc) {
		this.numPorcentajeDisc = numPorcentajeDisc;
	}

	public Integer getNumCargasEducacion() {
		return numCargasEducacion;
	}

	public void setNumCargasEducacion(Integer numCargasEducacion) {
		this.numCargasEducacion = numCargasEducacion;
	}

	public Integer getNumAportacionesBce() {
		return numAportacionesBce;
	}

	public void setNumAportacionesBce(Integer numAportacionesBce) {
		this.numAportacionesBce = numAportacionesBce;
	}

	public Integer getNumAportacionesSectPubl() {
		return numAportacionesSectPubl;
	}

	public void setNumAportacionesSectPubl(Integer numAportacionesSectPubl) {
		this.numAportacionesSectPubl = numAportacionesSectPubl;
	}

	public Character getStsDecimoCuarto() {
		return stsDecimoCuarto;
	}

	public void setStsDecimoCuarto(Character stsDecimoCuarto) {
		this.stsDecimoCuarto = stsDecimoCuarto;
	}

	public Short getNumPorcentajeSde() {
		return numPorcentajeSde;
	}

	public void setNumPorcentajeSde(Short numPorcentajeSde) {
		this.numPorcentajeSde = numPorcentajeSde;
	}

	public String getNumMonedero() {
		return numMonedero;
	}

	public void setNumMonedero(String numMonedero) {
		this.numMonedero = numMonedero;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key contributes 0, so any instance built with the no-argument constructor hashes
		// to 0 until its key is set.
		hash += (srhNovedadesEmpPK != null ? srhNovedadesEmpPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof NovedadesEmp)) {
			// The instanceof test is false for null and for objects of any other type, so both
			// cases end here without a cast.
			return false;
		}
		// The cast cannot fail because the check above admits only NovedadesEmp instances and
		// their subclasses.
		NovedadesEmp other = (NovedadesEmp) object;
		// Rejects when exactly one side has a null key, or when this key is set and differs from
		// the other's under NovedadesEmpPK.equals. For example, keys built from the same three
		// values compare equal if that class compares its components, while a key against null
		// returns false.
		if ((this.srhNovedadesEmpPK == null && other.srhNovedadesEmpPK != null) || (this.srhNovedadesEmpPK != null && !this.srhNovedadesEmpPK.equals(other.srhNovedadesEmpPK))) {
			return false;
		}
		// Reached when both keys are equal, or when both are null; no other column takes part in
		// the comparison.
		return true;
	}

}
