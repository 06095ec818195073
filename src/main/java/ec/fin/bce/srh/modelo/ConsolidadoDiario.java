/*
 * Maps one row of srh_consolidado_diario, identified by an employee id number and a movement
 * timestamp held in ConsolidadoDiarioPK. The row carries a start and an end timestamp and many
 * totals, each split into an hour Short and a minute Short. It also holds status flags and text
 * for authorization and vacation handling, plus a read-only link to the Empleado whose id is in
 * the key. Date fields are copied on every get and set, and equality and hashing delegate entirely
 * to the key object.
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
@Table(name = "srh_consolidado_diario")
public class ConsolidadoDiario implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Protected rather than private, so same-package code and subclasses can reach the key
     * directly without the setter. The key's own fields decide equals and hashCode for this
     * entity.
     */
    @EmbeddedId
    protected ConsolidadoDiarioPK srhConsolidadoDiarioPK;
    /**
     * Unlike the key's date, these timestamps may be null; the accessors pass null through instead
     * of copying it.
     */
    @Column(name = "fec_hora_ini")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraIni;
    @Column(name = "fec_hora_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHoraFin;
    /**
     * Each total is stored as a pair of nullable Short columns, one for hours and one for minutes.
     * The class never adds the pairs, carries minutes into hours or checks ranges. Whoever fills
     * them decides how a value is split and must keep each part within Short's -32768 to 32767.
     */
    @Column(name = "num_total_efectivo_hh")
    private Short numTotalEfectivoHh;
    @Column(name = "num_total_efectivo_mm")
    private Short numTotalEfectivoMm;
    @Column(name = "num_total_lab_out_bce_hh")
    private Short numTotalLabOutBceHh;
    @Column(name = "num_total_lab_out_bce_mm")
    private Short numTotalLabOutBceMm;
    @Column(name = "num_total_capacita_hh")
    private Short numTotalCapacitaHh;
    @Column(name = "num_total_capacita_mm")
    private Short numTotalCapacitaMm;
    @Column(name = "num_total_laborado_hh")
    private Short numTotalLaboradoHh;
    @Column(name = "num_total_laborado_mm")
    private Short numTotalLaboradoMm;
    @Column(name = "num_total_ausencia_hh")
    private Short numTotalAusenciaHh;
    @Column(name = "num_total_ausencia_mm")
    private Short numTotalAusenciaMm;
    @Column(name = "num_total_permiso_hh")
    private Short numTotalPermisoHh;
    @Column(name = "num_total_permiso_mm")
    private Short numTotalPermisoMm;
    @Column(name = "num_total_atraso_hh")
    private Short numTotalAtrasoHh;
    @Column(name = "num_total_atraso_mm")
    private Short numTotalAtrasoMm;
    @Column(name = "num_total_falta_hh")
    private Short numTotalFaltaHh;
    @Column(name = "num_total_falta_mm")
    private Short numTotalFaltaMm;
    /**
     * The Reg and Aut pairs for Sup and Ext are separate columns, and this class does not relate
     * them to each other in any way.
     */
    @Column(name = "num_total_sup_reg_hh")
    private Short numTotalSupRegHh;
    @Column(name = "num_total_sup_reg_mm")
    private Short numTotalSupRegMm;
    @Column(name = "num_total_ext_reg_hh")
    private Short numTotalExtRegHh;
    @Column(name = "num_total_ext_reg_mm")
    private Short numTotalExtRegMm;
    @Column(name = "num_total_sup_aut_hh")
    private Short numTotalSupAutHh;
    @Column(name = "num_total_sup_aut_mm")
    private Short numTotalSupAutMm;
    @Column(name = "num_total_ext_aut_hh")
    private Short numTotalExtAutHh;
    @Column(name = "num_total_ext_aut_mm")
    private Short numTotalExtAutMm;
    /**
     * The flag and its date are independent columns; setting one leaves the other untouched.
     */
    @Column(name = "sts_afectacion_vac")
    private Character stsAfectacionVac;
    @Column(name = "fec_afectacion_vac")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAfectacionVac;
    /**
     * The 20-character limit applies only to generated DDL; this class does not check the length
     * before values reach the database.
     */
    @Column(name = "sts_autorizacion_hsup", length = 20)
    private String stsAutorizacionHsup;
    @Column(name = "sts_autorizacion_hext", length = 20)
    private String stsAutorizacionHext;
    /**
     * Has the same ten-character width as the employee id column in the key, but is a plain string
     * with no mapped relation to Empleado.
     */
    @Column(name = "num_cedula_autoriza", length = 10)
    private String numCedulaAutoriza;
    @Column(name = "fec_autorizacion_hextras")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAutorizacionHextras;
    /**
     * Nullable free text, limited to 250 characters only in generated DDL.
     */
    @Column(name = "txt_observacion", length = 250)
    private String txtObservacion;
    /**
     * A nullable wrapper like the totals, so a missing count reads as null rather than zero.
     */
    @Column(name = "num_ausencias_pend")
    private Short numAusenciasPend;
    @Column(name = "cod_tipo_hextra")
    private Character codTipoHextra;
    /**
     * The join column is also part of the embedded id, so insertable and updatable are false: only
     * the key writes num_cedula_emp. Changing srhEmpleado never moves the row to another employee.
     * optional=false declares the employee always present, and LAZY defers loading it until first
     * access in an open persistence context.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public ConsolidadoDiario() {
    }

    /**
     * Keeps the given key object itself, not a copy, so later changes to that key change this
     * entity's identity.
     */
    public ConsolidadoDiario(ConsolidadoDiarioPK srhConsolidadoDiarioPK) {
        this.srhConsolidadoDiarioPK = srhConsolidadoDiarioPK;
    }

    /**
     * Builds a new key from both values. fecMovimiento must not be null, because the key
     * constructor calls getTime on it.
     */
    public ConsolidadoDiario(String numCedulaEmp, Date fecMovimiento) {
        this.srhConsolidadoDiarioPK = new ConsolidadoDiarioPK(numCedulaEmp, fecMovimiento);
    }

    /**
     * Returns the key object itself, so changes made through it alter this entity's identity and
     * hash code.
     */
    public ConsolidadoDiarioPK getSrhConsolidadoDiarioPK() {
        return srhConsolidadoDiarioPK;
    }

    public void setSrhConsolidadoDiarioPK(ConsolidadoDiarioPK srhConsolidadoDiarioPK) {
        this.srhConsolidadoDiarioPK = srhConsolidadoDiarioPK;
    }

    /**
     * Returns a fresh copy or null, so callers cannot alter the stored instant through the
     * returned object.
     */
    public Date getFecHoraIni() {
        return fecHoraIni != null ? new Date(fecHoraIni.getTime()) : null;
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach this entity; null clears
     * the field.
     */
    public void setFecHoraIni(Date fecHoraIni) {
        this.fecHoraIni = fecHoraIni != null ? new Date(fecHoraIni.getTime()) : null;
    }

    public Date getFecHoraFin() {
        return fecHoraFin != null ? new Date(fecHoraFin.getTime()) : null;
    }

    public void setFecHoraFin(Date fecHoraFin) {
        this.fecHoraFin = fecHoraFin != null ? new Date(fecHoraFin.getTime()) : null;
    }

    public Short getNumTotalEfectivoHh() {
        return numTotalEfectivoHh;
    }

    public void setNumTotalEfectivoHh(Short numTotalEfectivoHh) {
        this.numTotalEfectivoHh = numTotalEfectivoHh;
    }

    public Short getNumTotalEfectivoMm() {
        return numTotalEfectivoMm;
    }

    public void setNumTotalEfectivoMm(Short numTotalEfectivoMm) {
        this.numTotalEfectivoMm = numTotalEfectivoMm;
    }

    public Short getNumTotalLabOutBceHh() {
        return numTotalLabOutBceHh;
    }

    public void setNumTotalLabOutBceHh(Short numTotalLabOutBceHh) {
        this.numTotalLabOutBceHh = numTotalLabOutBceHh;
    }

    public Short getNumTotalLabOutBceMm() {
        return numTotalLabOutBceMm;
    }

    public void setNumTotalLabOutBceMm(Short numTotalLabOutBceMm) {
        this.numTotalLabOutBceMm = numTotalLabOutBceMm;
    }

    public Short getNumTotalCapacitaHh() {
        return numTotalCapacitaHh;
    }

    public void setNumTotalCapacitaHh(Short numTotalCapacitaHh) {
        this.numTotalCapacitaHh = numTotalCapacitaHh;
    }

    public Short getNumTotalCapacitaMm() {
        return numTotalCapacitaMm;
    }

    public void setNumTotalCapacitaMm(Short numTotalCapacitaMm) {
        this.numTotalCapacitaMm = numTotalCapacitaMm;
    }

    public Short getNumTotalLaboradoHh() {
        return numTotalLaboradoHh;
    }

    public void setNumTotalLaboradoHh(Short numTotalLaboradoHh) {
        this.numTotalLaboradoHh = numTotalLaboradoHh;
    }

    public Short getNumTotalLaboradoMm() {
        return numTotalLaboradoMm;
    }

    public void setNumTotalLaboradoMm(Short numTotalLaboradoMm) {
        this.numTotalLaboradoMm = numTotalLaboradoMm;
    }

    public Short getNumTotalAusenciaHh() {
        return numTotalAusenciaHh;
    }

    public void setNumTotalAusenciaHh(Short numTotalAusenciaHh) {
        this.numTotalAusenciaHh = numTotalAusenciaHh;
    }

    public Short getNumTotalAusenciaMm() {
        return numTotalAusenciaMm;
    }

    public void setNumTotalAusenciaMm(Short numTotalAusenciaMm) {
        this.numTotalAusenciaMm = numTotalAusenciaMm;
    }

    public Short getNumTotalPermisoHh() {
        return numTotalPermisoHh;
    }

    public void setNumTotalPermisoHh(Short numTotalPermisoHh) {
        this.numTotalPermisoHh = numTotalPermisoHh;
    }

    public Short getNumTotalPermisoMm() {
        return numTotalPermisoMm;
    }

    public void setNumTotalPermisoMm(Short numTotalPermisoMm) {
        this.numTotalPermisoMm = numTotalPermisoMm;
    }

    public Short getNumTotalAtrasoHh() {
        return numTotalAtrasoHh;
    }

    public void setNumTotalAtrasoHh(Short numTotalAtrasoHh) {
        this.numTotalAtrasoHh = numTotalAtrasoHh;
    }

    public Short getNumTotalAtrasoMm() {
        return numTotalAtrasoMm;
    }

    public void setNumTotalAtrasoMm(Short numTotalAtrasoMm) {
        this.numTotalAtrasoMm = numTotalAtrasoMm;
    }

    public Short getNumTotalFaltaHh() {
        return numTotalFaltaHh;
    }

    public void setNumTotalFaltaHh(Short numTotalFaltaHh) {
        this.numTotalFaltaHh = numTotalFaltaHh;
    }

    public Short getNumTotalFaltaMm() {
        return numTotalFaltaMm;
    }

    public void setNumTotalFaltaMm(Short numTotalFaltaMm) {
        this.numTotalFaltaMm = numTotalFaltaMm;
    }

    public Short getNumTotalSupRegHh() {
        return numTotalSupRegHh;
    }

    public void setNumTotalSupRegHh(Short numTotalSupRegHh) {
        this.numTotalSupRegHh = numTotalSupRegHh;
    }

    public Short getNumTotalSupRegMm() {
        return numTotalSupRegMm;
    }

    public void setNumTotalSupRegMm(Short numTotalSupRegMm) {
        this.numTotalSupRegMm = numTotalSupRegMm;
    }

    public Short getNumTotalExtRegHh() {
        return numTotalExtRegHh;
    }

    public void setNumTotalExtRegHh(Short numTotalExtRegHh) {
        this.numTotalExtRegHh = numTotalExtRegHh;
    }

    public Short getNumTotalExtRegMm() {
        return numTotalExtRegMm;
    }

    public void setNumTotalExtRegMm(Short numTotalExtRegMm) {
        this.numTotalExtRegMm = numTotalExtRegMm;
    }

    public Short getNumTotalSupAutHh() {
        return numTotalSupAutHh;
    }

    public void setNumTotalSupAutHh(Short numTotalSupAutHh) {
        this.numTotalSupAutHh = numTotalSupAutHh;
    }

    public Short getNumTotalSupAutMm() {
        return numTotalSupAutMm;
    }

    public void setNumTotalSupAutMm(Short numTotalSupAutMm) {
        this.numTotalSupAutMm = numTotalSupAutMm;
    }

    public Short getNumTotalExtAutHh() {
        return numTotalExtAutHh;
    }

    public void setNumTotalExtAutHh(Short numTotalExtAutHh) {
        this.numTotalExtAutHh = numTotalExtAutHh;
    }

    public Short getNumTotalExtAutMm() {
        return numTotalExtAutMm;
    }

    public void setNumTotalExtAutMm(Short numTotalExtAutMm) {
        this.numTotalExtAutMm = numTotalExtAutMm;
    }

    public Character getStsAfectacionVac() {
        return stsAfectacionVac;
    }

    public void setStsAfectacionVac(Character stsAfectacionVac) {
        this.stsAfectacionVac = stsAfectacionVac;
    }

    public Date getFecAfectacionVac() {
        return fecAfectacionVac != null ? new Date(fecAfectacionVac.getTime()) : null;
    }

    /**
     * Like the other date setters, null clears the field and any other value is copied.
     */
    public void setFecAfectacionVac(Date fecAfectacionVac) {
        this.fecAfectacionVac = fecAfectacionVac != null ? new Date(fecAfectacionVac.getTime()) : null;
    }

    public String getStsAutorizacionHsup() {
        return stsAutorizacionHsup;
    }

    public void setStsAutorizacionHsup(String stsAutorizacionHsup) {
        this.stsAutorizacionHsup = stsAutorizacionHsup;
    }

    public String getStsAutorizacionHext() {
        return stsAutorizacionHext;
    }

    public void setStsAutorizacionHext(String stsAutorizacionHext) {
        this.stsAutorizacionHext = stsAutorizacionHext;
    }

    public String getNumCedulaAutoriza() {
        return numCedulaAutoriza;
    }

    public void setNumCedulaAutoriza(String numCedulaAutoriza) {
        this.numCedulaAutoriza = numCedulaAutoriza;
    }

    public Date getFecAutorizacionHextras() {
        return fecAutorizacionHextras != null ? new Date(fecAutorizacionHextras.getTime()) : null;
    }

    public void setFecAutorizacionHextras(Date fecAutorizacionHextras) {
        this.fecAutorizacionHextras = fecAutorizacionHextras != null ? new Date(fecAutorizacionHextras.getTime()) : null;
    }

    public String getTxtObservacion() {
        return txtObservacion;
    }

    public void setTxtObservacion(String txtObservacion) {
        this.txtObservacion = txtObservacion;
    }

    public Short getNumAusenciasPend() {
        return numAusenciasPend;
    }

    public void setNumAusenciasPend(Short numAusenciasPend) {
        this.numAusenciasPend = numAusenciasPend;
    }

    public Character getCodTipoHextra() {
        return codTipoHextra;
    }

    public void setCodTipoHextra(Character codTipoHextra) {
        this.codTipoHextra = codTipoHextra;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    /**
     * Only updates the in-memory reference. Because the join column is read-only, the employee
     * persisted with the row still comes from the key.
     */
    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @Override
    public int hashCode() {
        // Equals the key's hash, which sums its two fields, or 0 when there is no key. Mutating
        // the key after adding this entity to a HashSet leaves the entity in the wrong bucket.
        int hash = 0;
        hash += (srhConsolidadoDiarioPK != null ? srhConsolidadoDiarioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Any subclass instance passes this instanceof test, and a null argument fails it.
        if (!(object instanceof ConsolidadoDiario)) {
            return false;
        }
        ConsolidadoDiario other = (ConsolidadoDiario) object;
        // All other columns are ignored. Two instances with equal keys are equal even if every
        // total differs, and two instances with null keys are also equal.
        if ((this.srhConsolidadoDiarioPK == null && other.srhConsolidadoDiarioPK != null) || (this.srhConsolidadoDiarioPK != null && !this.srhConsolidadoDiarioPK.equals(other.srhConsolidadoDiarioPK))) {
            return false;
        }
        return true;
    }
}
