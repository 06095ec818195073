/*
 * Maps one row of srh_form_inversion, an investment entry, to a JPA entity identified by the
 * embedded FormInversionPK. The key's first three columns also join the entity, read-only, to its
 * parent FormPerActPas. Equality is key-only, the parent loads lazily, and the single date field
 * is copied defensively. fecInversion has no null guard in either accessor, so it must be set
 * before it is read.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the srh_form_inversion database table.
 * 
 */
@Entity
@Table(name = "srh_form_inversion")
public class FormInversion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Its first three columns are also the join columns below, so changing the key changes which
     * parent row is linked.
     */
    @EmbeddedId
    protected FormInversionPK srhFormInversionPK;

    @Column(name = "nom_pais", nullable = false, length = 80)
    private String nomPais;

    @Column(name = "txt_tipo_inversion", nullable = false, length = 50)
    private String txtTipoInversion;

    @Column(name = "nom_institucion", nullable = false, length = 50)
    private String nomInstitucion;

    @Column(name = "fec_inversion", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecInversion;

    /**
     * Allows 18 integer digits and 2 fractional ones, for example 123456.78.
     */
    @Column(name = "val_monto", nullable = false, precision = 20, scale = 2)
    private BigDecimal valMonto;

    /**
     * The join columns are read-only because the embedded id already writes them, so
     * setSrhFormPerActPas alters only the in-memory reference. Loading the parent lazily on first
     * access may need an open persistence context.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
    private FormPerActPas srhFormPerActPas;

    public FormInversion() {
    }

    public FormInversion(FormInversionPK srhFormInversionPK) {
        this.srhFormInversionPK = srhFormInversionPK;
    }

    /**
     * Covers every non-nullable column. fecInversion is copied, so a null date throws
     * NullPointerException.
     */
    public FormInversion(FormInversionPK srhFormInversionPK, String nomPais,
            String txtTipoInversion, String nomInstitucion, Date fecInversion,
            BigDecimal valMonto) {
        this.srhFormInversionPK = srhFormInversionPK;
        this.nomPais = nomPais;
        this.txtTipoInversion = txtTipoInversion;
        this.nomInstitucion = nomInstitucion;
        this.fecInversion = new Date(fecInversion.getTime());
        this.valMonto = valMonto;
    }

    /**
     * Leaves fecInversion null, so getFecInversion throws NullPointerException until
     * setFecInversion is called.
     */
    public FormInversion(String numCedulaEmp, String codFormulario,
            String codPeriodo, int codIdInversion) {
        this.srhFormInversionPK = new FormInversionPK(numCedulaEmp,
                codFormulario, codPeriodo, codIdInversion);
    }

    public FormInversionPK getSrhFormInversionPK() {
        return srhFormInversionPK;
    }

    public void setSrhFormInversionPK(FormInversionPK srhFormInversionPK) {
        this.srhFormInversionPK = srhFormInversionPK;
    }

    public String getNomPais() {
        return nomPais;
    }

    public void setNomPais(String nomPais) {
        this.nomPais = nomPais;
    }

    public String getTxtTipoInversion() {
        return txtTipoInversion;
    }

    public void setTxtTipoInversion(String txtTipoInversion) {
        this.txtTipoInversion = txtTipoInversion;
    }

    public String getNomInstitucion() {
        return nomInstitucion;
    }

    public void setNomInstitucion(String nomInstitucion) {
        this.nomInstitucion = nomInstitucion;
    }

    public Date getFecInversion() {
        // Returns a copy so the stored date cannot be changed through the result; throws
        // NullPointerException while the field is unset.
        return new Date(fecInversion.getTime());
    }

    public void setFecInversion(Date fecInversion) {
        // Stores a copy, so later changes to the caller's Date do not reach the entity; passing
        // null throws NullPointerException.
        this.fecInversion = new Date(fecInversion.getTime());
    }

    public BigDecimal getValMonto() {
        return valMonto;
    }

    public void setValMonto(BigDecimal valMonto) {
        this.valMonto = valMonto;
    }

    public FormPerActPas getSrhFormPerActPas() {
        return srhFormPerActPas;
    }

    public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
        this.srhFormPerActPas = srhFormPerActPas;
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, matching equals; an instance without a key hashes to 0.
        int hash = 0;
        hash += (srhFormInversionPK != null ? srhFormInversionPK.hashCode()
                : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof FormInversion)) {
            return false;
        }
        FormInversion other = (FormInversion) object;
        // Two instances with null keys fall through to true, and instanceof lets subclasses of
        // FormInversion match.
        if ((this.srhFormInversionPK == null && other.srhFormInversionPK != null)
                || (this.srhFormInversionPK != null && !this.srhFormInversionPK
                        .equals(other.srhFormInversionPK))) {
            return false;
        }
        return true;
    }
}
