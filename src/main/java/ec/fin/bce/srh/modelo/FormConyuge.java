/*
 * Maps one row of srh_form_conyuge to a JPA entity holding spouse data for one declaration. The
 * row is identified by the three-column FormConyugePK. A one-to-one association to FormPerActPas
 * reuses those same three columns and is read-only, so the link follows the key. equals and
 * hashCode depend only on the key. The spouse's own identification number is a separate plain
 * column, distinct from num_cedula_emp in the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_form_conyuge")
public class FormConyuge implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FormConyugePK srhFormConyugePK;
    /**
     * Marked non-null in the mapping; nothing in this class checks it before a write.
     */
    @Column(name = "num_cedula", nullable = false, length = 10)
    private String numCedula;
    @Column(name = "nom_conyuge", nullable = false, length = 50)
    private String nomConyuge;
    /**
     * Single-character flag; the mapping forbids null, but this class does not restrict which
     * characters are used.
     */
    @Column(name = "sts_actividad_economica", nullable = false)
    private Character stsActividadEconomica;
    /**
     * The only optional spouse column; the full constructor leaves it null.
     */
    @Column(name = "txt_cargo_lugar_trabajo", length = 80)
    private String txtCargoLugarTrabajo;
    /**
     * Non-null single-character flag, like stsActividadEconomica.
     */
    @Column(name = "sts_separacion_bienes", nullable = false)
    private Character stsSeparacionBienes;
    /**
     * Non-null single-character flag, like stsActividadEconomica.
     */
    @Column(name = "sts_liquidacion_soc_cony", nullable = false)
    private Character stsLiquidacionSocCony;
    /**
     * All three join columns coincide with the key's columns and are neither inserted nor updated
     * from here. The related FormPerActPas is determined by srhFormConyugePK, and setting this
     * field does not change the row's link.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private FormPerActPas srhFormPerActPas;

    public FormConyuge() {
    }

    public FormConyuge(FormConyugePK srhFormConyugePK) {
        this.srhFormConyugePK = srhFormConyugePK;
    }

    /**
     * Fills the key and every column the mapping marks non-null; txtCargoLugarTrabajo is left for
     * the setter.
     */
    public FormConyuge(FormConyugePK srhFormConyugePK, String numCedula, String nomConyuge, Character stsActividadEconomica, Character stsSeparacionBienes, Character stsLiquidacionSocCony) {
        this.srhFormConyugePK = srhFormConyugePK;
        this.numCedula = numCedula;
        this.nomConyuge = nomConyuge;
        this.stsActividadEconomica = stsActividadEconomica;
        this.stsSeparacionBienes = stsSeparacionBienes;
        this.stsLiquidacionSocCony = stsLiquidacionSocCony;
    }

    /**
     * Builds the key from its three parts and leaves every data column null.
     */
    public FormConyuge(String numCedulaEmp, String codFormulario, String codPeriodo) {
        this.srhFormConyugePK = new FormConyugePK(numCedulaEmp, codFormulario, codPeriodo);
    }

    public FormConyugePK getSrhFormConyugePK() {
        return srhFormConyugePK;
    }

    public void setSrhFormConyugePK(FormConyugePK srhFormConyugePK) {
        this.srhFormConyugePK = srhFormConyugePK;
    }

    public String getNumCedula() {
        return numCedula;
    }

    public void setNumCedula(String numCedula) {
        this.numCedula = numCedula;
    }

    public String getNomConyuge() {
        return nomConyuge;
    }

    public void setNomConyuge(String nomConyuge) {
        this.nomConyuge = nomConyuge;
    }

    public Character getStsActividadEconomica() {
        return stsActividadEconomica;
    }

    public void setStsActividadEconomica(Character stsActividadEconomica) {
        this.stsActividadEconomica = stsActividadEconomica;
    }

    public String getTxtCargoLugarTrabajo() {
        return txtCargoLugarTrabajo;
    }

    public void setTxtCargoLugarTrabajo(String txtCargoLugarTrabajo) {
        this.txtCargoLugarTrabajo = txtCargoLugarTrabajo;
    }

    public Character getStsSeparacionBienes() {
        return stsSeparacionBienes;
    }

    public void setStsSeparacionBienes(Character stsSeparacionBienes) {
        this.stsSeparacionBienes = stsSeparacionBienes;
    }

    public Character getStsLiquidacionSocCony() {
        return stsLiquidacionSocCony;
    }

    public void setStsLiquidacionSocCony(Character stsLiquidacionSocCony) {
        this.stsLiquidacionSocCony = stsLiquidacionSocCony;
    }

    public FormPerActPas getSrhFormPerActPas() {
        return srhFormPerActPas;
    }

    public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
        this.srhFormPerActPas = srhFormPerActPas;
    }

    /**
     * Delegates to the key's hash, or 0 when the key is null, consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhFormConyugePK != null ? srhFormConyugePK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares keys only. Two instances with null keys are equal, and data columns such as
     * nomConyuge never affect the result.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormConyuge)) {
            return false;
        }
        FormConyuge other = (FormConyuge) object;
        if ((this.srhFormConyugePK == null && other.srhFormConyugePK != null) || (this.srhFormConyugePK != null && !this.srhFormConyugePK.equals(other.srhFormConyugePK))) {
            return false;
        }
        return true;
    }

}
