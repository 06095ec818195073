/*
 * Maps one row of srh_form_bienes to a JPA entity: a monetary value for one asset type within one
 * declaration. The embedded four-column FormBienesPK identifies the row. Two many-to-one
 * associations reuse those same key columns and are read-only. Only the key's fields decide what
 * is written to those columns. equals and hashCode depend on the key alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_form_bienes")
public class FormBienes implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FormBienesPK srhFormBienesPK;
    /**
     * Precision 20 with scale 2 holds up to 18 integer digits and two decimals.
     */
    @Column(name = "val_valor", nullable = false, precision = 20, scale = 2)
    private BigDecimal valValor;
    /**
     * insertable and updatable are false because cod_tipo_bien is already written from
     * srhFormBienesPK.codTipoBien. Setting a different FormTipoBien here does not change the
     * stored column.
     */
    @JoinColumn(name = "cod_tipo_bien", referencedColumnName = "cod_tipo_bien", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FormTipoBien srhFormTipoBien;
    /**
     * The three columns are shared with the key, so the link to FormPerActPas follows the key's
     * values and is never written through this field.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FormPerActPas srhFormPerActPas;

    public FormBienes() {
    }

    public FormBienes(FormBienesPK srhFormBienesPK) {
        this.srhFormBienesPK = srhFormBienesPK;
    }

    public FormBienes(FormBienesPK srhFormBienesPK, BigDecimal valValor) {
        this.srhFormBienesPK = srhFormBienesPK;
        this.valValor = valValor;
    }

    /**
     * Builds the composite key from its four parts; valValor stays null.
     */
    public FormBienes(String numCedulaEmp, String codFormulario, String codPeriodo, int codTipoBien) {
        this.srhFormBienesPK = new FormBienesPK(numCedulaEmp, codFormulario, codPeriodo, codTipoBien);
    }

    public FormBienesPK getSrhFormBienesPK() {
        return srhFormBienesPK;
    }

    public void setSrhFormBienesPK(FormBienesPK srhFormBienesPK) {
        this.srhFormBienesPK = srhFormBienesPK;
    }

    public BigDecimal getValValor() {
        return valValor;
    }

    public void setValValor(BigDecimal valValor) {
        this.valValor = valValor;
    }

    public FormTipoBien getSrhFormTipoBien() {
        return srhFormTipoBien;
    }

    public void setSrhFormTipoBien(FormTipoBien srhFormTipoBien) {
        this.srhFormTipoBien = srhFormTipoBien;
    }

    public FormPerActPas getSrhFormPerActPas() {
        return srhFormPerActPas;
    }

    public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
        this.srhFormPerActPas = srhFormPerActPas;
    }

    /**
     * Delegates to the key's hash, or 0 when the key is null, which matches equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhFormBienesPK != null ? srhFormBienesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares keys only, so two instances that both have a null key count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FormBienes)) {
            return false;
        }
        FormBienes other = (FormBienes) object;
        if ((this.srhFormBienesPK == null && other.srhFormBienesPK != null) || (this.srhFormBienesPK != null && !this.srhFormBienesPK.equals(other.srhFormBienesPK))) {
            return false;
        }
        return true;
    }

}
