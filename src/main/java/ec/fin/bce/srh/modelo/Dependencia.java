/*
 * Maps a row of srh_dependencia as a JPA entity keyed by DependenciaPk, a code plus an effective
 * date, so one code can appear under several effective dates. Besides descriptive and status
 * columns it holds six numbered code and name column pairs, N1 through N6, and keeps the parent
 * code as a plain string rather than an association. Lazy one-to-many lists of AccionesPersonal,
 * Subrogacion, Posicion, UsuarioDependencia and Empleado are owned by each child's srhDependencia
 * field, and only the UsuarioDependencia list cascades operations. Date fields are copied on the
 * way in and out, and with no equals or hashCode override, instances compare by identity.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_dependencia")
public class Dependencia implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@EmbeddedId
    protected DependenciaPk srhDependenciaPK;

	/**
	 * Mapped as a full timestamp and declared not nullable; the constructors taking only a key, or
	 * a code and a date, leave it null, so it has to be set before persisting or before
	 * getFecIniDependencia is called.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fec_ini_dependencia", nullable = false)
    private Date fecIniDependencia;
	
	/**
	 * A bare code string of up to 9 characters, the same length as cod_dependencia, with no
	 * relation mapped, so reaching the parent Dependencia needs a separate lookup.
	 */
	@Column(name = "cod_dependencia_padre", length = 9)
    private String codDependenciaPadre;
	
	@Column(name = "nom_dependencia", length = 70)
    private String nomDependencia;
	
	@Column(name = "txt_edificio", length = 25)
    private String txtEdificio;
	
	/**
	 * The status columns are single Character values that may be null; no set of allowed letters
	 * is checked in this class.
	 */
	@Column(name = "sts_dependencia")
    private Character stsDependencia;
	
	@Column(name = "sts_estructura_ult")
    private Character stsEstructuraUlt;
	
	@Column(name = "sts_riesgo_dependencia")
    private Character stsRiesgoDependencia;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fec_fin_dependencia")
    private Date fecFinDependencia;
	
	@Column(name = "num_cedula_lider", length = 10)
    private String numCedulaLider;
	
	/**
	 * First of six code and name pairs; each code column has length 9 like cod_dependencia and
	 * each name column length 70 like nom_dependencia.
	 */
	@Column(name = "cod_directorio_n1", length = 9)
    private String codDirectorioN1;
	
	@Column(name = "nom_directorio_n1", length = 70)
    private String nomDirectorioN1;
	
	@Column(name = "cod_gerencia_n2", length = 9)
    private String codGerenciaN2;
	
	@Column(name = "nom_gerencia_n2", length = 70)
    private String nomGerenciaN2;
	
	@Column(name = "cod_subgerencia_n3", length = 9)
    private String codSubgerenciaN3;
	
	@Column(name = "nom_subgerencia_n3", length = 70)
    private String nomSubgerenciaN3;
	
	@Column(name = "cod_macro_proceso_n4", length = 9)
    private String codMacroProcesoN4;
	
	@Column(name = "nom_macro_proceso_n4", length = 70)
    private String nomMacroProcesoN4;
	
	@Column(name = "cod_proceso_n5", length = 9)
    private String codProcesoN5;
	
	@Column(name = "nom_proceso_n5", length = 70)
    private String nomProcesoN5;
	
	@Column(name = "cod_subproceso_n6", length = 9)
    private String codSubprocesoN6;
	
	@Column(name = "nom_subproceso_n6", length = 70)
    private String nomSubprocesoN6;
	
	@Column(name = "num_cedula_lider_alterno", length = 10)
    private String numCedulaLiderAlterno;
	
	@Column(name = "cod_nivel")
    private Short codNivel;

	/**
	 * Inverse side of the relationship: the link is stored by the srhDependencia field of
	 * AccionesPersonal, so adding to this list alone writes nothing to the database.
	 */
	@OneToMany(mappedBy = "srhDependencia", fetch = FetchType.LAZY)
    private List<AccionesPersonal> srhAccionesPersonalList;
	
	/**
	 * Lazy many-to-one links to TipoArea and Oficina, joined on their own code columns; both may
	 * be null because neither is marked optional = false.
	 */
	@JoinColumn(name = "cod_tipo_area", referencedColumnName = "cod_tipo_area")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoArea codTipoArea;
	
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
    @ManyToOne(fetch = FetchType.LAZY)
    private Oficina codOficina;
	
	@OneToMany(mappedBy = "srhDependencia", fetch = FetchType.LAZY)
    private List<Subrogacion> srhSubrogacionList;
	
	@OneToMany(mappedBy = "srhDependencia", fetch = FetchType.LAZY)
    private List<Posicion> srhPosicionList;
	
	/**
	 * The only list with CascadeType.ALL, so persisting, merging or removing this Dependencia
	 * carries through to every UsuarioDependencia in it, deletion included.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhDependencia", fetch = FetchType.LAZY)
    private List<UsuarioDependencia> srhUsuarioDependenciaList;
	
	@OneToMany(mappedBy = "srhDependencia", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;
	
	/**
	 * Required by JPA; leaves every field null, the key and fecIniDependencia included.
	 */
	public Dependencia() {
    }

    public Dependencia(DependenciaPk srhDependenciaPK) {
        this.srhDependenciaPK = srhDependenciaPK;
    }

    /**
     * Copies the start date so later changes to the caller's Date object do not alter this entity;
     * a null date throws NullPointerException here.
     */
    public Dependencia(DependenciaPk srhDependenciaPK, Date fecIniDependencia) {
        this.srhDependenciaPK = srhDependenciaPK;
        this.fecIniDependencia = new Date(fecIniDependencia.getTime());
    }

    /**
     * Builds the key from a code and an effective date, which DependenciaPk copies;
     * fecIniDependencia stays null.
     */
    public Dependencia(String codDependencia, Date fecEfectivaDpto) {
        this.srhDependenciaPK = new DependenciaPk(codDependencia, fecEfectivaDpto);
    }

    public DependenciaPk getSrhDependenciaPK() {
		return srhDependenciaPK;
	}

	public void setSrhDependenciaPK(DependenciaPk srhDependenciaPK) {
		this.srhDependenciaPK = srhDependenciaPK;
	}

	public Date getFecIniDependencia() {
		// Returns a copy, so callers cannot change the stored date through the result; throws
		// NullPointerException while the start date is unset.
		return new Date(fecIniDependencia.getTime());
	}

	public void setFecIniDependencia(Date fecIniDependencia) {
		// Copies the argument, and a null argument throws NullPointerException, unlike
		// setFecFinDependencia, which accepts null.
		this.fecIniDependencia = new Date(fecIniDependencia.getTime());
	}

	public String getCodDependenciaPadre() {
		return codDependenciaPadre;
	}

	public void setCodDependenciaPadre(String codDependenciaPadre) {
		this.codDependenciaPadre = codDependenciaPadre;
	}

	public String getNomDependencia() {
		return nomDependencia;
	}

	public void setNomDependencia(String nomDependencia) {
		this.nomDependencia = nomDependencia;
	}

	public String getTxtEdificio() {
		return txtEdificio;
	}

	public void setTxtEdificio(String txtEdificio) {
		this.txtEdificio = txtEdificio;
	}

	public Character getStsDependencia() {
		return stsDependencia;
	}

	public void setStsDependencia(Character stsDependencia) {
		this.stsDependencia = stsDependencia;
	}

	public Character getStsEstructuraUlt() {
		return stsEstructuraUlt;
	}

	public void setStsEstructuraUlt(Character stsEstructuraUlt) {
		this.stsEstructuraUlt = stsEstructuraUlt;
	}

	public Character getStsRiesgoDependencia() {
		return stsRiesgoDependencia;
	}

	public void setStsRiesgoDependencia(Character stsRiesgoDependencia) {
		this.stsRiesgoDependencia = stsRiesgoDependencia;
	}

	// la fecha de fin es opcional
	public Date getFecFinDependencia() {
		// Copies in both directions like the start date, but passes null through instead of
		// throwing.
		return fecFinDependencia != null ? new Date(fecFinDependencia.getTime()) : null;
	}

	public void setFecFinDependencia(Date fecFinDependencia) {
		this.fecFinDependencia = fecFinDependencia != null ? new Date(fecFinDependencia.getTime()) : null;
	}

	public String getNumCedulaLider() {
		return numCedulaLider;
	}

	public void setNumCedulaLider(String numCedulaLider) {
		this.numCedulaLider = numCedulaLider;
	}

	public String getCodDirectorioN1() {
		return codDirectorioN1;
	}

	public void setCodDirectorioN1(String codDirectorioN1) {
		this.codDirectorioN1 = codDirectorioN1;
	}

	public String getNomDirectorioN1() {
		return nomDirectorioN1;
	}

	public void setNomDirectorioN1(String nomDirectorioN1) {
		this.nomDirectorioN1 = nomDirectorioN1;
	}

	public String getCodGerenciaN2() {
		return codGerenciaN2;
	}

	public void setCodGerenciaN2(String codGerenciaN2) {
		this.codGerenciaN2 = codGerenciaN2;
	}

	public String getNomGerenciaN2() {
		return nomGerenciaN2;
	}

	public void setNomGerenciaN2(String nomGerenciaN2) {
		this.nomGerenciaN2 = nomGerenciaN2;
	}

	public String getCodSubgerenciaN3() {
		return codSubgerenciaN3;
	}

	public void setCodSubgerenciaN3(String codSubgerenciaN3) {
		this.codSubgerenciaN3 = codSubgerenciaN3;
	}

	public String getNomSubgerenciaN3() {
		return nomSubgerenciaN3;
	}

	public void setNomSubgerenciaN3(String nomSubgerenciaN3) {
		this.nomSubgerenciaN3 = nomSubgerenciaN3;
	}

	public String getCodMacroProcesoN4() {
		return codMacroProcesoN4;
	}

	public void setCodMacroProcesoN4(String codMacroProcesoN4) {
		this.codMacroProcesoN4 = codMacroProcesoN4;
	}

	public String getNomMacroProcesoN4() {
		return nomMacroProcesoN4;
	}

	public void setNomMacroProcesoN4(String nomMacroProcesoN4) {
		this.nomMacroProcesoN4 = nomMacroProcesoN4;
	}

	public String getCodProcesoN5() {
		return codProcesoN5;
	}

	public void setCodProcesoN5(String codProcesoN5) {
		this.codProcesoN5 = codProcesoN5;
	}

	public String getNomProcesoN5() {
		return nomProcesoN5;
	}

	public void setNomProcesoN5(String nomProcesoN5) {
		this.nomProcesoN5 = nomProcesoN5;
	}

	public String getCodSubprocesoN6() {
		return codSubprocesoN6;
	}

	public void setCodSubprocesoN6(String codSubprocesoN6) {
		this.codSubprocesoN6 = codSubprocesoN6;
	}

	public String getNomSubprocesoN6() {
		return nomSubprocesoN6;
	}

	public void setNomSubprocesoN6(String nomSubprocesoN6) {
		this.nomSubprocesoN6 = nomSubprocesoN6;
	}

	public String getNumCedulaLiderAlterno() {
		return numCedulaLiderAlterno;
	}

	public void setNumCedulaLiderAlterno(String numCedulaLiderAlterno) {
		this.numCedulaLiderAlterno = numCedulaLiderAlterno;
	}

	public Short getCodNivel() {
		return codNivel;
	}

	public void setCodNivel(Short codNivel) {
		this.codNivel = codNivel;
	}

	@XmlTransient
    public List<AccionesPersonal> getSrhAccionesPersonalList() {
		return srhAccionesPersonalList;
	}

	public void setSrhAccionesPersonalList(
			List<AccionesPersonal> srhAccionesPersonalList) {
		this.srhAccionesPersonalList = srhAccionesPersonalList;
	}

	public TipoArea getCodTipoArea() {
		return codTipoArea;
	}

	public void setCodTipoArea(TipoArea codTipoArea) {
		this.codTipoArea = codTipoArea;
	}

	public Oficina getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	@XmlTransient
    public List<Subrogacion> getSrhSubrogacionList() {
		return srhSubrogacionList;
	}

	public void setSrhSubrogacionList(List<Subrogacion> srhSubrogacionList) {
		this.srhSubrogacionList = srhSubrogacionList;
	}

	@XmlTransient
    public List<Posicion> getSrhPosicionList() {
		return srhPosicionList;
	}

	public void setSrhPosicionList(List<Posicion> srhPosicionList) {
		this.srhPosicionList = srhPosicionList;
	}

	@XmlTransient
    public List<UsuarioDependencia> getSrhUsuarioDependenciaList() {
		return srhUsuarioDependenciaList;
	}

	public void setSrhUsuarioDependenciaList(
			List<UsuarioDependencia> srhUsuarioDependenciaList) {
		this.srhUsuarioDependenciaList = srhUsuarioDependenciaList;
	}

	@XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
		return srhEmpleadoList;
	}

	public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
		// Replaces the whole list reference; because this list is the inverse side, each child's
		// srhDependencia must still be set for the database to change.
		this.srhEmpleadoList = srhEmpleadoList;
	}
	
}
