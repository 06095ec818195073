package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity for srh_grupo_ocupacional; the key pairs a group code with an effective date, so one
 * code can have a row per date.
 */
@Entity
@Table(name = "srh_grupo_ocupacional")
public class GrupoOcupacional implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key: group code and effective date.
     */
    @EmbeddedId
    private GrupoOcupacionalPk srhGrupoOcupacionalPK;
    @Column(name = "nom_grupo_ocupacional", length = 50)
    private String nomGrupoOcupacional;
    /**
     * Hour values are kept with 6 decimal places, monthly and yearly values with 3, and val_rmu
     * with 2; values with more decimals are rounded or rejected by the database.
     */
    @Column(name = "val_min_horas", precision = 18, scale = 6)
    private BigDecimal valMinHoras;
    @Column(name = "val_med_horas", precision = 18, scale = 6)
    private BigDecimal valMedHoras;
    @Column(name = "val_max_horas", precision = 18, scale = 6)
    private BigDecimal valMaxHoras;
    @Column(name = "val_min_mes", precision = 18, scale = 3)
    private BigDecimal valMinMes;
    @Column(name = "val_med_mes", precision = 18, scale = 3)
    private BigDecimal valMedMes;
    @Column(name = "val_max_mes", precision = 18, scale = 3)
    private BigDecimal valMaxMes;
    @Column(name = "val_min_anual", precision = 18, scale = 3)
    private BigDecimal valMinAnual;
    @Column(name = "val_med_anual", precision = 18, scale = 3)
    private BigDecimal valMedAnual;
    @Column(name = "val_max_anual", precision = 18, scale = 3)
    private BigDecimal valMaxAnual;
    /**
     * Every column here is nullable, so callers must handle null in any getter, including the
     * numeric ones.
     */
    @Column(name = "sts_grupo_ocupacional")
    private Character stsGrupoOcupacional;
    @Column(name = "num_hras_extra_mes", precision = 8, scale = 2)
    private BigDecimal numHrasExtraMes;
    @Column(name = "sts_pago_hras_extra")
    private Character stsPagoHrasExtra;
    /**
     * Boxed Short, so an unset grade reads as null rather than 0.
     */
    @Column(name = "num_grado_salarial")
    private Short numGradoSalarial;
    @Column(name = "val_rmu", precision = 18, scale = 2)
    private BigDecimal valRmu;

    /**
     * @return the key
     */
    public GrupoOcupacionalPk getSrhGrupoOcupacionalPK() {
        return srhGrupoOcupacionalPK;
    }

    /**
     * @param srhGrupoOcupacionalPK the key to set
     */
    public void setSrhGrupoOcupacionalPK(GrupoOcupacionalPk srhGrupoOcupacionalPK) {
        this.srhGrupoOcupacionalPK = srhGrupoOcupacionalPK;
    }

    /**
     * @return the nomGrupoOcupacional
     */
    public String getNomGrupoOcupacional() {
        return nomGrupoOcupacional;
    }

    /**
     * @param nomGrupoOcupacional the nomGrupoOcupacional to set
     */
    public void setNomGrupoOcupacional(String nomGrupoOcupacional) {
        this.nomGrupoOcupacional = nomGrupoOcupacional;
    }

    /**
     * @return the valMinHoras
     */
    public BigDecimal getValMinHoras() {
        return valMinHoras;
    }

    /**
     * @param valMinHoras the valMinHoras to set
     */
    public void setValMinHoras(BigDecimal valMinHoras) {
        this.valMinHoras = valMinHoras;
    }

    /**
     * @return the valMedHoras
     */
    public BigDecimal getValMedHoras() {
        return valMedHoras;
    }

    /**
     * @param valMedHoras the valMedHoras to set
     */
    public void setValMedHoras(BigDecimal valMedHoras) {
        this.valMedHoras = valMedHoras;
    }

    /**
     * @return the valMaxHoras
     */
    public BigDecimal getValMaxHoras() {
        return valMaxHoras;
    }

    /**
     * @param valMaxHoras the valMaxHoras to set
     */
    public void setValMaxHoras(BigDecimal valMaxHoras) {
        this.valMaxHoras = valMaxHoras;
    }

    /**
     * @return the valMinMes
     */
    public BigDecimal getValMinMes() {
        return valMinMes;
    }

    /**
     * @param valMinMes the valMinMes to set
     */
    public void setValMinMes(BigDecimal valMinMes) {
        this.valMinMes = valMinMes;
    }

    /**
     * @return the valMedMes
     */
    public BigDecimal getValMedMes() {
        return valMedMes;
    }

    /**
     * @param valMedMes the valMedMes to set
     */
    public void setValMedMes(BigDecimal valMedMes) {
        this.valMedMes = valMedMes;
    }

    /**
     * @return the valMaxMes
     */
    public BigDecimal getValMaxMes() {
        return valMaxMes;
    }

    /**
     * @param valMaxMes the valMaxMes to set
     */
    public void setValMaxMes(BigDecimal valMaxMes) {
        this.valMaxMes = valMaxMes;
    }

    /**
     * @return the valMinAnual
     */
    public BigDecimal getValMinAnual() {
        return valMinAnual;
    }

    /**
     * @param valMinAnual the valMinAnual to set
     */
    public void setValMinAnual(BigDecimal valMinAnual) {
        this.valMinAnual = valMinAnual;
    }

    /**
     * @return the valMedAnual
     */
    public BigDecimal getValMedAnual() {
        return valMedAnual;
    }

    /**
     * @param valMedAnual the valMedAnual to set
     */
    public void setValMedAnual(BigDecimal valMedAnual) {
        this.valMedAnual = valMedAnual;
    }

    /**
     * @return the valMaxAnual
     */
    public BigDecimal getValMaxAnual() {
        return valMaxAnual;
    }

    /**
     * @param valMaxAnual the valMaxAnual to set
     */
    public void setValMaxAnual(BigDecimal valMaxAnual) {
        this.valMaxAnual = valMaxAnual;
    }

    /**
     * @return the stsGrupoOcupacional
     */
    public Character getStsGrupoOcupacional() {
        return stsGrupoOcupacional;
    }

    /**
     * @param stsGrupoOcupacional the stsGrupoOcupacional to set
     */
    public void setStsGrupoOcupacional(Character stsGrupoOcupacional) {
        this.stsGrupoOcupacional = stsGrupoOcupacional;
    }

    /**
     * @return the numHrasExtraMes
     */
    public BigDecimal getNumHrasExtraMes() {
        return numHrasExtraMes;
    }

    /**
     * @param numHrasExtraMes the numHrasExtraMes to set
     */
    public void setNumHrasExtraMes(BigDecimal numHrasExtraMes) {
        this.numHrasExtraMes = numHrasExtraMes;
    }

    /**
     * @return the stsPagoHrasExtra
     */
    public Character getStsPagoHrasExtra() {
        return stsPagoHrasExtra;
    }

    /**
     * @param stsPagoHrasExtra the stsPagoHrasExtra to set
     */
    public void setStsPagoHrasExtra(Character stsPagoHrasExtra) {
        this.stsPagoHrasExtra = stsPagoHrasExtra;
    }

    /**
     * @return the numGradoSalarial
     */
    public Short getNumGradoSalarial() {
        return numGradoSalarial;
    }

    /**
     * @param numGradoSalarial the numGradoSalarial to set
     */
    public void setNumGradoSalarial(Short numGradoSalarial) {
        this.numGradoSalarial = numGradoSalarial;
    }

    /**
     * @return the valRmu
     */
    public BigDecimal getValRmu() {
        return valRmu;
    }

    /**
     * @param valRmu the valRmu to set
     */
    public void setValRmu(BigDecimal valRmu) {
        this.valRmu = valRmu;
    }
}
