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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

/**
 * Maps srh_acciones_personal. The key is composite, made of employee, action, motive and date. The
 * mapped relations below reuse some key columns read-only.
 */
@Entity
@Table(name = "srh_acciones_personal")
public class AccionesPersonal implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The embedded key carries the columns that are inserted. The relations that reuse
	 * num_cedula_emp, cod_accion and cod_motivo are marked insertable=false and updatable=false,
	 * so the key is the only writer of those columns.
	 */
	@EmbeddedId
	protected AccionesPersonalPK srhAccionesPersonalPK;
	@Column(name = "fec_creacion_accion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCreacionAccion;
	@Column(name = "fec_ini_cargo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniCargo;
	@Column(name = "fec_fin_cargo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinCargo;
	@Column(name = "fec_ini_dpto")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniDpto;
	@Column(name = "fec_fin_dpto")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinDpto;
	@Column(name = "fec_ini_posicion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniPosicion;
	@Column(name = "fec_fin_posicion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinPosicion;
	/**
	 * The size limits match the column lengths, so validation rejects text that the column could
	 * not hold.
	 */
	@Size(max = 30)
	@Column(name = "txt_ref_autoriza", length = 30)
	private String txtRefAutoriza;
	@Size(max = 10) 
	@Column(name = "num_cedula_lider", length = 10)
	private String numCedulaLider;
	@Size(max = 8)
	@Column(name = "cod_posicion_padre", length = 8)
	private String codPosicionPadre;
	@Column(name = "fec_autoriza")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecAutoriza;
	@Column(name = "fec_ini_comision")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecIniComision;
	@Column(name = "fec_fin_comision")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinComision;
	@Size(max = 70)
	@Column(name = "nom_institucion_comision", length = 70)
	private String nomInstitucionComision;
	@Size(max = 50)
	@Column(name = "nom_cargo_comision", length = 50)
	private String nomCargoComision;
	@Size(max = 50)
	@Column(name = "nom_solicitante_comision", length = 50)
	private String nomSolicitanteComision;
	@Size(max=70)
	@Column(name = "nom_cargo_solicitante", length = 70)
	private String nomCargoSolicitante;
	@JoinColumn(name = "cod_posicion", referencedColumnName = "cod_posicion")
	@ManyToOne(fetch = FetchType.LAZY)
	private Posicion codPosicion;
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
	@ManyToOne(fetch = FetchType.LAZY)
	private Oficina codOficina;
	/**
	 * cod_accion and cod_motivo are shared with the embedded key. This relation only reads them,
	 * so changing srhMotivos alone does not change the stored motive; the key must change too.
	 */
	@JoinColumns({
			@JoinColumn(name = "cod_accion", referencedColumnName = "cod_accion", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "cod_motivo", referencedColumnName = "cod_motivo", nullable = false, insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Motivos srhMotivos;
	/**
	 * Read-only view of the employee column of the key. Setting srhEmpleado does not change
	 * num_cedula_emp; the key must be changed instead.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;
	/**
	 * Dependencia is joined on two columns, code and effective date, and both are written from
	 * this relation. Leaving it null stores null in both columns.
	 */
	@JoinColumns({
			@JoinColumn(name = "cod_dependencia", referencedColumnName = "cod_dependencia"),
			@JoinColumn(name = "fec_efectiva_dpto", referencedColumnName = "fec_efectiva_dpto") })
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
	 * Constructor vacío
	 */
	public AccionesPersonal() {
	}

	/**
	 * Constructor parametrizado
	 * 
	 * @param srhAccionesPersonalPK
	 *            objeto <code>AccionesPersonalPK</code> clase de llave
	 *            compuesta
	 */
	public AccionesPersonal(AccionesPersonalPK srhAccionesPersonalPK) {
		this.srhAccionesPersonalPK = srhAccionesPersonalPK;
	}

	/**
	 * 
	 * Constructor parametrizado
	 * 
	 * @param numCedulaEmp
	 *            llave primaria 1
	 * @param codAccion
	 *            llave primaria 2
	 * @param codMotivo
	 *            llave primaria 3
	 * @param fecAccion
	 *            llave primaria 4
	 */
	public AccionesPersonal(String numCedulaEmp, String codAccion,
			String codMotivo, Date fecAccion) {
		// Builds the key from its four parts. The PK constructor copies fecAccion, so fecAccion
		// must not be null.
		srhAccionesPersonalPK = new AccionesPersonalPK(numCedulaEmp, codAccion,
				codMotivo, fecAccion);
	}

	/**
	 *metodo getter del campo srhAccionesPersonalPK
	 * @return <code>AccionesPersonalPK</code>
	 */
	public AccionesPersonalPK getSrhAccionesPersonalPK() {
		return srhAccionesPersonalPK;
	}

	/**
	 * metodo setter del campo srhAccionesPersonalPK
	 * @param srhAccionesPersonalPK objeto <code>AccionesPersonalPK</code> clase de llave
	 *            compuesta
	 */
	public void setSrhAccionesPersonalPK(
			AccionesPersonalPK srhAccionesPersonalPK) {
		this.srhAccionesPersonalPK = srhAccionesPersonalPK;
	}

	/**
	 *metodo getter del campo fecCreacionAccion
	 * @return <code>Date</code>
	 */
	public Date getFecCreacionAccion() {
		// Returns a copy so callers cannot change the stored date; null stays null.
		return fecCreacionAccion == null ? null : new Date(fecCreacionAccion.getTime());
	}

	/**
	 *metodo setter del campo fecCreacionAccion
	 * @param fecCreacionAccion fecha de tipo <code>Date</code>
	 */
	public void setFecCreacionAccion(Date fecCreacionAccion) {
		// Stores a copy, so later changes to the caller's Date do not reach the entity; null
		// clears the date.
		this.fecCreacionAccion = fecCreacionAccion == null ? null : new Date(fecCreacionAccion.getTime());
	}

	/**
	 * metodo getter de la fecha de inicial de cargo 
	 * @return <code>Date</code>
	 */
	public Date getFecIniCargo() {
		// Same copy rule as the other dates. The field must be loaded or set before this is
		// called.
		return fecIniCargo == null ? null : new Date(fecIniCargo.getTime());
	}

	/**
	 * metodo setter de la fecha inicial de cargo 
	 * @param fecIniCargo Tipo <code>Date</code>
	 */
	public void setFecIniCargo(Date fecIniCargo) {
		// Copies the argument. A null argument clears the date.
		this.fecIniCargo = fecIniCargo == null ? null : new Date(fecIniCargo.getTime());
	}

	/**
	 *metodo getter del campo fecFinCargo
	 * @return <code>Date</code>
	 */
	public Date getFecFinCargo() {
		return fecFinCargo == null ? null : new Date(fecFinCargo.getTime());
	}

	/**
	 * metodo setter del campo fecFinCargo
	 * @param fecFinCargo Tipo <code>Date</code>
	 */
	public void setFecFinCargo(Date fecFinCargo) {
		this.fecFinCargo = fecFinCargo == null ? null : new Date(fecFinCargo.getTime());
	}

	/**
	 *metodo getter del campo fecIniDpto
	 * @return <code>Date</code> 
	 */
	public Date getFecIniDpto() {
		return fecIniDpto == null ? null : new Date(fecIniDpto.getTime());
	}

	/**
	 * metodo setter del campo fecIniDpto
	 * @param fecIniDpto Tipo <code>Date</code>
	 */
	public void setFecIniDpto(Date fecIniDpto) {
		this.fecIniDpto = fecIniDpto == null ? null : new Date(fecIniDpto.getTime());
	}

	/**
	 *metodo getter del campo fecFinDpto
	 * @return <code>Date</code>
	 */
	public Date getFecFinDpto() {
		return fecFinDpto == null ? null : new Date(fecFinDpto.getTime());
	}

	/**
	 * metodo setter del campo fecFinDpto
	 * @param fecFinDpto Tipo <code>Date</code>
	 */
	public void setFecFinDpto(Date fecFinDpto) {
		this.fecFinDpto = fecFinDpto == null ? null : new Date(fecFinDpto.getTime());
	}

	/**
	 * metodo getter del campo fecIniPosicion
	 * @return <code>Date</code>
	 */
	public Date getFecIniPosicion() {
		return fecIniPosicion == null ? null : new Date(fecIniPosicion.getTime());
	}

	/**
	 *metodo setter del campo fecIniPosicion
	 * @param fecIniPosicion Tipo <code>Date</code>
	 */
	public void setFecIniPosicion(Date fecIniPosicion) {
		this.fecIniPosicion = fecIniPosicion == null ? null : new Date(fecIniPosicion.getTime());
	}

	/**
	 *metodo getter del campo fecFinPosicion
	 * @return <code>Date</code>
	 */
	public Date getFecFinPosicion() {
		return fecFinPosicion == null ? null : new Date(fecFinPosicion.getTime());
	}

	/**
	 * metodo setter del campo fecFinPosicion
	 * @param fecFinPosicion Tipo <code>Date</code>
	 */
	public void setFecFinPosicion(Date fecFinPosicion) {
		this.fecFinPosicion = fecFinPosicion == null ? null : new Date(fecFinPosicion.getTime());
	}

	/**
	 * metodo getter del campo txtRefAutoriza
	 * @return <code>String</code>
	 */
	public String getTxtRefAutoriza() {
		return txtRefAutoriza;
	}

	/**
	 * metodo setter del campo txtRefAutoriza
	 * @param txtRefAutoriza Tipo <code>String</code>
	 */
	public void setTxtRefAutoriza(String txtRefAutoriza) {
		this.txtRefAutoriza = txtRefAutoriza;
	}

	/**
	 * metodo getter del campo numCedulaLider
	 * @return <code>String</code>
	 */
	public String getNumCedulaLider() {
		return numCedulaLider;
	}

	/**
	 *metodo setter del campo numCedulaLider
	 * @param numCedulaLider Tipo <code>String</code>
	 */
	public void setNumCedulaLider(String numCedulaLider) {
		this.numCedulaLider = numCedulaLider;
	}

	/**
	 *metodo getter del campo codPosicionPadre
	 * @return <code>String</code>
	 */
	public String getCodPosicionPadre() {
		return codPosicionPadre;
	}

	/**
	 *metodo setter del campo codPosicionPadre
	 * @param codPosicionPadre Tipo <code>String</code>
	 */
	public void setCodPosicionPadre(String codPosicionPadre) {
		this.codPosicionPadre = codPosicionPadre;
	}

	/**
	 *metodo getter del campo fecAutoriza
	 * @return <code>Date</code>
	 */
	public Date getFecAutoriza() {
		// Defensive copy. Null while the action is not authorized.
		return fecAutoriza == null ? null : new Date(fecAutoriza.getTime());
	}

	/**
	 * metodo setter del campo fecAutoriza
	 * @param fecAutoriza Tipo <code>Date</code>
	 */
	public void setFecAutoriza(Date fecAutoriza) {
		// Copies the incoming date. Null clears it.
		this.fecAutoriza = fecAutoriza == null ? null : new Date(fecAutoriza.getTime());
	}

	/**
	 * metodo getter del campo fecIniComision
	 * @return <code>Date</code>
	 */
	public Date getFecIniComision() {
		// Commission start date, returned as a copy, or null.
		return fecIniComision == null ? null : new Date(fecIniComision.getTime());
	}

	/**
	 *metodo setter del campo fecIniComision
	 * @param fecIniComision Tipo <code>Date</code>
	 */
	public void setFecIniComision(Date fecIniComision) {
		this.fecIniComision = fecIniComision == null ? null : new Date(fecIniComision.getTime());
	}

	/**
	 *metodo getter del campo fecFinComision
	 * @return <code>Date</code>
	 */
	public Date getFecFinComision() {
		// Commission end date, returned as a copy, or null.
		return fecFinComision == null ? null : new Date(fecFinComision.getTime());
	}

	/**
	 *metodo setter del campo fecFinComision
	 * @param fecFinComision Tipo <code>Date</code>
	 */
	public void setFecFinComision(Date fecFinComision) {
		this.fecFinComision = fecFinComision == null ? null : new Date(fecFinComision.getTime());
	}

	/**
	 * metodo getter del campo nomInstitucionComision
	 * @return <code>String</code>
	 */
	public String getNomInstitucionComision() {
		return nomInstitucionComision;
	}

	/**
	 *metodo setter del campo nomInstitucionComision
	 * @param nomInstitucionComision Tipo <code>String</code>
	 */
	public void setNomInstitucionComision(String nomInstitucionComision) {
		this.nomInstitucionComision = nomInstitucionComision;
	}

	/**
	 * metodo getter del campo nomCargoComision
	 * @return <code>String</code>
	 */
	public String getNomCargoComision() {
		return nomCargoComision;
	}

	/**
	 *metodo setter del campo nomCargoComision
	 * @param nomCargoComision Tipo <code>String</code>
	 */
	public void setNomCargoComision(String nomCargoComision) {
		this.nomCargoComision = nomCargoComision;
	}

	/**
	 * metodo getter del campo nomSolicitanteComision
	 * @return <code>String</code>
	 */
	public String getNomSolicitanteComision() {
		return nomSolicitanteComision;
	}

	/**
	 *metodo setter del campo nomSolicitanteComision
	 * @param nomSolicitanteComision Tipo <code>String</code>
	 */
	public void setNomSolicitanteComision(String nomSolicitanteComision) {
		this.nomSolicitanteComision = nomSolicitanteComision;
	}

	/**
	 *metodo getter del campo nomCargoSolicitante
	 * @return <code>String</code>
	 */
	public String getNomCargoSolicitante() {
		return nomCargoSolicitante;
	}

	/**
	 *metodo setter del campo nomCargoSolicitante
	 * @param nomCargoSolicitante Tipo <code>String</code>
	 */
	public void setNomCargoSolicitante(String nomCargoSolicitante) {
		this.nomCargoSolicitante = nomCargoSolicitante;
	}

	/**
	 * metodo getter del campo codPosicion
	 * @return objeto <code>Posicion</code>
	 */
	public Posicion getCodPosicion() {
		return codPosicion;
	}

	/**
	 * metodo setter del campo codPosicion
	 * @param codPosicion objeto <code>Posicion</code>
	 */
	public void setCodPosicion(Posicion codPosicion) {
		this.codPosicion = codPosicion;
	}

	/**
	 * metodo getter del campo codOficina
	 * @return objeto <code>Oficina</code>
	 */
	public Oficina getCodOficina() {
		return codOficina;
	}

	/**
	 *metodo setter del campo codOficina
	 * @param codOficina Tipo <code>Oficina</code>
	 */
	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	/**
	 * metodo getter del campo srhMotivos
	 * @return objeto <code>Motivos</code>
	 */
	public Motivos getSrhMotivos() {
		return srhMotivos;
	}

	/**
	 * metodo setter del campo srhMotivos
	 * @param srhMotivos objeto <code>Motivos</code>
	 */
	public void setSrhMotivos(Motivos srhMotivos) {
		this.srhMotivos = srhMotivos;
	}

	/**
	 * metodo getter del campo srhEmpleado
	 * @return <code>Empleado</code>
	 */
	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	/**
	 * metodo setter del campo srhEmpleado
	 * @param srhEmpleado Tipo <code>Empleado</code>
	 */
	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	/**
	 *metodo getter del campo srhDependencia
	 * @return <code>Dependencia</code>
	 */
	public Dependencia getSrhDependencia() {
		return srhDependencia;
	}

	/**
	 *metodo setter del campo srhDependencia
	 * @param srhDependencia <code>Dependencia</code>
	 */
	public void setSrhDependencia(Dependencia srhDependencia) {
		this.srhDependencia = srhDependencia;
	}

	/**
	 * metodo getter del campo codCondicion
	 * @return objeto <code>Condicion</code>
	 */
	public Condicion getCodCondicion() {
		return codCondicion;
	}

	/**
	 * metodo setter del campo codCondicion
	 * @param codCondicion objeto <code>Condicion</code>
	 */
	public void setCodCondicion(Condicion codCondicion) {
		this.codCondicion = codCondicion;
	}

	/**
	 * metodo getter del campo codClase
	 * @return objeto <code>Clase</code>
	 */
	public Clase getCodClase() {
		return codClase;
	}

	/**
	 * metodo setter del campo codClase
	 * @param codClase objeto <code>Clase</code>
	 */
	public void setCodClase(Clase codClase) {
		this.codClase = codClase;
	}

	/**
	 * metodo getter del campo codCargo
	 * @return objeto <code>Cargo</code>
	 */
	public Cargo getCodCargo() {
		return codCargo;
	}

	/**
	 * metodo setter del campo codCargo
	 * @param codCargo objeto <code>Cargo</code>
	 */
	public void setCodCargo(Cargo codCargo) {
		this.codCargo = codCargo;
	}

}
