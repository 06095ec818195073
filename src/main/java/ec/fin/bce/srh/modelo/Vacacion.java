/*
 * Maps one row of srh_vacacion, keyed by the num_cedula_emp, num_periodo_vac and fec_ini_vacacion
 * columns through the embedded VacacionPK. Besides the key, it carries day counts, status flags,
 * suspension data and the end date as plain columns. The Periodo association reuses the key's
 * first two columns read-only and loads lazily, so the key picks the period and setSrhPeriodo does
 * not. Identity in equals and hashCode comes only from the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity para srh_vacacion
 */
@Entity
@Table(name = "srh_vacacion")
public class Vacacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected VacacionPK srhVacacionPK;
    /**
     * Day counts use nullable Short, so an unset count is null rather than 0 and must be
     * null-checked before unboxing.
     */
    @Column(name = "num_dias_vac")
    private Short numDiasVac;
    @Column(name = "num_cedula_aut", length = 10)
    private String numCedulaAut;
    /**
     * Single-character status codes; each is null when its column is null.
     */
    @Column(name = "sts_liquida_vac")
    private Character stsLiquidaVac;
    @Column(name = "sts_vacacion")
    private Character stsVacacion;
    /**
     * TIMESTAMP keeps both the date and the time of day, not just the date.
     */
    @Column(name = "fec_suspension_vac")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecSuspensionVac;
    @Column(name = "txt_suspension_vac", length = 50)
    private String txtSuspensionVac;
    @Column(name = "fec_fin_vacacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecFinVacacion;
    @Column(name = "num_dias_adicionales")
    private Short numDiasAdicionales;
    @Column(name = "num_dias_laborables")
    private Short numDiasLaborables;
    @Column(name = "num_dias_vacacion_acumulados")
    private Short numDiasVacacionAcumulados;
    /**
     * Two-character sequence code stored as a plain column, separate from the key.
     */
    @Column(name = "cod_seq_vacacion", length = 2)
    private String codSeqVacacion;
    /**
     * Both join columns are also key columns, so this link is read-only. The provider fills it
     * from the key, and assigning a Periodo with other values does not change the stored row.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_periodo_vac", referencedColumnName = "num_periodo_vac", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Periodo srhPeriodo;

    public Vacacion() {
    }

    public Vacacion(VacacionPK srhVacacionPK) {
        this.srhVacacionPK = srhVacacionPK;
    }

    /**
     * Convenience constructor that delegates to VacacionPK, which copies the start date and
     * therefore needs it to be non-null.
     */
    public Vacacion(String numCedulaEmp, String numPeriodoVac, Date fecIniVacacion) {
        this.srhVacacionPK = new VacacionPK(numCedulaEmp, numPeriodoVac, fecIniVacacion);
    }

    public VacacionPK getSrhVacacionPK() {
        return srhVacacionPK;
    }

    public void setSrhVacacionPK(VacacionPK srhVacacionPK) {
        this.srhVacacionPK = srhVacacionPK;
    }

    public Short getNumDiasVac() {
        return numDiasVac;
    }

    public void setNumDiasVac(Short numDiasVac) {
        this.numDiasVac = numDiasVac;
    }

    public String getNumCedulaAut() {
        return numCedulaAut;
    }

    public void setNumCedulaAut(String numCedulaAut) {
        this.numCedulaAut = numCedulaAut;
    }

    public Character getStsLiquidaVac() {
        return stsLiquidaVac;
    }

    public void setStsLiquidaVac(Character stsLiquidaVac) {
        this.stsLiquidaVac = stsLiquidaVac;
    }

    public Character getStsVacacion() {
        return stsVacacion;
    }

    public void setStsVacacion(Character stsVacacion) {
        this.stsVacacion = stsVacacion;
    }

    public Date getFecSuspensionVac() {
        return fecSuspensionVac;
    }

    public void setFecSuspensionVac(Date fecSuspensionVac) {
        this.fecSuspensionVac = fecSuspensionVac;
    }

    public String getTxtSuspensionVac() {
        return txtSuspensionVac;
    }

    public void setTxtSuspensionVac(String txtSuspensionVac) {
        this.txtSuspensionVac = txtSuspensionVac;
    }

    public Date getFecFinVacacion() {
        // Returns a copy, so a caller who mutates the returned Date does not change this entity;
        // null stays null.
        return fecFinVacacion != null ? new Date(fecFinVacacion.getTime()) : null;
    }

    public void setFecFinVacacion(Date fecFinVacacion) {
        // Stores a copy of the argument, so later changes to the caller's Date are not seen here.
        this.fecFinVacacion = fecFinVacacion != null ? new Date(fecFinVacacion.getTime()) : null;
    }

    public Short getNumDiasAdicionales() {
        return numDiasAdicionales;
    }

    public void setNumDiasAdicionales(Short numDiasAdicionales) {
        this.numDiasAdicionales = numDiasAdicionales;
    }

    public Short getNumDiasLaborables() {
        return numDiasLaborables;
    }

    public void setNumDiasLaborables(Short numDiasLaborables) {
        this.numDiasLaborables = numDiasLaborables;
    }

    public Short getNumDiasVacacionAcumulados() {
        return numDiasVacacionAcumulados;
    }

    public void setNumDiasVacacionAcumulados(Short numDiasVacacionAcumulados) {
        this.numDiasVacacionAcumulados = numDiasVacacionAcumulados;
    }

    public String getCodSeqVacacion() {
        return codSeqVacacion;
    }

    public void setCodSeqVacacion(String codSeqVacacion) {
        this.codSeqVacacion = codSeqVacacion;
    }

    public Periodo getSrhPeriodo() {
        return srhPeriodo;
    }

    public void setSrhPeriodo(Periodo srhPeriodo) {
        this.srhPeriodo = srhPeriodo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result equals VacacionPK.hashCode.
        hash += (srhVacacionPK != null ? srhVacacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof Vacacion)) {
            return false;
        }
        Vacacion other = (Vacacion) object;
        // Delegates to VacacionPK.equals, which compares the start timestamp down to the
        // millisecond.
        if ((this.srhVacacionPK == null && other.srhVacacionPK != null)
                || (this.srhVacacionPK != null && !this.srhVacacionPK.equals(other.srhVacacionPK))) {
            return false;
        }
        return true;
    }
}
