/*
 * JPA entity for srh_experiencia_profesional: one earlier job of an employee, with position,
 * department, employer and an authorization reference. Its identity is ExperienciaProfesionalPK,
 * made of the employee number plus start and end timestamps. The same employee can therefore hold
 * several rows that differ only in their dates. The employee link is read-only over the key
 * column, and equals and hashCode defer to the key alone.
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

@Entity
@Table(name = "srh_experiencia_profesional")

public class ExperienciaProfesional implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ExperienciaProfesionalPK srhExperienciaProfesionalPK;
    /**
     * These columns are limited to 50 characters, and the authorization reference to 40. The
     * setters store any length, so the limits apply only at the database.
     */
    @Column(name = "nom_cargo", length = 50)
    private String nomCargo;
    @Column(name = "nom_dependencia", length = 50)
    private String nomDependencia;
    @Column(name = "nom_empleador", length = 50)
    private String nomEmpleador;
    @Column(name = "txt_ref_autorizacion", length = 40)
    private String txtRefAutorizacion;
    /**
     * This link shares num_cedula_emp with the embedded key and is neither inserted nor updated
     * through this field. The employee number must be set in the key.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public ExperienciaProfesional() {
    }

    public ExperienciaProfesional(ExperienciaProfesionalPK srhExperienciaProfesionalPK) {
        this.srhExperienciaProfesionalPK = srhExperienciaProfesionalPK;
    }

    /**
     * The dates go to the key constructor, which keeps the given Date objects themselves rather
     * than copies.
     */
    public ExperienciaProfesional(String numCedulaEmp, Date fecInicio, Date fecFin) {
        this.srhExperienciaProfesionalPK = new ExperienciaProfesionalPK(numCedulaEmp, fecInicio, fecFin);
    }

    public ExperienciaProfesionalPK getSrhExperienciaProfesionalPK() {
        return srhExperienciaProfesionalPK;
    }

    public void setSrhExperienciaProfesionalPK(ExperienciaProfesionalPK srhExperienciaProfesionalPK) {
        this.srhExperienciaProfesionalPK = srhExperienciaProfesionalPK;
    }

    public String getNomCargo() {
        return nomCargo;
    }

    public void setNomCargo(String nomCargo) {
        this.nomCargo = nomCargo;
    }

    public String getNomDependencia() {
        return nomDependencia;
    }

    public void setNomDependencia(String nomDependencia) {
        this.nomDependencia = nomDependencia;
    }

    public String getNomEmpleador() {
        return nomEmpleador;
    }

    public void setNomEmpleador(String nomEmpleador) {
        this.nomEmpleador = nomEmpleador;
    }

    public String getTxtRefAutorizacion() {
        return txtRefAutorizacion;
    }

    public void setTxtRefAutorizacion(String txtRefAutorizacion) {
        this.txtRefAutorizacion = txtRefAutorizacion;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Same key, same hash; a null key gives 0.
        hash += (srhExperienciaProfesionalPK != null ? srhExperienciaProfesionalPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExperienciaProfesional)) {
            return false;
        }
        ExperienciaProfesional other = (ExperienciaProfesional) object;
        // Entities with null keys on both sides count as equal; otherwise the key's own equals
        // decides.
        if (this.srhExperienciaProfesionalPK == null && other.srhExperienciaProfesionalPK != null || this.srhExperienciaProfesionalPK != null && !this.srhExperienciaProfesionalPK.equals(other.srhExperienciaProfesionalPK)) {
            return false;
        }
        return true;
    }
}
