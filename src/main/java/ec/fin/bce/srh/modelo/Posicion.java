/*
 * Maps a position: its eight-character code, names, description, reference, status and budget
 * status characters, query level and two creation timestamps. It points to an office, a cargo, an
 * employee by cedula and a department identified by two columns, all lazily loaded and writable
 * from here. It is the inverse side of the personnel actions and subrogations that name it through
 * their codPosicion field. The parent position is kept only as a raw code string, not as a
 * relation. Its Date accessors copy on the way in and out, so the timestamps inside the entity
 * cannot be changed through a caller's Date object.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase Mapeo de la Tabla de Posiciones
 */
@Entity
@Table(name = "srh_posicion")
public class Posicion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Llave Primaria, codigo de la posicion
     */
    @Id
    @Column(name = "cod_posicion", nullable = false, length = 8)
    private String codPosicion;
    /**
     * Fecha de Creacion de la Posicion
     */
    @Column(name = "fec_creacion_posicion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecCreacionPosicion;
    /**
     * Nombre de la Posicion, 50 Caracteres
     */
    @Column(name = "nom_posicion", length = 50)
    private String nomPosicion;
    /**
     * descripcion extensa de la posicion
     */
    @Column(name = "txt_descripcion", length = 200)
    private String txtDescripcion;
    /**
     * fecha de Creacion de la posicion
     */
    @Column(name = "fec_creacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecCreacion;
    /**
     * codigo de la posicion padre
     */
    @Column(name = "cod_posicion_padre", length = 8)
    private String codPosicionPadre;
    /**
     * referencia de la Posicion
     */
    @Column(name = "txt_referencia", length = 15)
    private String txtReferencia;
    /**
     * Estado de la posicion
     */
    @Column(name = "sts_posicion")
    private Character stsPosicion;
    /**
     * Estado Presupuestario de la Posicion
     */
    @Column(name = "sts_ptd")
    private Character stsPtd;
    /**
     * nivel de consulta
     */
    @Column(name = "cod_nivel_consulta")
    private Short codNivelConsulta;
    /**
     * This is an inverse side without cascade: the codPosicion field of AccionesPersonal owns the
     * foreign key. Adding or removing here is not saved unless that field is set, and nothing is
     * persisted or removed along with the Posicion.
     */
    @OneToMany(mappedBy = "codPosicion", fetch = FetchType.LAZY)
    private List<AccionesPersonal> srhAccionesPersonalList;
    /**
     * Same inverse mapping for Subrogacion, also without cascade.
     */
    @OneToMany(mappedBy = "codPosicion", fetch = FetchType.LAZY)
    private List<Subrogacion> srhSubrogacionList;
    /**
     * Nullable join, so a position may have no office; setting codOficina writes cod_oficina.
     */
    @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
    @ManyToOne(fetch = FetchType.LAZY)
    private Oficina codOficina;
    /**
     * Unlike the read-only employee join in Periodo, this one is insertable and updatable.
     * setNumCedulaEmp directly writes num_cedula_emp, and passing null clears it.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp")
    @ManyToOne(fetch = FetchType.LAZY)
    private Empleado numCedulaEmp;
    /**
     * The department is matched on both cod_dependencia and fec_efectiva_dpto. Both columns are
     * written from the Dependencia set here, and both must match one Dependencia row for it to
     * load.
     */
    @JoinColumns({
        @JoinColumn(name = "cod_dependencia", referencedColumnName = "cod_dependencia"),
        @JoinColumn(name = "fec_efectiva_dpto", referencedColumnName = "fec_efectiva_dpto")})
    @ManyToOne(fetch = FetchType.LAZY)
    private Dependencia srhDependencia;
    /**
     * Optional link to the cargo row through cod_cargo, written when set.
     */
    @JoinColumn(name = "cod_cargo", referencedColumnName = "cod_cargo")
    @ManyToOne(fetch = FetchType.LAZY)
    private Cargo codCargo;

    public Posicion() {
    }

    public Posicion(String codPosicion) {
        this.codPosicion = codPosicion;
    }

    public String getCodPosicion() {
        return codPosicion;
    }

    public void setCodPosicion(String codPosicion) {
        this.codPosicion = codPosicion;
    }

    public Date getFecCreacionPosicion() {
        // Returns a fresh Date with the same millisecond value, or null, so a caller changing the
        // returned object leaves the entity's timestamp untouched.
        return this.fecCreacionPosicion != null ? new Date(this.fecCreacionPosicion.getTime()) : null;
    }

    public void setFecCreacionPosicion(Date fecCreacionPosicion) {
        // Stores a copy of the argument, so later changes to the caller's Date do not reach the
        // entity; null is kept as null.
        this.fecCreacionPosicion = fecCreacionPosicion != null ? new Date(fecCreacionPosicion.getTime()) : null;
    }

    public String getNomPosicion() {
        return nomPosicion;
    }

    public void setNomPosicion(String nomPosicion) {
        this.nomPosicion = nomPosicion;
    }

    public String getTxtDescripcion() {
        return txtDescripcion;
    }

    public void setTxtDescripcion(String txtDescripcion) {
        this.txtDescripcion = txtDescripcion;
    }

    public Date getFecCreacion() {
        // Same copy-on-read rule as fecCreacionPosicion, applied to the separate fec_creacion
        // column.
        return this.fecCreacion != null ? new Date(this.fecCreacion.getTime()) : null;
    }

    public void setFecCreacion(Date fecCreacion) {
        // Copies on write as well, so the stored value is never shared with the caller.
        this.fecCreacion = fecCreacion != null ? new Date(fecCreacion.getTime()) : null;
    }

    /**
     * Stored as a plain string with no relation mapping, so this entity neither loads nor checks
     * the parent position.
     */
    public String getCodPosicionPadre() {
        return codPosicionPadre;
    }

    public void setCodPosicionPadre(String codPosicionPadre) {
        this.codPosicionPadre = codPosicionPadre;
    }

    public String getTxtReferencia() {
        return txtReferencia;
    }

    public void setTxtReferencia(String txtReferencia) {
        this.txtReferencia = txtReferencia;
    }

    public Character getStsPosicion() {
        return stsPosicion;
    }

    public void setStsPosicion(Character stsPosicion) {
        this.stsPosicion = stsPosicion;
    }

    public Character getStsPtd() {
        return stsPtd;
    }

    public void setStsPtd(Character stsPtd) {
        this.stsPtd = stsPtd;
    }

    public Short getCodNivelConsulta() {
        return codNivelConsulta;
    }

    public void setCodNivelConsulta(Short codNivelConsulta) {
        this.codNivelConsulta = codNivelConsulta;
    }

    /**
     * XmlTransient leaves this inverse collection, and the subrogation list below, out of JAXB
     * output.
     */
    @XmlTransient
    public List<AccionesPersonal> getSrhAccionesPersonalList() {
        return srhAccionesPersonalList;
    }

    public void setSrhAccionesPersonalList(
            List<AccionesPersonal> srhAccionesPersonalList) {
        this.srhAccionesPersonalList = srhAccionesPersonalList;
    }

    @XmlTransient
    public List<Subrogacion> getSrhSubrogacionList() {
        return srhSubrogacionList;
    }

    public void setSrhSubrogacionList(List<Subrogacion>
            srhSubrogacionList) {
        this.srhSubrogacionList = srhSubrogacionList;
    }

    public Oficina getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(Oficina codOficina) {
        this.codOficina = codOficina;
    }

    public Empleado getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(Empleado numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Dependencia getSrhDependencia() {
        return srhDependencia;
    }

    public void setSrhDependencia(Dependencia srhDependencia) {
        this.srhDependencia = srhDependencia;
    }

    public Cargo getCodCargo() {
        return codCargo;
    }

    public void setCodCargo(Cargo codCargo) {
        this.codCargo = codCargo;
    }

    /**
     * The hash comes from codPosicion alone, or 0 when it is null, which is consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codPosicion != null ? codPosicion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Posicion)) {
            return false;
        }
        Posicion other = (Posicion) object;
        // A null code equals only a null code, so two positions that both lack a code compare
        // equal; otherwise String.equals on the codes decides.
        if ((this.codPosicion == null && other.codPosicion != null)
                || (this.codPosicion != null
                && !this.codPosicion.equals(other.codPosicion))) {
            return false;
        }
        return true;
    }
}
