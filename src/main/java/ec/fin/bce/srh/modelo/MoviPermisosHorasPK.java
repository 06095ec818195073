/*
 * Holds the three-part composite key of a MoviPermisosHoras row: employee cedula, permission type
 * code and start timestamp. Equals and hashCode compare all three by value. The start date is
 * copied on the way in and on the way out, so no caller keeps a handle to the Date stored inside
 * the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class MoviPermisosHorasPK implements Serializable {

    private static final long serialVersionUID = -3944958564059199397L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "cod_tipo_permiso", nullable = false, length = 2)
    private String codTipoPermiso;
    @Column(name = "fec_ini_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecIniMovimiento;

    /**
     * Leaves fecIniMovimiento null. setFecIniMovimiento must run before getFecIniMovimiento, which
     * copies the stored value and needs it set.
     */
    public MoviPermisosHorasPK() {
    }

    public MoviPermisosHorasPK(String numCedulaEmp, String codTipoPermiso, Date fecIniMovimiento) {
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
     * Annotations sit on fields, so JPA uses field access and fills fecIniMovimiento without the
     * setter. This copy still hands callers a fresh java.util.Date, and editing it leaves the
     * key's hash unchanged.
     */
    public Date getFecIniMovimiento() {
        return new Date(fecIniMovimiento.getTime());
    }

    public void setFecIniMovimiento(Date fecIniMovimiento) {
        this.fecIniMovimiento = new Date(fecIniMovimiento.getTime());
    }

    @Override
    public int hashCode() {
        // Adds the three hashes in int arithmetic, wrapping on overflow. For cedula "A" (65), type
        // "B" (66) and a date at 1000 ms (Date hash 1000), the sum is 1131.
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codTipoPermiso != null ? codTipoPermiso.hashCode() : 0);
        hash += (fecIniMovimiento != null ? fecIniMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MoviPermisosHorasPK)) {
            return false;
        }
        MoviPermisosHorasPK other = (MoviPermisosHorasPK) object;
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
