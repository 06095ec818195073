/*
 * Holds the composite key of a MovimientosAsistencia row: employee cedula, permission type code
 * and start timestamp, with equals and hashCode comparing all three by value. It has the same
 * columns as MoviPermisosHorasPK but is a separate type. Equals uses instanceof on this class, so
 * keys of the two types never compare equal even with identical values.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class MovimientosAsistenciaPK implements Serializable {

    private static final long serialVersionUID = -7000236838403479797L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "cod_tipo_permiso", nullable = false, length = 2)
    private String codTipoPermiso;
    @Column(name = "fec_ini_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecIniMovimiento;

    public MovimientosAsistenciaPK() {
    }

    /**
     * fecIniMovimiento must not be null here, since getTime is called on it. The copy means the
     * caller's Date can change afterwards without shifting the key.
     */
    public MovimientosAsistenciaPK(String numCedulaEmp, String codTipoPermiso, Date fecIniMovimiento) {
        this.numCedulaEmp = numCedulaEmp;
        this.codTipoPermiso = codTipoPermiso;
        this.fecIniMovimiento = new Date(fecIniMovimiento.getTime());
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getCodTipoPermiso() {
        return codTipoPermiso;
    }

    public void setCodTipoPermiso(String codTipoPermiso) {
        this.codTipoPermiso = codTipoPermiso;
    }

    /**
     * Needs a date already set, whether by the constructor, the setter or the provider's field
     * load. The fresh copy keeps the stored Date, and so hashCode, untouched by callers.
     */
    public Date getFecIniMovimiento() {
        return new Date(fecIniMovimiento.getTime());
    }

    public void setFecIniMovimiento(Date fecIniMovimiento) {
        this.fecIniMovimiento = new Date(fecIniMovimiento.getTime());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codTipoPermiso != null ? codTipoPermiso.hashCode() : 0);
        hash += (fecIniMovimiento != null ? fecIniMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MovimientosAsistenciaPK)) {
            return false;
        }
        MovimientosAsistenciaPK other = (MovimientosAsistenciaPK) object;
        // Each field goes through the same null-aware test: null matches only null, otherwise
        // String.equals or Date.equals decides. Date.equals compares millisecond values.
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.codTipoPermiso == null && other.codTipoPermiso != null) || (this.codTipoPermiso != null && !this.codTipoPermiso.equals(other.codTipoPermiso))) {
            return false;
        }
        if ((this.fecIniMovimiento == null && other.fecIniMovimiento != null) || (this.fecIniMovimiento != null && !this.fecIniMovimiento.equals(other.fecIniMovimiento))) {
            return false;
        }
        return true;
    }
}
