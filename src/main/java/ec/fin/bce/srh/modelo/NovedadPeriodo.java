/*
 * Maps srh_novedad_periodo rows keyed by the embedded NovedadPeriodoPK pair of employee number and
 * start instant. Each row also carries an end instant, two status strings and an observation. The
 * employee link reuses the key's num_cedula_emp column in read-only form. codNovedad is the owning
 * side of Novedad's period list. equals and hashCode defer entirely to the embedded key.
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
@Table(name = "srh_novedad_periodo")
public class NovedadPeriodo implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected NovedadPeriodoPK srhNovedadPeriodoPK;
    @Column(name = "fec_ausencia_fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecAusenciaFin;
    @Column(name = "sts_afectacion", length = 20)
    private String stsAfectacion;
    @Column(name = "sts_novedad", length = 20)
    private String stsNovedad;
    @Column(name = "txt_observacion", length = 250)
    private String txtObservacion;
    /**
     * Owning side of Novedad.srhNovedadPeriodoList, so setting this field is what writes
     * cod_novedad. The column is nullable, so a period may exist without a Novedad.
     */
    @JoinColumn(name = "cod_novedad", referencedColumnName = "cod_novedad")
    @ManyToOne(fetch = FetchType.LAZY)
    private Novedad codNovedad;
    /**
     * insertable and updatable are false because num_cedula_emp is already written from the
     * embedded key. Changing srhEmpleado does not move the row to another employee; change the
     * key's numCedulaEmp instead and keep both in step.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public NovedadPeriodo() {
    }

    public NovedadPeriodo(NovedadPeriodoPK srhNovedadPeriodoPK) {
        this.srhNovedadPeriodoPK = srhNovedadPeriodoPK;
    }

    /**
     * Builds the key in place. fecAusenciaIni must not be null, because the key constructor copies
     * it through getTime().
     */
    public NovedadPeriodo(String numCedulaEmp, Date fecAusenciaIni) {
        this.srhNovedadPeriodoPK = new NovedadPeriodoPK(numCedulaEmp, fecAusenciaIni);
    }

    public NovedadPeriodoPK getSrhNovedadPeriodoPK() {
        return srhNovedadPeriodoPK;
    }

    public void setSrhNovedadPeriodoPK(NovedadPeriodoPK srhNovedadPeriodoPK) {
        this.srhNovedadPeriodoPK = srhNovedadPeriodoPK;
    }

    public Date getFecAusenciaFin() {
        return fecAusenciaFin != null ? new Date(fecAusenciaFin.getTime()) : null;
    }

    public void setFecAusenciaFin(Date fecAusenciaFin) {
        this.fecAusenciaFin = fecAusenciaFin != null ? new Date(fecAusenciaFin.getTime()) : null;
    }

    public String getStsAfectacion() {
        return stsAfectacion;
    }

    public void setStsAfectacion(String stsAfectacion) {
        this.stsAfectacion = stsAfectacion;
    }

    public String getStsNovedad() {
        return stsNovedad;
    }

    public void setStsNovedad(String stsNovedad) {
        this.stsNovedad = stsNovedad;
    }

    public String getTxtObservacion() {
        return txtObservacion;
    }

    public void setTxtObservacion(String txtObservacion) {
        this.txtObservacion = txtObservacion;
    }

    public Novedad getCodNovedad() {
        return codNovedad;
    }

    public void setCodNovedad(Novedad codNovedad) {
        this.codNovedad = codNovedad;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hashCode, or returns 0 while no key is set.
        hash += (srhNovedadPeriodoPK != null ? srhNovedadPeriodoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NovedadPeriodo)) {
            return false;
        }
        NovedadPeriodo other = (NovedadPeriodo) object;
        // Same rule as the key: unequal when only one key is null or the keys differ, and equal
        // when both keys are null.
        if ((this.srhNovedadPeriodoPK == null && other.srhNovedadPeriodoPK != null) 
                || (this.srhNovedadPeriodoPK != null && !this.srhNovedadPeriodoPK.equals(other.srhNovedadPeriodoPK))) {
            return false;
        }
        return true;
    }

}
