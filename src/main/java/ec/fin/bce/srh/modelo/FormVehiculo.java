/*
 * Maps one vehicle entry of a declaration form to a row of srh_form_vehiculo. Each row is
 * identified by the composite FormVehiculoPK of employee cedula, form code, period code and plate.
 * The parent FormPerActPas is joined through the first three key columns, which this mapping reads
 * but never writes, so the key alone decides those column values. Equality and hashing use only
 * the key, so an instance compares the same whether or not its lazy parent has been loaded.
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
@Table(name = "srh_form_vehiculo")
public class FormVehiculo implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FormVehiculoPK srhFormVehiculoPK;
    @Column(name = "txt_tipo_vehiculo", nullable = false, length = 50)
    private String txtTipoVehiculo;
    @Column(name = "txt_modelo_anio", nullable = false)
    private short txtModeloAnio;
    @Column(name = "txt_marca", nullable = false, length = 50)
    private String txtMarca;
    /**
     * Stored with at most 20 digits, two of them after the decimal point.
     */
    @Column(name = "val_valor", nullable = false, precision = 20, scale = 2)
    private BigDecimal valValor;
    /**
     * Insertable and updatable are false because the same three columns are already written from
     * srhFormVehiculoPK. Setting a different parent through the setter therefore does not change
     * the stored join values.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "cod_periodo", referencedColumnName = "cod_periodo", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FormPerActPas srhFormPerActPas;

    public FormVehiculo() {
    }

    public FormVehiculo(FormVehiculoPK srhFormVehiculoPK) {
        this.srhFormVehiculoPK = srhFormVehiculoPK;
    }

    public FormVehiculo(FormVehiculoPK srhFormVehiculoPK, String txtTipoVehiculo, short txtModeloAnio, String txtMarca, BigDecimal valValor) {
        this.srhFormVehiculoPK = srhFormVehiculoPK;
        this.txtTipoVehiculo = txtTipoVehiculo;
        this.txtModeloAnio = txtModeloAnio;
        this.txtMarca = txtMarca;
        this.valValor = valValor;
    }

    /**
     * Builds the key from its four parts; the other columns stay unset, with txtModeloAnio at 0.
     */
    public FormVehiculo(String numCedulaEmp, String codFormulario, String codPeriodo, String txtPlacaMatricula) {
        this.srhFormVehiculoPK = new FormVehiculoPK(numCedulaEmp, codFormulario, codPeriodo, txtPlacaMatricula);
    }

    public FormVehiculoPK getSrhFormVehiculoPK() {
        return srhFormVehiculoPK;
    }

    public void setSrhFormVehiculoPK(FormVehiculoPK srhFormVehiculoPK) {
        this.srhFormVehiculoPK = srhFormVehiculoPK;
    }

    public String getTxtTipoVehiculo() {
        return txtTipoVehiculo;
    }

    public void setTxtTipoVehiculo(String txtTipoVehiculo) {
        this.txtTipoVehiculo = txtTipoVehiculo;
    }

    public short getTxtModeloAnio() {
        return txtModeloAnio;
    }

    public void setTxtModeloAnio(short txtModeloAnio) {
        this.txtModeloAnio = txtModeloAnio;
    }

    public String getTxtMarca() {
        return txtMarca;
    }

    public void setTxtMarca(String txtMarca) {
        this.txtMarca = txtMarca;
    }

    public BigDecimal getValValor() {
        return valValor;
    }

    public void setValValor(BigDecimal valValor) {
        this.valValor = valValor;
    }

    public FormPerActPas getSrhFormPerActPas() {
        return srhFormPerActPas;
    }

    public void setSrhFormPerActPas(FormPerActPas srhFormPerActPas) {
        this.srhFormPerActPas = srhFormPerActPas;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhFormVehiculoPK != null ? srhFormVehiculoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {        
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(object instanceof FormVehiculo)) {
            return false;
        }
        FormVehiculo other = (FormVehiculo) object;
        // Two instances whose keys are both null count as equal, which matches hashCode giving 0
        // for a null key.
        if ((this.srhFormVehiculoPK == null && other.srhFormVehiculoPK != null) || (this.srhFormVehiculoPK != null && !this.srhFormVehiculoPK.equals(other.srhFormVehiculoPK))) {
            return false;
        }
        return true;
    }
    
}
