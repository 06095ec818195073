/*
 * Maps one vacation period of one employee, keyed by the employee's cedula number and a period
 * number held in PeriodoPK. It carries the pending and discounted day counts, a status character,
 * and the login user and timestamp of the last change. It is the parent of four lazily loaded
 * child collections: additional days, vacation requests, calendar entries and vacations. Each
 * collection is owned by the child's srhPeriodo field and cascaded with every operation, so
 * persisting, merging or removing a Periodo carries through to the children in those lists. The
 * employee link reuses the key's cedula column read-only, and equality and hashing go only through
 * the key.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase Mapeo objeto relacional de la Tabla Periodo Vacaciones
 */
@Entity
@Table(name = "srh_periodo")
public class Periodo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * campo llave PeriodoPK
     */
    @EmbeddedId
    protected PeriodoPK srhPeriodoPK;
    /**
     * numeros dias pendientes de vacaciones
     */
    @Column(name = "num_dias_pendiente_vac")
    private Short numDiasPendienteVac;
    /**
     * estado del periodo
     */
    @Column(name = "sts_periodo")
    private Character stsPeriodo;
    /**
     * numero de dias descontados del saldo vacacional
     */
    @Column(name = "qtx_dias_descontados")
    private Short qtxDiasDescontados;
    /**
     * usuario que realiza un movimiento en la tabla
     */
    @Size(max = 15)
    @Column(name = "cod_login", length = 15)
    private String codLogin;
    /**
     * Fecha en la cual se realiza un movimiento en la tabla
     */
    @Column(name = "fec_login")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecLogin;

    /**
     * Cascade ALL means a persist or merge of this Periodo also persists or merges each
     * PeriodoAdicional in the list, and removing the Periodo removes them. The foreign key is
     * written from each child's srhPeriodo, so adding a child to this list alone does not link it
     * in the database.
     */
    @OneToMany(cascade = CascadeType.ALL,
    mappedBy = "srhPeriodo", fetch = FetchType.LAZY)
    private List<PeriodoAdicional> srhPeriodoAdicionalList;
    /**
     * Same ownership and cascade as the additional-days list: the SolicitudVacacion side holds
     * srhPeriodo and writes the link.
     */
    @OneToMany(cascade = CascadeType.ALL,
    mappedBy = "srhPeriodo", fetch = FetchType.LAZY)
    private List<SolicitudVacacion> srhSolicitudVacacionList;
    /**
     * The column num_cedula_emp is already written through the embedded key, so this join is
     * read-only. setSrhEmpleado changes the object in memory but never the stored cedula, which
     * comes only from srhPeriodoPK.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp",
    nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;
    /**
     * Like the other child lists, this one is loaded lazily on first access, which needs the
     * entity to still be attached to an open persistence context.
     */
    @OneToMany(cascade = CascadeType.ALL,
    mappedBy = "srhPeriodo", fetch = FetchType.LAZY)
    private List<CalendarioVacacion> srhCalendarioVacacionList;
    @OneToMany(cascade = CascadeType.ALL,
    mappedBy = "srhPeriodo", fetch = FetchType.LAZY)
    private List<Vacacion> srhVacacionList;

    public Periodo() {
    }

    /**
     * Sets only the key; every other field and all four lists stay null until set or loaded.
     */
    public Periodo(PeriodoPK srhPeriodoPK) {
        this.srhPeriodoPK = srhPeriodoPK;
    }

    /**
     * Builds the composite key from its two parts; for example ("X", "01") gives a key equal to
     * any other PeriodoPK holding those same two strings.
     */
    public Periodo(String numCedulaEmp, String numPeriodoVac) {
        this.srhPeriodoPK = new PeriodoPK(numCedulaEmp,
                numPeriodoVac);
    }

    public PeriodoPK getSrhPeriodoPK() {
        return srhPeriodoPK;
    }

    public void setSrhPeriodoPK(PeriodoPK srhPeriodoPK) {
        this.srhPeriodoPK = srhPeriodoPK;
    }

    public Short getNumDiasPendienteVac() {
        return numDiasPendienteVac;
    }

    public void setNumDiasPendienteVac(Short numDiasPendienteVac) {
        this.numDiasPendienteVac = numDiasPendienteVac;
    }

    public Character getStsPeriodo() {
        return stsPeriodo;
    }

    public void setStsPeriodo(Character stsPeriodo) {
        this.stsPeriodo = stsPeriodo;
    }

    public Short getQtxDiasDescontados() {
        return qtxDiasDescontados;
    }

    public void setQtxDiasDescontados(Short qtxDiasDescontados) {
        this.qtxDiasDescontados = qtxDiasDescontados;
    }

    public String getCodLogin() {
        return codLogin;
    }

    public void setCodLogin(String codLogin) {
        this.codLogin = codLogin;
    }

    public Date getFecLogin() {
        return fecLogin;
    }

    public void setFecLogin(Date fecLogin) {
        this.fecLogin = fecLogin;
    }

    /**
     * XmlTransient keeps JAXB from writing this list, whose PeriodoAdicional elements point back
     * to this Periodo through srhPeriodo.
     */
    @XmlTransient
    public List<PeriodoAdicional> getSrhPeriodoAdicionalList() {
        return srhPeriodoAdicionalList;
    }

    public void setSrhPeriodoAdicionalList(
            List<PeriodoAdicional> srhPeriodoAdicionalList) {
        this.srhPeriodoAdicionalList = srhPeriodoAdicionalList;
    }

    @XmlTransient
    public List<SolicitudVacacion> getSrhSolicitudVacacionList() {
        return srhSolicitudVacacionList;
    }

    public void setSrhSolicitudVacacionList(
            List<SolicitudVacacion> srhSolicitudVacacionList) {
        this.srhSolicitudVacacionList = srhSolicitudVacacionList;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @XmlTransient
    public List<CalendarioVacacion> getSrhCalendarioVacacionList() {
        return srhCalendarioVacacionList;
    }

    public void setSrhCalendarioVacacionList(
            List<CalendarioVacacion> srhCalendarioVacacionList) {
        this.srhCalendarioVacacionList = srhCalendarioVacacionList;
    }

    @XmlTransient
    public List<Vacacion> getSrhVacacionList() {
        return srhVacacionList;
    }

    public void setSrhVacacionList(List<Vacacion> srhVacacionList) {
        this.srhVacacionList = srhVacacionList;
    }

    /**
     * Returns the key's hash, or 0 when the key is null, so it agrees with equals, which also
     * looks only at the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhPeriodoPK != null ? srhPeriodoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, and accepts subclasses of Periodo.
        if (!(object instanceof Periodo)) {
            return false;
        }
        Periodo other = (Periodo) object;
        // Unequal when exactly one key is null or the keys differ; two Periodo objects whose keys
        // are both null fall through and compare equal.
        if ((this.srhPeriodoPK == null && other.srhPeriodoPK != null)
                || (this.srhPeriodoPK != null
                && !this.srhPeriodoPK.equals(other.srhPeriodoPK))) {
            return false;
        }
        return true;
    }
}
