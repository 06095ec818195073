/*
 * Maps a training-course record in srh_entrenamiento, keyed by an EntrenamientoPK of employee
 * cedula, course timestamp and course name. It holds course details, status flags, a grade and a
 * replica date. It links lazily to an EspecialidadEntrenamiento and, through the key's cedula
 * column, to its required Empleado. The mutable fecReplica Date is copied on the way in and out,
 * and equality and hashing use only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "srh_entrenamiento")
public class Entrenamiento implements Serializable {
    
	private static final long serialVersionUID = 1L;
	@EmbeddedId
    protected EntrenamientoPK srhEntrenamientoPK;
    @Column(name = "nom_proveedor_curso", length = 50)
    private String nomProveedorCurso;
    @Column(name = "txt_descripcion", length = 50)
    private String txtDescripcion;
    @Column(name = "cod_pais")
    private Short codPais;
    @Column(name = "sts_auspicio_bce")
    private Character stsAuspicioBce;
    @Column(name = "nom_auspiciante", length = 60)
    private String nomAuspiciante;
    @Column(name = "sts_asistencia_examen")
    private Character stsAsistenciaExamen;
    /**
     * Precision 6 and scale 2 describe a column of six digits with two after the point, so the
     * largest value is 9999.99. The setter neither rounds nor checks the value.
     */
    @Column(name = "val_nota_final", precision = 6, scale = 2)
    private BigDecimal valNotaFinal;
    @Column(name = "sts_curso")
    private Character stsCurso;
    /**
     * A boxed Short, so a missing value stays null instead of becoming 0.
     */
    @Column(name = "sts_replica")
    private Short stsReplica;
    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Column(name = "fec_replica")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecReplica;
    @Column(name = "inf_descargo", length = 30)
    private String infDescargo;
    /**
     * Optional link through cod_especialidad_ent, normally fetched on first access.
     */
    @JoinColumn(name = "cod_especialidad_ent", referencedColumnName = "cod_especialidad_ent")
    @ManyToOne(fetch = FetchType.LAZY)
    private EspecialidadEntrenamiento codEspecialidadEnt;
    /**
     * num_cedula_emp is also a key column. insertable and updatable false make the embedded key
     * its only writer, so this field is read-only in effect and must point at the employee whose
     * cedula the key holds. optional false tells JPA that a matching Empleado always exists.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public Entrenamiento() {
    }

    public Entrenamiento(EntrenamientoPK srhEntrenamientoPK) {
        this.srhEntrenamientoPK = srhEntrenamientoPK;
    }

    /**
     * Builds the key from its parts. EntrenamientoPK copies fecCurso, so the caller may reuse the
     * Date passed here, but it must not be null.
     */
    public Entrenamiento(String numCedulaEmp, Date fecCurso, String nomCurso) {
        this.srhEntrenamientoPK = new EntrenamientoPK(numCedulaEmp, fecCurso, nomCurso);
    }

    public EntrenamientoPK getSrhEntrenamientoPK() {
        return srhEntrenamientoPK;
    }

    public void setSrhEntrenamientoPK(EntrenamientoPK srhEntrenamientoPK) {
        this.srhEntrenamientoPK = srhEntrenamientoPK;
    }

    public String getNomProveedorCurso() {
        return nomProveedorCurso;
    }

    public void setNomProveedorCurso(String nomProveedorCurso) {
        this.nomProveedorCurso = nomProveedorCurso;
    }

    public String getTxtDescripcion() {
        return txtDescripcion;
    }

    public void setTxtDescripcion(String txtDescripcion) {
        this.txtDescripcion = txtDescripcion;
    }

    public Short getCodPais() {
        return codPais;
    }

    public void setCodPais(Short codPais) {
        this.codPais = codPais;
    }

    public Character getStsAuspicioBce() {
        return stsAuspicioBce;
    }

    public void setStsAuspicioBce(Character stsAuspicioBce) {
        this.stsAuspicioBce = stsAuspicioBce;
    }

    public String getNomAuspiciante() {
        return nomAuspiciante;
    }

    public void setNomAuspiciante(String nomAuspiciante) {
        this.nomAuspiciante = nomAuspiciante;
    }

    public Character getStsAsistenciaExamen() {
        return stsAsistenciaExamen;
    }

    public void setStsAsistenciaExamen(Character stsAsistenciaExamen) {
        this.stsAsistenciaExamen = stsAsistenciaExamen;
    }

    public BigDecimal getValNotaFinal() {
        return valNotaFinal;
    }

    public void setValNotaFinal(BigDecimal valNotaFinal) {
        this.valNotaFinal = valNotaFinal;
    }

    public Character getStsCurso() {
        return stsCurso;
    }

    public void setStsCurso(Character stsCurso) {
        this.stsCurso = stsCurso;
    }

    public Short getStsReplica() {
        return stsReplica;
    }

    public void setStsReplica(Short stsReplica) {
        this.stsReplica = stsReplica;
    }

    /**
     * Returns a fresh copy, so changing the returned Date leaves the entity untouched; a null
     * stays null.
     */
    public Date getFecReplica() {
        return fecReplica != null ? new Date(fecReplica.getTime()) : null;
    }

    /**
     * Stores a copy, so later changes to the caller's Date are not seen here; null clears the
     * field.
     */
    public void setFecReplica(Date fecReplica) {
        this.fecReplica = fecReplica != null ? new Date(fecReplica.getTime()) : null;
    }

    public String getInfDescargo() {
        return infDescargo;
    }

    public void setInfDescargo(String infDescargo) {
        this.infDescargo = infDescargo;
    }

    public EspecialidadEntrenamiento getCodEspecialidadEnt() {
        return codEspecialidadEnt;
    }

    public void setCodEspecialidadEnt(EspecialidadEntrenamiento codEspecialidadEnt) {
        this.codEspecialidadEnt = codEspecialidadEnt;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    /**
     * The hash is the key's hash, or 0 when no key is set.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhEntrenamientoPK != null ? srhEntrenamientoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Entrenamiento)) {
            return false;
        }
        Entrenamiento other = (Entrenamiento) object;
        // Two entities without keys are equal; otherwise the key's field-by-field equals decides.
        if ((this.srhEntrenamientoPK == null && other.srhEntrenamientoPK != null) || (this.srhEntrenamientoPK != null && !this.srhEntrenamientoPK.equals(other.srhEntrenamientoPK))) {
            return false;
        }
        return true;
    }

}
