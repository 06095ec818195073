/*
 * Maps one row of srh_movi_permisos_horas to a JPA entity whose identity is the embedded
 * MoviPermisosHorasPK: employee cedula, permission type code and start timestamp. Two of those key
 * columns are also the foreign keys to Empleado and TipoPermisos, so both links are mapped
 * read-only and follow whatever the key holds. The remaining columns are plain values, several of
 * them kept as short strings of at most 5 or 10 characters. Equality and hashing depend only on
 * the key.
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
@Table(name = "srh_movi_permisos_horas")
public class MoviPermisosHoras implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected MoviPermisosHorasPK srhMoviPermisosHorasPK;
    /**
     * The setters for both transfer dates store the caller's Date object itself, so changing that
     * object later also changes this entity's field.
     */
    @Column(name = "fec_paso_permiso1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecPasoPermiso1;
    @Column(name = "fec_paso_permiso2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecPasoPermiso2;
    @Column(name = "txt_movimiento", length = 40)
    private String txtMovimiento;
    /**
     * Declared as a string. The length of 5 only sizes the column in generated schema and is not
     * checked in Java, since this class carries no Bean Validation constraints.
     */
    @Column(name = "num_horas_permiso", length = 5)
    private String numHorasPermiso;
    @Column(name = "num_horas_descuento", length = 5)
    private String numHorasDescuento;
    @Column(name = "num_permiso", length = 10)
    private String numPermiso;
    @Column(name = "cod_dependencia", length = 9)
    private String codDependencia;
    /**
     * A nullable Integer, so an unset value reaches the database as NULL rather than 0.
     */
    @Column(name = "num_partida_emp")
    private Integer numPartidaEmp;
    @Column(name = "hora_salida", length = 5)
    private String horaSalida;
    @Column(name = "hora_entrada", length = 5)
    private String horaEntrada;
    /**
     * Read-only because cod_tipo_permiso is already written through the embedded key. To change
     * the permission type, change the key's codTipoPermiso rather than this field.
     */
    @JoinColumn(name = "cod_tipo_permiso", referencedColumnName = "cod_tipo_permiso", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TipoPermisos srhTipoPermisos;
    /**
     * Same arrangement as the type link: num_cedula_emp comes from the key. The Empleado is loaded
     * lazily on first access, which needs an open persistence context.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public MoviPermisosHoras() {
    }

    public MoviPermisosHoras(MoviPermisosHorasPK srhMoviPermisosHorasPK) {
        this.srhMoviPermisosHorasPK = srhMoviPermisosHorasPK;
    }

    /**
     * Builds the key directly. The PK constructor copies fecIniMovimiento, so the date must not be
     * null, and later changes to the caller's Date do not reach the key.
     */
    public MoviPermisosHoras(String numCedulaEmp, String codTipoPermiso, Date fecIniMovimiento) {
        this.srhMoviPermisosHorasPK = new MoviPermisosHorasPK(numCedulaEmp, codTipoPermiso, fecIniMovimiento);
    }

    public MoviPermisosHorasPK getSrhMoviPermisosHorasPK() {
        return srhMoviPermisosHorasPK;
    }

    public void setSrhMoviPermisosHorasPK(MoviPermisosHorasPK srhMoviPermisosHorasPK) {
        this.srhMoviPermisosHorasPK = srhMoviPermisosHorasPK;
    }

    public Date getFecPasoPermiso1() {
        return fecPasoPermiso1;
    }

    public void setFecPasoPermiso1(Date fecPasoPermiso1) {
        this.fecPasoPermiso1 = fecPasoPermiso1;
    }

    public Date getFecPasoPermiso2() {
        return fecPasoPermiso2;
    }

    public void setFecPasoPermiso2(Date fecPasoPermiso2) {
        this.fecPasoPermiso2 = fecPasoPermiso2;
    }

    public String getTxtMovimiento() {
        return txtMovimiento;
    }

    public void setTxtMovimiento(String txtMovimiento) {
        this.txtMovimiento = txtMovimiento;
    }

    public String getNumHorasPermiso() {
        return numHorasPermiso;
    }

    public void setNumHorasPermiso(String numHorasPermiso) {
        this.numHorasPermiso = numHorasPermiso;
    }

    public String getNumHorasDescuento() {
        return numHorasDescuento;
    }

    public void setNumHorasDescuento(String numHorasDescuento) {
        this.numHorasDescuento = numHorasDescuento;
    }

    public String getNumPermiso() {
        return numPermiso;
    }

    public void setNumPermiso(String numPermiso) {
        this.numPermiso = numPermiso;
    }

    public String getCodDependencia() {
        return codDependencia;
    }

    public void setCodDependencia(String codDependencia) {
        this.codDependencia = codDependencia;
    }

    public Integer getNumPartidaEmp() {
        return numPartidaEmp;
    }

    public void setNumPartidaEmp(Integer numPartidaEmp) {
        this.numPartidaEmp = numPartidaEmp;
    }

    public String getHoraSalida() {
        return horaSalida;
    }

    public void setHoraSalida(String horaSalida) {
        this.horaSalida = horaSalida;
    }

    public String getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(String horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public TipoPermisos getSrhTipoPermisos() {
        return srhTipoPermisos;
    }

    public void setSrhTipoPermisos(TipoPermisos srhTipoPermisos) {
        this.srhTipoPermisos = srhTipoPermisos;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or 0 when no key is set, so two entities with equal keys
        // land in the same hash bucket whatever their other columns hold.
        int hash = 0;
        hash += (srhMoviPermisosHorasPK != null ? srhMoviPermisosHorasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MoviPermisosHoras)) {
            return false;
        }
        MoviPermisosHoras other = (MoviPermisosHoras) object;
        if ((this.srhMoviPermisosHorasPK == null && other.srhMoviPermisosHorasPK != null) || (this.srhMoviPermisosHorasPK != null && !this.srhMoviPermisosHorasPK.equals(other.srhMoviPermisosHorasPK))) {
            return false;
        }
        return true;
    }
}
