/*
 * Holds the three-column composite key that an entity embeds as its id: a two-character permit
 * type code, a ten-character employee id number and a start timestamp. Dates are copied in and
 * out, so the key's instant cannot be changed through a shared Date. equals and hashCode compare
 * all three fields by value, as JPA requires of an embedded id.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ComputoAsistenciaPK implements Serializable {

    private static final long serialVersionUID = 3655996468744119836L;

    @Column(name = "cod_tipo_permiso", nullable = false, length = 2)
    private String codTipoPermiso;

    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;

    @Column(name = "fec_ini_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecIniMovimiento;

    public ComputoAsistenciaPK() {
    }

    /**
     * fecIniMovimiento must not be null, because getTime is called on it and a null throws
     * NullPointerException. The two strings are stored as given, null included.
     */
    public ComputoAsistenciaPK(String codTipoPermiso, String numCedulaEmp, Date fecIniMovimiento) {
        this.codTipoPermiso = codTipoPermiso;
        this.numCedulaEmp = numCedulaEmp;
        this.fecIniMovimiento = new Date(fecIniMovimiento.getTime());
    }

    public String getCodTipoPermiso() {
        return codTipoPermiso;
    }

    public void setCodTipoPermiso(String codTipoPermiso) {
        this.codTipoPermiso = codTipoPermiso;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    /**
     * Returns a copy, so a caller mutating it cannot change this key's hash code while the key
     * sits in a hash-based collection or a persistence context.
     */
    public Date getFecIniMovimiento() {
        return new Date(fecIniMovimiento.getTime());
    }

    public void setFecIniMovimiento(Date fecIniMovimiento) {
        this.fecIniMovimiento = new Date(fecIniMovimiento.getTime());
    }

    @Override
    public int hashCode() {
        // Sums the three component hashes, counting null as 0. For example, a key with only
        // numCedulaEmp set hashes to that string's own hash.
        int hash = 0;
        hash += (codTipoPermiso != null ? codTipoPermiso.hashCode() : 0);
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (fecIniMovimiento != null ? fecIniMovimiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ComputoAsistenciaPK)) {
            return false;
        }
        ComputoAsistenciaPK other = (ComputoAsistenciaPK) object;
        // Each field matches only when both sides are null or both are equal. A null argument
        // fails the instanceof test above and returns false.
        if ((this.codTipoPermiso == null && other.codTipoPermiso != null) || (this.codTipoPermiso != null && !this.codTipoPermiso.equals(other.codTipoPermiso))) {
            return false;
        }
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.fecIniMovimiento == null && other.fecIniMovimiento != null) || (this.fecIniMovimiento != null && !this.fecIniMovimiento.equals(other.fecIniMovimiento))) {
            return false;
        }
        return true;
    }
}
