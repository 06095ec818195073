/*
 * Three-part composite key of a schedule assignment: start timestamp, employee identifier and
 * schedule code. Bean Validation constraints mark the fields as required and limit the identifier
 * to 1 to 10 characters, matching the column length. The start date is copied on every way in and
 * out, with null passed through, and all three fields take part in equality and hashing.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class HorarioEmpleadoPK implements Serializable {   
    
	private static final long serialVersionUID = -7563483973801042953L;
	
	/**
	 * Mapped as TIMESTAMP, so the time of day is part of the key. Two start dates on the same day
	 * but at different times make different keys.
	 */
	@Basic(optional = false)
    @NotNull
    @Column(name = "fec_vigencia_desde", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaDesde;
    
    @Basic(optional = false)
    @NotNull    
    @Size(min = 1, max = 10)    
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    
    /**
     * This is a primitive, so an unset code reads as 0 rather than null, and 0 is compared like
     * any other code.
     */
    @Basic(optional = false)
    @NotNull    
    @Column(name = "cod_horario", nullable = false)
    private short codHorario;
    
    public HorarioEmpleadoPK() {
    }

    /**
     * Keeps a copy of the given Date, as the setter does.
     */
    public HorarioEmpleadoPK(Date fecVigenciaDesde, String numCedulaEmp, short codHorario) {
        this.fecVigenciaDesde = fecVigenciaDesde == null ? null : new Date(fecVigenciaDesde.getTime());
        this.numCedulaEmp = numCedulaEmp;
        this.codHorario = codHorario;
    }

    /**
     * Null while the start date is unset, for example after the no-argument constructor.
     */
    public Date getFecVigenciaDesde() {
        return fecVigenciaDesde == null ? null : new Date(fecVigenciaDesde.getTime());
    }

    public void setFecVigenciaDesde(Date fecVigenciaDesde) {
        this.fecVigenciaDesde = fecVigenciaDesde == null ? null : new Date(fecVigenciaDesde.getTime());
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public short getCodHorario() {
        return codHorario;
    }

    public void setCodHorario(short codHorario) {
        this.codHorario = codHorario;
    }

    /**
     * Sums the date hash, the identifier hash and the code, letting int arithmetic wrap on
     * overflow. A key from the no-argument constructor hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fecVigenciaDesde != null ? fecVigenciaDesde.hashCode() : 0);
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += codHorario;
        return hash;
    }

    /**
     * Compares the fields in key order and returns false at the first mismatch. A null field
     * matches only another null.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HorarioEmpleadoPK)) {
            return false;
        }
        HorarioEmpleadoPK other = (HorarioEmpleadoPK) object;
        if ((this.fecVigenciaDesde == null && other.fecVigenciaDesde != null) || (this.fecVigenciaDesde != null && !this.fecVigenciaDesde.equals(other.fecVigenciaDesde))) {
            return false;
        }
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if (this.codHorario != other.codHorario) {
            return false;
        }
        return true;
    }

}
