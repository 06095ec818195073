/*
 * JPA entity for the srh_oficina table, keyed by a Short code and holding short descriptive
 * columns whose lengths are checked by Bean Validation. It is the inverse side of twelve lazy
 * one-to-many relations. Four of them (panels, terminals, NovedadesCarga and DiaFestivo) cascade
 * every operation from the office to its children, while the other eight carry no cascade.
 * Identity in equals and hashCode rests only on the code, so two instances with the same code are
 * interchangeable in sets and maps whatever their other fields hold.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entidad que representa una oficina.
 *
 */
@Entity
@Table(name = "srh_oficina")
public class Oficina implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_oficina", nullable = false)
    private Short codOficina;
	
	@Size(max = 20)
    @Column(name = "nom_oficina", length = 20)
    private String nomOficina;
	
	@Size(max = 2)
    @Column(name = "num_region", length = 2)
    private String numRegion;
	
	@Size(max = 30)
    @Column(name = "txt_dir_oficina", length = 30)
    private String txtDirOficina;
	
	@Size(max = 20)
    @Column(name = "nom_parroquia_ofi", length = 20)
    private String nomParroquiaOfi;
	
	@Size(max = 20)
    @Column(name = "nom_canton_ofi", length = 20)
    private String nomCantonOfi;
	
	/**
	 * Kept as a string of at most nine characters rather than a number, so leading zeros survive.
	 */
	@Size(max = 9)
    @Column(name = "num_aporte_patron_iess", length = 9)
    private String numAportePatronIess;
	
	@Size(max = 10)
    @Column(name = "num_cedula_repre_legal", length = 10)
    private String numCedulaRepreLegal;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Column(name = "fec_creacion_ofi")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecCreacionOfi;
	
	/**
	 * Mapped by the srhOficina field on Panel, which owns the foreign key. Adding a Panel to this
	 * list alone writes nothing; the Panel's own reference must be set. CascadeType.ALL means
	 * persisting, merging or removing an office does the same to every panel reachable through
	 * this list.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhOficina", fetch = FetchType.LAZY)
    private List<Panel> srhPanelList;
	
	/**
	 * Same cascading pattern as the panel list, mapped by the srhOficina field on Terminal.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhOficina", fetch = FetchType.LAZY)
    private List<Terminal> srhTerminalList;
	
	/**
	 * Unlike the cascading lists, this one is mapped by a child field named codOficina and has no
	 * cascade, so removing an office does not remove these rows. The same holds for every
	 * codOficina-mapped list below.
	 */
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<IntervaloAsistencia> srhIntervaloAsistenciaList;
	
	/**
	 * Cascades all operations, like the panel and terminal lists.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhOficina", fetch = FetchType.LAZY)
    private List<NovedadesCarga> srhNovedadesCargaList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhOficina", fetch = FetchType.LAZY)
    private List<DiaFestivo> srhDiaFestivoList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<ConsolidadoMensual> srhConsolidadoMensualList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<AccionesPersonal> srhAccionesPersonalList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<Dependencia> srhDependenciaList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<Edificio> srhEdificioList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<Posicion> srhPosicionList;
	
	/**
	 * Not cascaded, so an Empleado added here is not persisted along with the office and needs its
	 * own persist.
	 */
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;
	
	@OneToMany(mappedBy = "codOficina", fetch = FetchType.LAZY)
    private List<Usuario> srhUsuarioList;

    public Oficina() {
    }

    /**
     * Sets only the key; every other field, including all twelve lists, stays null.
     */
    public Oficina(Short codOficina) {
        this.codOficina = codOficina;
    }

    public Short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(Short codOficina) {
        this.codOficina = codOficina;
    }

    public String getNomOficina() {
        return nomOficina;
    }

    public void setNomOficina(String nomOficina) {
        this.nomOficina = nomOficina;
    }

    public String getNumRegion() {
        return numRegion;
    }

    public void setNumRegion(String numRegion) {
        this.numRegion = numRegion;
    }

    public String getTxtDirOficina() {
        return txtDirOficina;
    }

    public void setTxtDirOficina(String txtDirOficina) {
        this.txtDirOficina = txtDirOficina;
    }

    public String getNomParroquiaOfi() {
        return nomParroquiaOfi;
    }

    public void setNomParroquiaOfi(String nomParroquiaOfi) {
        this.nomParroquiaOfi = nomParroquiaOfi;
    }

    public String getNomCantonOfi() {
        return nomCantonOfi;
    }

    public void setNomCantonOfi(String nomCantonOfi) {
        this.nomCantonOfi = nomCantonOfi;
    }

    public String getNumAportePatronIess() {
        return numAportePatronIess;
    }

    public void setNumAportePatronIess(String numAportePatronIess) {
        this.numAportePatronIess = numAportePatronIess;
    }

    public String getNumCedulaRepreLegal() {
        return numCedulaRepreLegal;
    }

    public void setNumCedulaRepreLegal(String numCedulaRepreLegal) {
        this.numCedulaRepreLegal = numCedulaRepreLegal;
    }

    public Date getFecCreacionOfi() {
        return fecCreacionOfi;
    }

    public void setFecCreacionOfi(Date fecCreacionOfi) {
        this.fecCreacionOfi = fecCreacionOfi;
    }

    @XmlTransient
    public List<Panel> getSrhPanelList() {
        return srhPanelList;
    }

    /**
     * Replaces the list reference. With cascade ALL, the elements of the new list are the ones a
     * later persist or merge will reach.
     */
    public void setSrhPanelList(List<Panel> srhPanelList) {
        this.srhPanelList = srhPanelList;
    }

    @XmlTransient
    public List<Terminal> getSrhTerminalList() {
        return srhTerminalList;
    }

    public void setSrhTerminalList(List<Terminal> srhTerminalList) {
        this.srhTerminalList = srhTerminalList;
    }

    @XmlTransient
    public List<IntervaloAsistencia> getSrhIntervaloAsistenciaList() {
        return srhIntervaloAsistenciaList;
    }

    public void setSrhIntervaloAsistenciaList(List<IntervaloAsistencia> srhIntervaloAsistenciaList) {
        this.srhIntervaloAsistenciaList = srhIntervaloAsistenciaList;
    }

    @XmlTransient
    public List<NovedadesCarga> getSrhNovedadesCargaList() {
        return srhNovedadesCargaList;
    }

    public void setSrhNovedadesCargaList(List<NovedadesCarga> srhNovedadesCargaList) {
        this.srhNovedadesCargaList = srhNovedadesCargaList;
    }

    @XmlTransient
    public List<DiaFestivo> getSrhDiaFestivoList() {
        return srhDiaFestivoList;
    }

    public void setSrhDiaFestivoList(List<DiaFestivo> srhDiaFestivoList) {
        this.srhDiaFestivoList = srhDiaFestivoList;
    }

    @XmlTransient
    public List<ConsolidadoMensual> getSrhConsolidadoMensualList() {
        return srhConsolidadoMensualList;
    }

    public void setSrhConsolidadoMensualList(List<ConsolidadoMensual> srhConsolidadoMensualList) {
        this.srhConsolidadoMensualList = srhConsolidadoMensualList;
    }

    @XmlTransient
    public List<AccionesPersonal> getSrhAccionesPersonalList() {
        return srhAccionesPersonalList;
    }

    public void setSrhAccionesPersonalList(List<AccionesPersonal> srhAccionesPersonalList) {
        this.srhAccionesPersonalList = srhAccionesPersonalList;
    }

    @XmlTransient
    public List<Dependencia> getSrhDependenciaList() {
        return srhDependenciaList;
    }

    public void setSrhDependenciaList(List<Dependencia> srhDependenciaList) {
        this.srhDependenciaList = srhDependenciaList;
    }

    @XmlTransient
    public List<Edificio> getSrhEdificioList() {
        return srhEdificioList;
    }

    public void setSrhEdificioList(List<Edificio> srhEdificioList) {
        this.srhEdificioList = srhEdificioList;
    }

    @XmlTransient
    public List<Posicion> getSrhPosicionList() {
        return srhPosicionList;
    }

    public void setSrhPosicionList(List<Posicion> srhPosicionList) {
        this.srhPosicionList = srhPosicionList;
    }

    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    @XmlTransient
    public List<Usuario> getSrhUsuarioList() {
        return srhUsuarioList;
    }

    public void setSrhUsuarioList(List<Usuario> srhUsuarioList) {
        this.srhUsuarioList = srhUsuarioList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code's hash, or 0 when the code is null; a Short hashes to its own
        // value, so code 7 gives 7.
        hash += (codOficina != null ? codOficina.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Oficina)) {
            return false;
        }
        Oficina other = (Oficina) object;
        // Null-safe key comparison: two offices with null codes compare equal, and no other field
        // or list is ever examined.
        if ((this.codOficina == null && other.codOficina != null) || (this.codOficina != null && !this.codOficina.equals(other.codOficina))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an office never touches the lazy lists.
        return "ec.fin.bce.srh.modelo.SrhOficina[ codOficina=" + codOficina + " ]";
    }
}
