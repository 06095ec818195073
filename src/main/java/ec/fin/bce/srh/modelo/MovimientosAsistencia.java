/*
 * Maps one row of srh_movimientos_asistencia to a JPA entity keyed by the embedded
 * MovimientosAsistenciaPK: employee cedula, permission type code and start timestamp. The Empleado
 * and TipoPermisos links reuse key columns and are read-only. An optional ComputoAsistencia hangs
 * off this row through a cascading one-to-one. The end date is copied on every get and set, and
 * equality and hashing rest only on the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "srh_movimientos_asistencia")
public class MovimientosAsistencia implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected MovimientosAsistenciaPK srhMovimientosAsistenciaPK;
    @Column(name = "fec_fin_movimiento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecFinMovimiento;
    @Size(max = 40)
    @Column(name = "txt_movimiento", length = 40)
    private String txtMovimiento;
    @Column(name = "qtx_movimiento")
    private Integer qtxMovimiento;
    /**
     * Up to 10 characters, the same width as the cedula column in the key.
     */
    @Size(max = 10)
    @Column(name = "num_cedula_aut", length = 10)
    private String numCedulaAut;
    /**
     * cod_tipo_permiso and num_cedula_emp below are both written from the embedded key. To move
     * this row to another type or employee, change the key, since these two fields are never
     * written.
     */
    @JoinColumn(name = "cod_tipo_permiso", referencedColumnName = "cod_tipo_permiso", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TipoPermisos srhTipoPermisos;
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;
    /**
     * ComputoAsistencia owns the foreign key through its srhMovimientosAsistencia field. Cascade
     * ALL carries persist, merge and remove from this row to it.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "srhMovimientosAsistencia", fetch = FetchType.LAZY)
    private ComputoAsistencia srhComputoAsistencia;

    public MovimientosAsistencia() {
    }

    public MovimientosAsistencia(MovimientosAsistenciaPK srhMovimientosAsistenciaPK) {
        this.srhMovimientosAsistenciaPK = srhMovimientosAsistenciaPK;
    }

    public MovimientosAsistencia(String numCedulaEmp, String codTipoPermiso, Date fecIniMovimiento) {
        this.srhMovimientosAsistenciaPK = new MovimientosAsistenciaPK(numCedulaEmp, codTipoPermiso, fecIniMovimiento);
    }

    public MovimientosAsistenciaPK getSrhMovimientosAsistenciaPK() {
        return srhMovimientosAsistenciaPK;
    }

    public void setSrhMovimientosAsistenciaPK(MovimientosAsistenciaPK srhMovimientosAsistenciaPK) {
        this.srhMovimientosAsistenciaPK = srhMovimientosAsistenciaPK;
    }

    /**
     * Returns a fresh copy, or null when no end date is set, so callers cannot change the stored
     * value through the returned object.
     */
    public Date getFecFinMovimiento() {
        return fecFinMovimiento != null ? new Date(fecFinMovimiento.getTime()) : null;
    }

    /**
     * Copies the argument and accepts null, unlike the key's date, which must be non-null.
     */
    public void setFecFinMovimiento(Date fecFinMovimiento) {
        this.fecFinMovimiento = fecFinMovimiento != null ? new Date(fecFinMovimiento.getTime()) : null;
    }

    public String getTxtMovimiento() {
        return txtMovimiento;
    }

    public void setTxtMovimiento(String txtMovimiento) {
        this.txtMovimiento = txtMovimiento;
    }

    public Integer getQtxMovimiento() {
        return qtxMovimiento;
    }

    public void setQtxMovimiento(Integer qtxMovimiento) {
        this.qtxMovimiento = qtxMovimiento;
    }

    public String getNumCedulaAut() {
        return numCedulaAut;
    }

    public void setNumCedulaAut(String numCedulaAut) {
        this.numCedulaAut = numCedulaAut;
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

    public ComputoAsistencia getSrhComputoAsistencia() {
        return srhComputoAsistencia;
    }

    public void setSrhComputoAsistencia(ComputoAsistencia srhComputoAsistencia) {
        this.srhComputoAsistencia = srhComputoAsistencia;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, or 0 without a key, keeping hashCode consistent with equals.
        int hash = 0;
        hash += (srhMovimientosAsistenciaPK != null ? srhMovimientosAsistenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MovimientosAsistencia)) {
            return false;
        }
        MovimientosAsistencia other = (MovimientosAsistencia) object;
        if ((this.srhMovimientosAsistenciaPK == null && other.srhMovimientosAsistenciaPK != null) || (this.srhMovimientosAsistenciaPK != null && !this.srhMovimientosAsistenciaPK.equals(other.srhMovimientosAsistenciaPK))) {
            return false;
        }
        return true;
    }
}
