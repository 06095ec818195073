/*
 * Maps one row of the srh_empleado table to a JPA entity. The row is keyed by the numCedulaEmp
 * string, at most ten characters. The entity holds the employee's scalar columns, its many-to-one
 * links to lookup rows, and the lists of dependent records whose own fields point back at it.
 * Because @Id sits on a field, the provider reads and writes fields directly, so the accessor code
 * below runs only for application callers and never while rows are loaded or flushed. Every list
 * getter is hidden from JAXB. All but four lists cascade each entity operation from the employee.
 * The date accessors store and return copies instead of sharing Date objects.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_empleado")
public class Empleado implements Serializable {

	/**
	 * Fixed version tag for Java serialization. An instance serialized under one value fails to
	 * deserialize against a class carrying a different one, so change it only when old serialized
	 * forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "num_cedula_emp", nullable = false, length = 10)
	private String numCedulaEmp;
	@Column(name = "cod_tipo_cuenta")
	private String codTipoCuenta;
	@Column(name = "num_cta_bco_pri_emp", length = 15)
	private String numCtaBcoPriEmp;
	/**
	 * Besides the key, codProvincia, codCiudad and nomEmpleadoEmp are the only columns marked
	 * nullable = false, and the four-argument constructor fills exactly these. As primitive ints,
	 * the two codes can never be null in memory and are written as 0 if nothing set them.
	 */
	@Column(name = "cod_provincia", nullable = false)
	private int codProvincia;
	/**
	 * codCanton and codParroquia are primitive ints, so an employee built in code carries 0 in
	 * both until a setter is called.
	 */
	@Column(name = "cod_canton")
	private int codCanton;
	@Column(name = "cod_parroquia")
	private int codParroquia;
	@Column(name = "cod_ciudad", nullable = false)
	private int codCiudad;
	/**
	 * Primitive int, so a new employee holds 0 here. The boxed getter therefore never returns
	 * null.
	 */
	@Column(name = "num_partida_emp")
	private int numPartidaEmp;
	@Column(name = "nom_empleado_emp", nullable = false, length = 50)
	private String nomEmpleadoEmp;
	@Column(name = "txt_dir_domicilio_emp", length = 200)
	private String txtDirDomicilioEmp;
	@Column(name = "sts_sexo_emp")
	private String stsSexoEmp;
	@Column(name = "sts_civil_emp")
	private String stsCivilEmp;
	@Column(name = "cod_tipo_sangre_emp", length = 4)
	private String codTipoSangreEmp;
	@Column(name = "num_iess_emp", length = 15)
	private String numIessEmp;
	@Column(name = "cod_tipo_libreta")
	private String codTipoLibreta;
	@Column(name = "num_libmilitar_emp", length = 15)
	private String numLibmilitarEmp;
	/**
	 * Every date column in this entity is mapped as TIMESTAMP, so the time of day is kept along
	 * with the date.
	 */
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
	 * Boxed Long, so unlike the int counters this field can be null and is left null on a new
	 * instance.
	 */
	@Column(name = "num_filepersonal_emp")
	private Long numFilepersonalEmp;
	@Column(name = "sts_asistencia_emp", length = 2)
	private String stsAsistenciaEmp;
	@Column(name = "num_hijo_emp")
	private int numHijoEmp;
	@Column(name = "num_file_medico_emp", length = 6)
	private String numFileMedicoEmp;
	@Column(name = "sts_decimo_tercer")
	private String stsDecimoTercer;
	@Column(name = "sts_serv_civil_cod_trabajo")
	private String stsServCivilCodTrabajo;
	@Column(name = "txt_piso", length = 20)
	private String txtPiso;
	/**
	 * Single-character column held as a boxed Character, so null is a possible value.
	 */
	@Column(name = "sts_clasificacion_salud")
	private Character stsClasificacionSalud;
	@Column(name = "num_tarjeta", length = 5)
	private String numTarjeta;
	@Column(name = "sts_carga", length = 2)
	private String stsCarga;
	@Column(name = "cod_clave_central_telefonica", length = 6)
	private String codClaveCentralTelefonica;
	/**
	 * Boxed Short limits the value to the range -32768 to 32767 and allows null.
	 */
	@Column(name = "num_consumo_telefonico_normal")
	private Short numConsumoTelefonicoNormal;
	@Column(name = "num_consumo_telefonico_mes")
	private Short numConsumoTelefonicoMes;
	@Size(max = 2)
	@Column(name = "cod_tipo_llamada", length = 2)
	private String codTipoLlamada;
	@Column(name = "sts_consumo_telefonico")
	private Character stsConsumoTelefonico;
	@Column(name = "cod_login_user", length = 15)
	private String codLoginUser;
	@Column(name = "sts_anticipo")
	private String stsAnticipo;
	/**
	 * Precision 8 with scale 2 leaves six digits before the point and two after, so the largest
	 * positive column value is 999999.99. BigDecimal keeps decimal amounts exact, unlike a double.
	 */
	@Column(name = "num_hras_extra_mes", precision = 8, scale = 2)
	private BigDecimal numHrasExtraMes;
	@Column(name = "sts_pago_hras_extra")
	private String stsPagoHrasExtra;
	@Column(name = "sts_tipo_aporte_iess")
	private String stsTipoAporteIess;
	@Column(name = "sts_conformidad")
	private String stsConformidad;
	@Column(name = "num_carnet_conadis", length = 20)
	private String numCarnetConadis;
	@Column(name = "num_porcentaje_disc")
	private Short numPorcentajeDisc;
	/**
	 * These three counters are primitive ints. They hold 0 until set, and their Integer setters
	 * cannot accept null.
	 */
	@Column(name = "num_cargas_educacion")
	private int numCargasEducacion;
	@Column(name = "num_aportaciones_bce")
	private int numAportacionesBce;
	@Column(name = "num_aportaciones_sect_publ")
	private int numAportacionesSectPubl;
	@Column(name = "sts_diasvacacion_exceso")
	private String stsDiasvacacionExceso;
	@Column(name = "fec_generacion_exceso")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecGeneracionExceso;
	@Column(name = "num_dias_exceso")
	private Short numDiasExceso;
	@Column(name = "fec_solucion_exceso")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecSolucionExceso;
	@Column(name = "num_partida_presup", length = 60)
	private String numPartidaPresup;
	@Column(name = "sts_decimo_cuarto")
	private String stsDecimoCuarto;
	@Column(name = "num_porcentaje_sde")
	private Short numPorcentajeSde;
	@Column(name = "num_monedero", length = 10)
	private String numMonedero;
	/**
	 * Inverse side: the SolicitudPermisoDia field named numCedulaEmp owns the foreign key, so
	 * adding to this list alone writes nothing. No cascade is declared, so persisting or removing
	 * the employee leaves these rows untouched.
	 */
	@OneToMany(mappedBy = "numCedulaEmp", fetch = FetchType.LAZY)
	private List<SolicitudPermisoDia> srhSolicitudPermisoDiaList;
	/**
	 * cascade ALL carries persist, merge, remove, refresh and detach from the employee to each
	 * element, so removing an Empleado also removes its ConsolidadoDiario rows. orphanRemoval is
	 * not set, so dropping an element from the list does not delete it.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<ConsolidadoDiario> srhConsolidadoDiarioList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<MovimientosAsistencia> srhMovimientosAsistenciaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Entrenamiento> srhEntrenamientoList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<TiempoAusencia> srhTiempoAusenciaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<RelacionCedulaId> srhRelacionCedulaIdList;
	/**
	 * Like the permission-day list, this one is owned through the child's numCedulaEmp field and
	 * has no cascade. Reliquidacion rows must be persisted and removed on their own.
	 */
	@OneToMany(mappedBy = "numCedulaEmp", fetch = FetchType.LAZY)
	private List<Reliquidacion> srhReliquidacionList;
	/**
	 * No cascade here either, so SolicitudPermisoIntradia rows are saved and removed separately
	 * from the employee.
	 */
	@OneToMany(mappedBy = "numCedulaEmp", fetch = FetchType.LAZY)
	private List<SolicitudPermisoIntradia> srhSolicitudPermisoIntradiaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<IntervaloAsistencia> srhIntervaloAsistenciaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Familia> srhFamiliaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Retiro> srhRetiroList;
	/**
	 * Unlike the other lists mapped by numCedulaEmp, this one cascades every operation, so
	 * removing the employee also removes its SolicitudTiempoExtra rows.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="numCedulaEmp", fetch = FetchType.LAZY)
	private List<SolicitudTiempoExtra> srhSolicitudTiempoExtraList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<ConsolidadoMensual> srhConsolidadoMensualList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<TrabajoAnterior> srhTrabajoAnteriorList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<ContactosEmergencia> srhContactosEmergenciaList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Periodo> srhPeriodoList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<AccionesPersonal> srhAccionesPersonalList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Escolaridad> srhEscolaridadList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<HorarioEmpleado> srhHorarioEmpleadoList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Subrogacion> srhSubrogacionList;
	/**
	 * Owned through the Posicion field numCedulaEmp, with no cascade, so deleting an employee does
	 * not delete its Posicion rows.
	 */
	@OneToMany(mappedBy = "numCedulaEmp", fetch = FetchType.LAZY)
	private List<Posicion> srhPosicionList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Hechos> srhHechosList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Aporte> srhAporteList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Evaluacion> srhEvaluacionList;
	/**
	 * Owning side of a many-to-one through cod_tipo_formacion: setting this field and flushing
	 * updates that column. LAZY asks the provider to defer reading the TipoFormacion until it is
	 * first used.
	 */
	@JoinColumn(name = "cod_tipo_formacion", referencedColumnName = "cod_tipo_formacion")
	@ManyToOne(fetch = FetchType.LAZY)
	private TipoFormacion codTipoFormacion;
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
	@ManyToOne(fetch = FetchType.LAZY)
	private Oficina codOficina;
	/**
	 * Two-column foreign key: the referenced GrupoOcupacional is matched on both its code and its
	 * effective date. Pointing an employee at a group therefore fixes one dated row of that
	 * entity, not just a code.
	 */
	@JoinColumns({
		@JoinColumn(name = "cod_grupo_ocupacional", referencedColumnName = "cod_grupo_ocupacional"),
		@JoinColumn(name = "fec_efectiva_grupo_ocup", referencedColumnName = "fec_efectiva_grupo_ocup")})
	@ManyToOne(fetch = FetchType.LAZY)
	private GrupoOcupacional srhGrupoOcupacional;
	@JoinColumn(name = "cod_enfermedad", referencedColumnName = "cod_enfermedad")
	@ManyToOne(fetch = FetchType.LAZY)
	private Enfermedad codEnfermedad;
	@JoinColumn(name = "cod_edificio", referencedColumnName = "cod_edificio")
	@ManyToOne(fetch = FetchType.LAZY)
	private Edificio codEdificio;
	@JoinColumn(name = "cod_discapacidad", referencedColumnName = "cod_discapacidad")
	@ManyToOne(fetch = FetchType.LAZY)
	private Discapacidad codDiscapacidad;
	/**
	 * Same composite pattern as the occupational group: cod_dependencia together with
	 * fec_efectiva_dpto must match one Dependencia row.
	 */
	@JoinColumns({
		@JoinColumn(name = "cod_dependencia", referencedColumnName = "cod_dependencia"),
		@JoinColumn(name = "fec_efectiva_dpto", referencedColumnName = "fec_efectiva_dpto")})
	@ManyToOne(fetch = FetchType.LAZY)
	private Dependencia srhDependencia;
	@JoinColumn(name = "cod_condicion", referencedColumnName = "cod_condicion")
	@ManyToOne(fetch = FetchType.LAZY)
	private Condicion codCondicion;
	@JoinColumn(name = "cod_clase", referencedColumnName = "cod_clase")
	@ManyToOne(fetch = FetchType.LAZY)
	private Clase codClase;
	@JoinColumn(name = "cod_cargo", referencedColumnName = "cod_cargo")
	@ManyToOne(fetch = FetchType.LAZY)
	private Cargo codCargo;
	/**
	 * Many-to-one to Bancos through cod_banco, owned here and loaded lazily like the other lookup
	 * links.
	 */
	@JoinColumn(name = "cod_banco", referencedColumnName = "cod_banco")
	@ManyToOne(fetch = FetchType.LAZY)
	private Bancos codBanco;	
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<ExperienciaProfesional> srhExperienciaProfesionalList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<Ubicacion> srhUbicacionList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<MoviPermisosHoras> srhMoviPermisosHorasList;
	/**
	 * One-to-one inverse side: the srhEmpleado field of EstadoCtaFondo owns the link, and every
	 * operation on the employee cascades to it.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
    private EstadoCtaFondo srhEstadoCtaFondo;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<NovedadPeriodo> srhNovedadPeriodoList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy="srhEmpleado", fetch = FetchType.LAZY)
	private List<CedulaTarjeta> srhCedulaTarjetaList;
	
	/**
	 * JPA needs this no-argument constructor to create the entity before filling its fields. On
	 * such an instance, object fields are null, int fields 0 and every collection null until set
	 * or loaded.
	 */
	public Empleado() {
	}

	/**
	 * Sets only the key. The other non-null columns stay at their defaults: 0 for province and
	 * city and a null name.
	 */
	public Empleado(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	/**
	 * Takes the codes as short and widens them into the int fields, so 17 is stored as 17. Callers
	 * holding int values must cast before calling.
	 */
	public Empleado(String numCedulaEmp, short codProvincia, short codCiudad, String nomEmpleadoEmp) {
		this.numCedulaEmp = numCedulaEmp;
		this.codProvincia = codProvincia;
		this.codCiudad = codCiudad;
		this.nomEmpleadoEmp = nomEmpleadoEmp;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	/**
	 * JPA does not allow changing the primary key of a managed entity, and this setter performs no
	 * check of its own. Use it only on instances not yet persisted.
	 */
	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getCodTipoCuenta() {
		return codTipoCuenta;
	}

	public void setCodTipoCuenta(String codTipoCuenta) {
		this.codTipoCuenta = codTipoCuenta;
	}

	public String getNumCtaBcoPriEmp() {
		return numCtaBcoPriEmp;
	}

	public void setNumCtaBcoPriEmp(String numCtaBcoPriEmp) {
		this.numCtaBcoPriEmp = numCtaBcoPriEmp;
	}

	/**
	 * Returns int while the setter takes short, so a value read from the database above 32767
	 * cannot be written back through setCodProvincia without a cast.
	 */
	public int getCodProvincia() {
		return codProvincia;
	}

	/**
	 * The short argument widens into the int field unchanged, for example 9 stays 9.
	 */
	public void setCodProvincia(short codProvincia) {
		this.codProvincia = codProvincia;
	}

	public int getCodCanton() {
		return codCanton;
	}

	/**
	 * Takes a boxed Short and unboxes it into the int field. A null argument throws
	 * NullPointerException rather than clearing the value, while 25 is stored as 25.
	 */
	public void setCodCanton(Short codCanton) {
		this.codCanton = codCanton;
	}

	public int getCodParroquia() {
		return codParroquia;
	}

	/**
	 * Same unboxing as setCodCanton: null throws NullPointerException.
	 */
	public void setCodParroquia(Short codParroquia) {
		this.codParroquia = codParroquia;
	}

	public int getCodCiudad() {
		return codCiudad;
	}

	public void setCodCiudad(short codCiudad) {
		this.codCiudad = codCiudad;
	}

	/**
	 * Boxes the primitive field, so callers always get a non-null Integer, 0 when never set.
	 */
	public Integer getNumPartidaEmp() {
		return numPartidaEmp;
	}

	/**
	 * Unboxes the argument, so passing null throws NullPointerException because the int field
	 * cannot hold null.
	 */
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

	public String getStsSexoEmp() {
		return stsSexoEmp;
	}

	public void setStsSexoEmp(String stsSexoEmp) {
		this.stsSexoEmp = stsSexoEmp;
	}

	public String getStsCivilEmp() {
		return stsCivilEmp;
	}

	public void setStsCivilEmp(String stsCivilEmp) {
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

	public String getCodTipoLibreta() {
		return codTipoLibreta;
	}

	public void setCodTipoLibreta(String codTipoLibreta) {
		this.codTipoLibreta = codTipoLibreta;
	}

	public String getNumLibmilitarEmp() {
		return numLibmilitarEmp;
	}

	public void setNumLibmilitarEmp(String numLibmilitarEmp) {
		this.numLibmilitarEmp = numLibmilitarEmp;
	}

	/**
	 * Builds a new Date from the stored milliseconds, or returns null. Changing the returned
	 * object does not touch the entity, so any change must go through the setter.
	 */
	public Date getFecNacimientoEmp() {
		return fecNacimientoEmp == null ? null : new Date(fecNacimientoEmp.getTime());
	}

	/**
	 * Keeps its own copy, so later changes to the caller's Date do not alter the employee. A null
	 * argument clears the field.
	 */
	public void setFecNacimientoEmp(Date fecNacimientoEmp) {
		this.fecNacimientoEmp = fecNacimientoEmp == null ? null : new Date(fecNacimientoEmp.getTime());
	}

	public Date getFecIngresoEmp() {
		return fecIngresoEmp == null ? null : new Date(fecIngresoEmp.getTime());
	}

	public void setFecIngresoEmp(Date fecIngresoEmp) {
		this.fecIngresoEmp = fecIngresoEmp == null ? null : new Date(fecIngresoEmp.getTime());
	}

	public Date getFecReingresoEmp() {
		return fecReingresoEmp == null ? null : new Date(fecReingresoEmp.getTime());
	}

	public void setFecReingresoEmp(Date fecReingresoEmp) {
		this.fecReingresoEmp = fecReingresoEmp == null ? null : new Date(fecReingresoEmp.getTime());
	}

	public Date getFecPromedioEmp() {
		return fecPromedioEmp == null ? null : new Date(fecPromedioEmp.getTime());
	}

	public void setFecPromedioEmp(Date fecPromedioEmp) {
		this.fecPromedioEmp = fecPromedioEmp == null ? null : new Date(fecPromedioEmp.getTime());
	}

	public Date getFecOtrasInstEmp() {
		return fecOtrasInstEmp == null ? null : new Date(fecOtrasInstEmp.getTime());
	}

	public void setFecOtrasInstEmp(Date fecOtrasInstEmp) { 
		this.fecOtrasInstEmp = fecOtrasInstEmp == null ? null : new Date(fecOtrasInstEmp.getTime());
	}

	/**
	 * The copy also means two calls return distinct objects that compare equal with equals but not
	 * with ==.
	 */
	public Date getFecSalidaEmp() {
		return fecSalidaEmp == null ? null : new Date(fecSalidaEmp.getTime());
	}

	public void setFecSalidaEmp(Date fecSalidaEmp) {	
		this.fecSalidaEmp = fecSalidaEmp == null ? null : new Date(fecSalidaEmp.getTime());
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

	/**
	 * Primitive getter: 0 both when no children were recorded and when the value was never set.
	 */
	public int getNumHijoEmp() {
		return numHijoEmp;
	}

	public void setNumHijoEmp(int numHijoEmp) {
		this.numHijoEmp = numHijoEmp;
	}

	public String getNumFileMedicoEmp() {
		return numFileMedicoEmp;
	}

	public void setNumFileMedicoEmp(String numFileMedicoEmp) {
		this.numFileMedicoEmp = numFileMedicoEmp;
	}

	public String getStsDecimoTercer() {
		return stsDecimoTercer;
	}

	public void setStsDecimoTercer(String stsDecimoTercer) {
		this.stsDecimoTercer = stsDecimoTercer;
	}

	public String getStsServCivilCodTrabajo() {
		return stsServCivilCodTrabajo;
	}

	public void setStsServCivilCodTrabajo(String stsServCivilCodTrabajo) {
		this.stsServCivilCodTrabajo = stsServCivilCodTrabajo;
	}

	public String getTxtPiso() {
		return txtPiso;
	}

	public void setTxtPiso(String txtPiso) {
		this.txtPiso = txtPiso;
	}

	/**
	 * May return null, since the field is a boxed Character.
	 */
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

	/**
	 * May return null, unlike the getters backed by primitive ints.
	 */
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

	public String getStsAnticipo() {
		return stsAnticipo;
	}

	public void setStsAnticipo(String stsAnticipo) {
		this.stsAnticipo = stsAnticipo;
	}

	/**
	 * Returns the stored object itself. BigDecimal is immutable, so sharing it cannot change the
	 * entity.
	 */
	public BigDecimal getNumHrasExtraMes() {
		return numHrasExtraMes;
	}

	public void setNumHrasExtraMes(BigDecimal numHrasExtraMes) {
		this.numHrasExtraMes = numHrasExtraMes;
	}

	public String getStsPagoHrasExtra() {
		return stsPagoHrasExtra;
	}

	public void setStsPagoHrasExtra(String stsPagoHrasExtra) {
		this.stsPagoHrasExtra = stsPagoHrasExtra;
	}

	public String getStsTipoAporteIess() {
		return stsTipoAporteIess;
	}

	public void setStsTipoAporteIess(String stsTipoAporteIess) {
		this.stsTipoAporteIess = stsTipoAporteIess;
	}

	public String getStsConformidad() {
		return stsConformidad;
	}

	public void setStsConformidad(String stsConformidad) {
		this.stsConformidad = stsConformidad;
	}

	public String getNumCarnetConadis() {
		return numCarnetConadis;
	}

	public void setNumCarnetConadis(String numCarnetConadis) {
		this.numCarnetConadis = numCarnetConadis;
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

	/**
	 * A null argument throws NullPointerException on unboxing into the int field.
	 */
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

	public String getStsDiasvacacionExceso() {
		return stsDiasvacacionExceso;
	}

	public void setStsDiasvacacionExceso(String stsDiasvacacionExceso) {
		this.stsDiasvacacionExceso = stsDiasvacacionExceso;
	}

	/**
	 * Copying getter like the other dates: null stays null, and otherwise a fresh Date carries the
	 * same millisecond value.
	 */
	public Date getFecGeneracionExceso() {
		return fecGeneracionExceso == null ? null : new Date(fecGeneracionExceso.getTime());
	}

	public void setFecGeneracionExceso(Date fecGeneracionExceso) {
		this.fecGeneracionExceso = fecGeneracionExceso == null ? null : new Date(fecGeneracionExceso.getTime());
	}

	/**
	 * Boxed Short, so null is returned when no value is stored.
	 */
	public Short getNumDiasExceso() {
		return numDiasExceso;
	}

	public void setNumDiasExceso(Short numDiasExceso) {
		this.numDiasExceso = numDiasExceso;
	}

	public Date getFecSolucionExceso() {
		return fecSolucionExceso == null ? null : new Date(fecSolucionExceso.getTime());
	}

	public void setFecSolucionExceso(Date fecSolucionExceso) {
		this.fecSolucionExceso = fecSolucionExceso == null ? null : new Date(fecSolucionExceso.getTime());
	}

	public String getNumPartidaPresup() {
		return numPartidaPresup;
	}

	public void setNumPartidaPresup(String numPartidaPresup) {
		this.numPartidaPresup = numPartidaPresup;
	}

	public String getStsDecimoCuarto() {
		return stsDecimoCuarto;
	}

	public void setStsDecimoCuarto(String stsDecimoCuarto) {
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

	/**
	 * JAXB skips this property when marshalling an Empleado, so the XML holds none of these child
	 * records. Every list getter in this entity carries the same marker.
	 */
	@XmlTransient
	public List<SolicitudPermisoDia> getSrhSolicitudPermisoDiaList() {
		return srhSolicitudPermisoDiaList;
	}

	/**
	 * Replaces the list reference only. The children's own numCedulaEmp fields still decide which
	 * rows belong to this employee, and with no cascade nothing is persisted through the list.
	 */
	public void setSrhSolicitudPermisoDiaList(List<SolicitudPermisoDia> srhSolicitudPermisoDiaList) {
		this.srhSolicitudPermisoDiaList = srhSolicitudPermisoDiaList;
	}

	/**
	 * Returns the live collection, possibly null on a new instance. On a managed employee, an
	 * element added here is persisted by cascade at flush, provided its srhEmpleado field is also
	 * set.
	 */
	@XmlTransient
	public List<ConsolidadoDiario> getSrhConsolidadoDiarioList() {
		return srhConsolidadoDiarioList;
	}

	/**
	 * Replacing the list does not delete the elements of the old one, since orphan removal is off.
	 * With cascade ALL, elements of the new list are persisted or merged together with the
	 * employee.
	 */
	public void setSrhConsolidadoDiarioList(List<ConsolidadoDiario> srhConsolidadoDiarioList) {
		this.srhConsolidadoDiarioList = srhConsolidadoDiarioList;
	}

	@XmlTransient
	public List<MovimientosAsistencia> getSrhMovimientosAsistenciaList() {
		return srhMovimientosAsistenciaList;
	}

	public void setSrhMovimientosAsistenciaList(List<MovimientosAsistencia> srhMovimientosAsistenciaList) {
		this.srhMovimientosAsistenciaList = srhMovimientosAsistenciaList;
	}

	@XmlTransient
	public List<Entrenamiento> getSrhEntrenamientoList() {
		return srhEntrenamientoList;
	}

	public void setSrhEntrenamientoList(List<Entrenamiento> srhEntrenamientoList) {
		this.srhEntrenamientoList = srhEntrenamientoList;
	}

	@XmlTransient
	public List<TiempoAusencia> getSrhTiempoAusenciaList() {
		return srhTiempoAusenciaList;
	}

	public void setSrhTiempoAusenciaList(List<TiempoAusencia> srhTiempoAusenciaList) {
		this.srhTiempoAusenciaList = srhTiempoAusenciaList;
	}

	@XmlTransient
	public List<RelacionCedulaId> getSrhRelacionCedulaIdList() {
		return srhRelacionCedulaIdList;
	}

	public void setSrhRelacionCedulaIdList(List<RelacionCedulaId> srhRelacionCedulaIdList) {
		this.srhRelacionCedulaIdList = srhRelacionCedulaIdList;
	}

	@XmlTransient
	public List<Reliquidacion> getSrhReliquidacionList() {
		return srhReliquidacionList;
	}

	public void setSrhReliquidacionList(List<Reliquidacion> srhReliquidacionList) {
		this.srhReliquidacionList = srhReliquidacionList;
	}

	@XmlTransient
	public List<SolicitudPermisoIntradia> getSrhSolicitudPermisoIntradiaList() {
		return srhSolicitudPermisoIntradiaList;
	}

	public void setSrhSolicitudPermisoIntradiaList(List<SolicitudPermisoIntradia> srhSolicitudPermisoIntradiaList) {
		this.srhSolicitudPermisoIntradiaList = srhSolicitudPermisoIntradiaList;
	}

	@XmlTransient
	public List<IntervaloAsistencia> getSrhIntervaloAsistenciaList() {
		return srhIntervaloAsistenciaList;
	}

	public void setSrhIntervaloAsistenciaList(List<IntervaloAsistencia> srhIntervaloAsistenciaList) {
		this.srhIntervaloAsistenciaList = srhIntervaloAsistenciaList;
	}

	@XmlTransient
	public List<Familia> getSrhFamiliaList() {
		return srhFamiliaList;
	}

	public void setSrhFamiliaList(List<Familia> srhFamiliaList) {
		this.srhFamiliaList = srhFamiliaList;
	}

	@XmlTransient
	public List<Retiro> getSrhRetiroList() {
		return srhRetiroList;
	}

	public void setSrhRetiroList(List<Retiro> srhRetiroList) {
		this.srhRetiroList = srhRetiroList;
	}

	/**
	 * This live list is owned through the child's numCedulaEmp field, and it cascades, so new
	 * SolicitudTiempoExtra elements need that field set to link correctly.
	 */
	@XmlTransient
	public List<SolicitudTiempoExtra> getSrhSolicitudTiempoExtraList() {
		return srhSolicitudTiempoExtraList;
	}

	public void setSrhSolicitudTiempoExtraList(List<SolicitudTiempoExtra> srhSolicitudTiempoExtraList) {
		this.srhSolicitudTiempoExtraList = srhSolicitudTiempoExtraList;
	}

	@XmlTransient
	public List<ConsolidadoMensual> getSrhConsolidadoMensualList() {
		return srhConsolidadoMensualList;
	}

	public void setSrhConsolidadoMensualList(List<ConsolidadoMensual> srhConsolidadoMensualList) {
		this.srhConsolidadoMensualList = srhConsolidadoMensualList;
	}

	@XmlTransient
	public List<TrabajoAnterior> getSrhTrabajoAnteriorList() {
		return srhTrabajoAnteriorList;
	}

	public void setSrhTrabajoAnteriorList(List<TrabajoAnterior> srhTrabajoAnteriorList) {
		this.srhTrabajoAnteriorList = srhTrabajoAnteriorList;
	}

	@XmlTransient
	public List<ContactosEmergencia> getSrhContactosEmergenciaList() {
		return srhContactosEmergenciaList;
	}

	public void setSrhContactosEmergenciaList(List<ContactosEmergencia> srhContactosEmergenciaList) {
		this.srhContactosEmergenciaList = srhContactosEmergenciaList;
	}

	@XmlTransient
	public List<Periodo> getSrhPeriodoList() {
		return srhPeriodoList;
	}

	public void setSrhPeriodoList(List<Periodo> srhPeriodoList) {
		this.srhPeriodoList = srhPeriodoList;
	}

	@XmlTransient
	public List<AccionesPersonal> getSrhAccionesPersonalList() {
		return srhAccionesPersonalList;
	}

	public void setSrhAccionesPersonalList(List<AccionesPersonal> srhAccionesPersonalList) {
		this.srhAccionesPersonalList = srhAccionesPersonalList;
	}

	@XmlTransient
	public List<Escolaridad> getSrhEscolaridadList() {
		return srhEscolaridadList;
	}

	public void setSrhEscolaridadList(List<Escolaridad> srhEscolaridadList) {
		this.srhEscolaridadList = srhEscolaridadList;
	}

	@XmlTransient
	public List<HorarioEmpleado> getSrhHorarioEmpleadoList() {
		return srhHorarioEmpleadoList;
	}

	public void setSrhHorarioEmpleadoList(List<HorarioEmpleado> srhHorarioEmpleadoList) {
		this.srhHorarioEmpleadoList = srhHorarioEmpleadoList;
	}

	@XmlTransient
	public List<Subrogacion> getSrhSubrogacionList() {
		return srhSubrogacionList;
	}

	public void setSrhSubrogacionList(List<Subrogacion> srhSubrogacionList) {
		this.srhSubrogacionList = srhSubrogacionList;
	}

	/**
	 * Hidden from XML like the other lists. No cascade applies, so changes to Posicion rows must
	 * be saved on their own.
	 */
	@XmlTransient
	public List<Posicion> getSrhPosicionList() {
		return srhPosicionList;
	}

	public void setSrhPosicionList(List<Posicion> srhPosicionList) {
		this.srhPosicionList = srhPosicionList;
	}

	@XmlTransient
	public List<Hechos> getSrhHechosList() {
		return srhHechosList;
	}

	public void setSrhHechosList(List<Hechos> srhHechosList) {
		this.srhHechosList = srhHechosList;
	}

	@XmlTransient
	public List<Aporte> getSrhAporteList() {
		return srhAporteList;
	}

	public void setSrhAporteList(List<Aporte> srhAporteList) {
		this.srhAporteList = srhAporteList;
	}

	@XmlTransient
	public List<Evaluacion> getSrhEvaluacionList() {
		return srhEvaluacionList;
	}

	public void setSrhEvaluacionList(List<Evaluacion> srhEvaluacionList) {
		this.srhEvaluacionList = srhEvaluacionList;
	}

	/**
	 * With LAZY fetching, the returned reference may be a provider proxy whose state is read on
	 * first access.
	 */
	public TipoFormacion getCodTipoFormacion() {
		return codTipoFormacion;
	}

	public void setCodTipoFormacion(TipoFormacion codTipoFormacion) {
		this.codTipoFormacion = codTipoFormacion;
	}

	public Oficina getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	public GrupoOcupacional getSrhGrupoOcupacional() {
		return srhGrupoOcupacional;
	}

	/**
	 * At flush, the group's code and effective date are both written into the two join columns.
	 */
	public void setSrhGrupoOcupacional(GrupoOcupacional srhGrupoOcupacional) {
		this.srhGrupoOcupacional = srhGrupoOcupacional;
	}

	public Enfermedad getCodEnfermedad() {
		return codEnfermedad;
	}
	
	public void setCodEnfermedad(Enfermedad codEnfermedad) {
		this.codEnfermedad = codEnfermedad;
	}

	public Edificio getCodEdificio() {
		return codEdificio;
	}

	public void setCodEdificio(Edificio codEdificio) {
		this.codEdificio = codEdificio;
	}
	
	public Discapacidad getCodDiscapacidad() {
		return codDiscapacidad;
	}

	public void setCodDiscapacidad(Discapacidad codDiscapacidad) {
		this.codDiscapacidad = codDiscapacidad;
	}

	public Dependencia getSrhDependencia() {
		return srhDependencia;
	}

	/**
	 * At flush, the Dependencia's code and its fec_efectiva_dpto are written together, so both
	 * must belong to one existing row.
	 */
	public void setSrhDependencia(Dependencia srhDependencia) {
		this.srhDependencia = srhDependencia;
	}

	public Condicion getCodCondicion() {
		return codCondicion;
	}

	public void setCodCondicion(Condicion codCondicion) {
		this.codCondicion = codCondicion;
	}

	public Clase getCodClase() {
		return codClase;
	}

	public void setCodClase(Clase codClase) {
		this.codClase = codClase;
	}

	public Cargo getCodCargo() {
		return codCargo;
	}

	public void setCodCargo(Cargo codCargo) {
		this.codCargo = codCargo;
	}

	public Bancos getCodBanco() {
		return codBanco;
	}

	/**
	 * This side owns cod_banco, so the new bank takes effect in the row at the next flush. A null
	 * argument clears the link.
	 */
	public void setCodBanco(Bancos codBanco) {
		this.codBanco = codBanco;
	}

	/**
	 * Hidden from XML, and every cascading operation on the employee reaches these
	 * ExperienciaProfesional rows.
	 */
	@XmlTransient
	public List<ExperienciaProfesional> getSrhExperienciaProfesionalList() {
		return srhExperienciaProfesionalList;
	}

	public void setSrhExperienciaProfesionalList(List<ExperienciaProfesional> srhExperienciaProfesionalList) {
		this.srhExperienciaProfesionalList = srhExperienciaProfesionalList;
	}

	@XmlTransient
	public List<Ubicacion> getSrhUbicacionList() {
		return srhUbicacionList;
	}

	public void setSrhUbicacionList(List<Ubicacion> srhUbicacionList) {
		this.srhUbicacionList = srhUbicacionList;
	}

	@XmlTransient
	public List<MoviPermisosHoras> getSrhMoviPermisosHorasList() {
		return srhMoviPermisosHorasList;
	}

	public void setSrhMoviPermisosHorasList(List<MoviPermisosHoras> srhMoviPermisosHorasList) {
		this.srhMoviPermisosHorasList = srhMoviPermisosHorasList;
	}
	
	/**
	 * Unlike the lists, this getter is not marked XmlTransient, so JAXB includes the
	 * EstadoCtaFondo property when marshalling an employee.
	 */
	public EstadoCtaFondo getSrhEstadoCtaFondo() {
		return srhEstadoCtaFondo;
	}

	/**
	 * This side does not own the link: the row is tied to the employee only when the
	 * EstadoCtaFondo's srhEmpleado points back here. Cascade ALL then persists or merges it along
	 * with the employee.
	 */
	public void setSrhEstadoCtaFondo(EstadoCtaFondo srhEstadoCtaFondo) {
		this.srhEstadoCtaFondo = srhEstadoCtaFondo;
	}
	
	@XmlTransient
	public List<NovedadPeriodo> getSrhNovedadPeriodoList() {
		return srhNovedadPeriodoList;
	}

	/**
	 * Swapping lists leaves the old NovedadPeriodo rows in place, because orphan removal is not
	 * enabled.
	 */
	public void setSrhNovedadPeriodoList(List<NovedadPeriodo> srhNovedadPeriodoList) {
		this.srhNovedadPeriodoList = srhNovedadPeriodoList;
	}
	
	@XmlTransient
	public List<CedulaTarjeta> getSrhCedulaTarjetaList() {
		return srhCedulaTarjetaList;
	}

	/**
	 * The elements supplied here cascade with the employee, but each CedulaTarjeta must still name
	 * this employee in its srhEmpleado field for the link to be stored.
	 */
	public void setSrhCedulaTarjetaList(List<CedulaTarjeta> srhCedulaTarjetaList) {
		this.srhCedulaTarjetaList = srhCedulaTarjetaList;
	}
}
