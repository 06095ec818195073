/*
 * Maps one row of srh_form_inmueble, a real-estate entry attached to a parent record, to a JPA
 * entity whose identity is the embedded four-part FormInmueblePK. The first three key columns are
 * also the foreign key to the parent FormPerActPas, so the relation is read-only and the key alone
 * decides which parent row is linked. Both date fields are copied on the way in and out, so a Date
 * held by a caller cannot change the stored value. Equality and hashing follow only the key, so
 * two instances with the same key compare equal whatever their other fields hold.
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
 * The persistent class for the srh_form_inmueble database table.
 * 
 */
@Entity
@Table(name = "srh_form_inmueble")
public class FormInmueble implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key whose first three columns are also the join columns below, so changing it
     * points the entity at a different parent row.
     */
    @EmbeddedId
    protected FormInmueblePK srhFormInmueblePK;

    @Column(name = "txt_tipo_inmueble", nullable = false, length = 50)
    private String txtTipoInmueble;

    @Column(name = "nom_pais", nullable = false, length = 80)
    private String nomPais;

    @Column(name = "nom_provincia", length = 80)
    private String nomProvincia;

    @Column(name = "nom_ciudad", length = 80)
    private String nomCiudad;

    @Column(name = "txt_direccion", nullable = false, length = 200)
    private String txtDireccion;

    @Column(name = "fec_adquisicion", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAdquisicion;

    @Column(name = "fec_inscripcion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecInscripcion;

    @Column(name = "num_predio", length = 20)
    private String numPredio;

    /**
     * Precision 20 with scale 2 allows 18 integer digits and 2 fractional ones, for example
     * 1234567.89.
     */
    @Column(name = "val_valor_inmueble", nullable = false, precision = 20, scale = 2)
    private BigDecimal valValorInmueble;

    /**
     * Lazy, so the parent is loaded on first access, which may need an open persistence context.
     * Every join column has insertable and updatable set to false because the embedded id already
     * writes these columns. As a result, setSrhFormPerActPas changes only the in-memory reference
     * and never the stored key.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false) })
    private FormPerActPas srhFormPerActPas;

    public FormInmueble() {
    }

    public FormInmueble(FormInmueblePK srhFormInmueblePK) {
        this.srhFormInmueblePK = srhFormInmueblePK;
    }

    /**
     * Sets every non-nullable column except the relation and leaves the optional ones null.
     * fecAdquisicion is copied, so a null date throws NullPointerException here.
     */
    public FormInmueble(FormInmueblePK srhFormInmueblePK,
            String txtTipoInmueble, String nomPais,
            String txtDireccion, Date fecAdquisicion,
            BigDecimal valValorInmueble) {
        this.srhFormInmueblePK = srhFormInmueblePK;
        this.txtTipoInmueble = txtTipoInmueble;
        this.nomPais = nomPais;
        this.txtDireccion = txtDireccion;
        this.fecAdquisicion = new Date(fecAdquisicion.getTime());
        this.valValorInmueble = valValorInmueble;
    }

    /**
     * Builds the key from its four parts and leaves every other field null, so getFecAdquisicion
     * returns null until a date is set.
     */
    public FormInmueble(String numCedulaEmp,
            String codFormulario, String codPeriodo, int codIdInmueble) {
        this.srhFormInmueblePK = new FormInmueblePK(numCedulaEmp,
                codFormulario, codPeriodo, codIdInmueble);
    }

    public FormInmueblePK getSrhFormInmueblePK() {
        return srhFormInmueblePK;
    }

    public void setSrhFormInmueblePK(FormInmueblePK srhFormInmueblePK) {
        this.srhFormInmueblePK = srhFormInmueblePK;
    }

    public String getTxtTipoInmueble() {
        return txtTipoInmueble;
    }

    public void setTxtTipoInmueble(String txtTipoInmueble) {
        this.txtTipoInmueble = txtTipoInmueble;
    }

    public String getNomPais() {
        return nomPais;
    }

    public void setNomPais(String nomPais) {
        this.nomPais = nomPais;
    }

    public String getNomProvincia() {
        return nomProvincia;
    }

    public void setNomProvincia(String nomProvincia) {
        this.nomProvincia = nomProvincia;
    }

    public String getNomCiudad() {
        return nomCiudad;
    }

    public void setNomCiudad(String nomCiudad) {
        this.nomCiudad = nomCiudad;
    }

    public String getTxtDireccion() {
        return txtDireccion;
    }

    public void setTxtDireccion(String txtDireccion) {
        this.txtDireccion = txtDireccion;
    }

    /**
     * Returns a copy so callers cannot mutate the stored date, or null while fecAdquisicion is
     * still unset, as after the no-argument or key-only constructor.
     */
    public Date getFecAdquisicion() {
        return fecAdquisicion == null ? null : new Date(fecAdquisicion.getTime());
    }

    /**
     * Unlike the getter, this has no null guard: passing null throws NullPointerException, which
     * matches the non-nullable column.
     */
    public void setFecAdquisicion(Date fecAdquisicion) {
        this.fecAdquisicion = new Date(fecAdquisicion.getTime());
    }

    public Date getFecInscripcion() {
        // the column is nullable
        return fecInscripcion == null ? null : new Date(fecInscripcion.getTime());
    }

    public void setFecInscripcion(Date fecInscripcion) {
        // Stores null as null because the column allows it; otherwise it keeps a copy so later
        // changes to the caller's Date do not reach the entity.
        this.fecInscripcion = fecInscripcion == null ? null : new Date(fecInscripcion.getTime());
    }

    public String getNumPredio() {
        return numPredio;
    }

    public void setNumPredio(String numPredio) {
        this.numPredio = numPredio;
    }

    public BigDecimal getValValorInmueble() {
        return valValorInmueble;
    }

    public void setValValorInmueble(BigDecimal valValorInmueble) {
        this.valValorInmueble = valValorInmueble;
    }

    public FormPerActPas getSrhFormPerActPas() {
        return srhFormPerActPas;
    }

    public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
        this.srhFormPerActPas = srhFormPerActPas;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when there is no key, which stays consistent with
        // equals comparing only the key.
        int hash = 0;
        hash += (srhFormInmueblePK != null ? srhFormInmueblePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof FormInmueble)) {
            return false;
        }
        FormInmueble other = (FormInmueble) object;
        // When both keys are null the checks fall through and true is returned, so all key-less
        // instances are equal to one another. Because the test uses instanceof, a subclass
        // instance can also compare equal.
        if ((this.srhFormInmueblePK == null && other.srhFormInmueblePK != null)
                || (this.srhFormInmueblePK != null && !this.srhFormInmueblePK
                        .equals(other.srhFormInmueblePK))) {
            return false;
        }
        return true;
    }
}
