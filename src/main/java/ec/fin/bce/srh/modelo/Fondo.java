/*
 * Maps one row of table saf_fondo to a JPA entity, keyed by the Short column cod_fondo, with
 * descriptive, flag, factor and percentage columns. Both date fields are copied on every get and
 * set, so callers never share a Date instance with the entity. The entity owns a lazily loaded,
 * fully cascaded collection of Aporte rows. The Aporte side holds the foreign key through its
 * safFondo field. The collection is hidden from JAXB XML output.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "saf_fondo")
public class Fondo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the caller must assign the key before persisting, for
     * example through the one-argument constructor.
     */
    @Id
    @Column(name = "cod_fondo", nullable = false)
    private Short codFondo;
    @Column(name = "nom_fondo", length = 50)
    private String nomFondo;
    /**
     * TemporalType.DATE keeps only the calendar date; any time of day on the stored Date is
     * dropped when written.
     */
    @Column(name = "fec_vigencia")
    @Temporal(TemporalType.DATE)
    private Date fecVigencia;
    @Column(name = "sts_aplica_emp")
    private Character stsAplicaEmp;
    @Column(name = "sts_aplica_jub")
    private Character stsAplicaJub;
    @Column(name = "num_factor_aa_cumplido")
    private Short numFactorAaCumplido;
    @Column(name = "num_factor_aa_parcial")
    private Short numFactorAaParcial;
    @Column(name = "num_aa_servicio")
    private Short numAaServicio;
    @Column(name = "cod_tipo_ingcot")
    private Character codTipoIngcot;
    /**
     * Precision 8 with scale 5 allows at most three integer digits and five decimals, for example
     * 123.45678; a value such as 1000 does not fit the column.
     */
    @Column(name = "val_por_ingcot", precision = 8, scale = 5)
    private BigDecimal valPorIngcot;
    @Column(name = "sts_fondo")
    private Character stsFondo;
    /**
     * TIMESTAMP keeps both date and time, unlike fecVigencia.
     */
    @Column(name = "fec_actualiza")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecActualiza;
    @Column(name = "sts_acu_aporte_rend")
    private Character stsAcuAporteRend;
    @Column(name = "sts_acu_interes_rend")
    private Character stsAcuInteresRend;
    @Column(name = "sts_revaloriza")
    private Character stsRevaloriza;
    @Column(name = "sts_dias_anio_rend")
    private Character stsDiasAnioRend;
    /**
     * Bean Validation rejects names longer than 20 characters before they reach the column of the
     * same length; nomFondo has no such check, only its column length.
     */
    @Size(max = 20)
    @Column(name = "nom_capital", length = 20)
    private String nomCapital;
    @Column(name = "sts_ctr_hip_rend")
    private Character stsCtrHipRend;
    /**
     * mappedBy makes Aporte.safFondo the owning side, so adding an Aporte to this list alone does
     * not set its foreign key. CascadeType.ALL carries persist, merge and remove from a Fondo to
     * every Aporte in the list. LAZY loading means the list is fetched on first access, which
     * needs an open persistence context.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "safFondo", fetch = FetchType.LAZY)
    private List<Aporte> srhAporteList;

    /**
     * JPA needs a no-argument constructor to build instances when reading rows.
     */
    public Fondo() {
    }

    public Fondo(Short codFondo) {
        this.codFondo = codFondo;
    }

    public Short getCodFondo() {
        return codFondo;
    }

    public void setCodFondo(Short codFondo) {
        this.codFondo = codFondo;
    }

    public String getNomFondo() {
        return nomFondo;
    }

    public void setNomFondo(String nomFondo) {
        this.nomFondo = nomFondo;
    }

    /**
     * Returns a fresh copy, so changing the returned Date does not change the entity; null passes
     * through as null.
     */
    public Date getFecVigencia() {
        return fecVigencia == null ? null : new Date(fecVigencia.getTime());
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach the entity.
     */
    public void setFecVigencia(Date fecVigencia) {
        this.fecVigencia = fecVigencia == null ? null : new Date(fecVigencia.getTime());
    }

    public Character getStsAplicaEmp() {
        return stsAplicaEmp;
    }

    public void setStsAplicaEmp(Character stsAplicaEmp) {
        this.stsAplicaEmp = stsAplicaEmp;
    }

    public Character getStsAplicaJub() {
        return stsAplicaJub;
    }

    public void setStsAplicaJub(Character stsAplicaJub) {
        this.stsAplicaJub = stsAplicaJub;
    }

    public Short getNumFactorAaCumplido() {
        return numFactorAaCumplido;
    }

    public void setNumFactorAaCumplido(Short numFactorAaCumplido) {
        this.numFactorAaCumplido = numFactorAaCumplido;
    }

    public Short getNumFactorAaParcial() {
        return numFactorAaParcial;
    }

    public void setNumFactorAaParcial(Short numFactorAaParcial) {
        this.numFactorAaParcial = numFactorAaParcial;
    }

    public Short getNumAaServicio() {
        return numAaServicio;
    }

    public void setNumAaServicio(Short numAaServicio) {
        this.numAaServicio = numAaServicio;
    }

    public Character getCodTipoIngcot() {
        return codTipoIngcot;
    }

    public void setCodTipoIngcot(Character codTipoIngcot) {
        this.codTipoIngcot = codTipoIngcot;
    }

    public BigDecimal getValPorIngcot() {
        return valPorIngcot;
    }

    public void setValPorIngcot(BigDecimal valPorIngcot) {
        this.valPorIngcot = valPorIngcot;
    }

    public Character getStsFondo() {
        return stsFondo;
    }

    public void setStsFondo(Character stsFondo) {
        this.stsFondo = stsFondo;
    }

    /**
     * Same copy-on-read rule as getFecVigencia.
     */
    public Date getFecActualiza() {
        return fecActualiza == null ? null : new Date(fecActualiza.getTime());
    }

    /**
     * Same copy-on-write rule as setFecVigencia.
     */
    public void setFecActualiza(Date fecActualiza) {
        this.fecActualiza = fecActualiza == null ? null : new Date(fecActualiza.getTime());
    }

    public Character getStsAcuAporteRend() {
        return stsAcuAporteRend;
    }

    public void setStsAcuAporteRend(Character stsAcuAporteRend) {
        this.stsAcuAporteRend = stsAcuAporteRend;
    }

    public Character getStsAcuInteresRend() {
        return stsAcuInteresRend;
    }

    public void setStsAcuInteresRend(Character stsAcuInteresRend) {
        this.stsAcuInteresRend = stsAcuInteresRend;
    }

    public Character getStsRevaloriza() {
        return stsRevaloriza;
    }

    public void setStsRevaloriza(Character stsRevaloriza) {
        this.stsRevaloriza = stsRevaloriza;
    }

    public Character getStsDiasAnioRend() {
        return stsDiasAnioRend;
    }

    public void setStsDiasAnioRend(Character stsDiasAnioRend) {
        this.stsDiasAnioRend = stsDiasAnioRend;
    }

    public String getNomCapital() {
        return nomCapital;
    }

    public void setNomCapital(String nomCapital) {
        this.nomCapital = nomCapital;
    }

    public Character getStsCtrHipRend() {
        return stsCtrHipRend;
    }

    public void setStsCtrHipRend(Character stsCtrHipRend) {
        this.stsCtrHipRend = stsCtrHipRend;
    }

    @XmlTransient
    public List<Aporte> getSrhAporteList() {
        return srhAporteList;
    }

    /**
     * Replaces the list reference as given; it is not copied.
     */
    public void setSrhAporteList(List<Aporte> srhAporteList) {
        this.srhAporteList = srhAporteList;
    }

}
