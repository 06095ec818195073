/*
 * Entity assigning a schedule to an employee from a start date, keyed by the embedded start date,
 * employee identifier and schedule code. It adds an end date, an effective date and a status, and
 * exposes the Horario and Empleado rows lazily through the same columns the key uses. Those
 * relations are read-only, so the key alone decides which employee and schedule a row points to.
 * Equality and hashing use only the key.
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
@Table(name = "srh_horario_empleado")
public class HorarioEmpleado implements Serializable {

    @EmbeddedId
    protected HorarioEmpleadoPK srhHorarioEmpleadoPK;
    @Column(name = "fec_vigencia_hasta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaHasta;
    @Column(name = "fec_vigencia_real")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaReal;
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * insertable and updatable are false because the key already writes cod_horario. Setting
     * srhHorario does not change the stored code; to change it, set the key's codHorario.
     */
    @JoinColumn(name = "cod_horario", referencedColumnName = "cod_horario", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Horario srhHorario;
    /**
     * Same arrangement for num_cedula_emp: the stored employee comes from the key's numCedulaEmp,
     * and this reference only reads the matching Empleado.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;
    
    private static final long serialVersionUID = 1L;

    public HorarioEmpleado() {
    }

    public HorarioEmpleado(HorarioEmpleadoPK srhHorarioEmpleadoPK) {
        this.srhHorarioEmpleadoPK = srhHorarioEmpleadoPK;
    }

    /**
     * Arguments follow the key constructor's order: start date, employee identifier, schedule
     * code. The key copies the date, and a null date stays null.
     */
    public HorarioEmpleado(Date fecVigenciaDesde, String numCedulaEmp, short codHorario) {
      this.srhHorarioEmpleadoPK = new HorarioEmpleadoPK(fecVigenciaDesde, numCedulaEmp, codHorario);
    }

    public HorarioEmpleadoPK getSrhHorarioEmpleadoPK() {
		return srhHorarioEmpleadoPK;
	}

	public void setSrhHorarioEmpleadoPK(HorarioEmpleadoPK srhHorarioEmpleadoPK) {
		this.srhHorarioEmpleadoPK = srhHorarioEmpleadoPK;
	}

	/**
	 * Both date accessors copy in and out and pass null through, so an unset end date reads back
	 * as null.
	 */
	public Date getFecVigenciaHasta() {
        return fecVigenciaHasta != null ? new Date(fecVigenciaHasta.getTime()) : null;
    }

    public void setFecVigenciaHasta(Date fecVigenciaHasta) {
        this.fecVigenciaHasta = fecVigenciaHasta != null ? new Date(fecVigenciaHasta.getTime()) : null;
    }

    public Date getFecVigenciaReal() {
        return fecVigenciaReal != null ? new Date(fecVigenciaReal.getTime()) : null;
    }

    public void setFecVigenciaReal(Date fecVigenciaReal) {
        this.fecVigenciaReal = fecVigenciaReal != null ? new Date(fecVigenciaReal.getTime()) : null;
    }

    public String getStsVigente() {
        return stsVigente;
    }

    public void setStsVigente(String stsVigente) {
        this.stsVigente = stsVigente;
    }

    public Horario getSrhHorario() {
        return srhHorario;
    }

    public void setSrhHorario(Horario srhHorario) {
        this.srhHorario = srhHorario;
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
        hash += (srhHorarioEmpleadoPK != null ? srhHorarioEmpleadoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HorarioEmpleado)) {
            return false;
        }
        HorarioEmpleado other = (HorarioEmpleado) object;
        if ((this.srhHorarioEmpleadoPK == null && other.srhHorarioEmpleadoPK != null) || (this.srhHorarioEmpleadoPK != null && !this.srhHorarioEmpleadoPK.equals(other.srhHorarioEmpleadoPK))) {
            return false;
        }
        return true;
    }

}
