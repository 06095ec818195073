/*
 * JPA entity for one row of srh_evaluacion: a dated decimal value tied to an employee. Its
 * identity is the composite key EvaluacionPK, made of the employee number plus a short evaluation
 * number. The employee reference reads the key's num_cedula_emp column and never writes it, so the
 * stored link always comes from the key. equals and hashCode rest only on the embedded key.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_evaluacion")

public class Evaluacion implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected EvaluacionPK srhEvaluacionPK;
    @Column(name = "fec_evaluacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecEvaluacion;
    /**
     * Precision 6 with scale 2 leaves four digits before the point, so 9999.99 is the largest
     * value the column holds.
     */
    @Column(name = "val_evaluacion", precision = 6, scale = 2)
    private BigDecimal valEvaluacion;
    /**
     * This column is also part of the embedded key, so it is neither inserted nor updated through
     * this field. Changing this reference does not change the stored employee number, which must
     * be set in the key.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public Evaluacion() {
    }

    public Evaluacion(EvaluacionPK srhEvaluacionPK) {
        this.srhEvaluacionPK = srhEvaluacionPK;
    }

    public Evaluacion(String numCedulaEmp, short numEvaluacion) {
        this.srhEvaluacionPK = new EvaluacionPK(numCedulaEmp, numEvaluacion);
    }

    public EvaluacionPK getSrhEvaluacionPK() {
        return srhEvaluacionPK;
    }

    public void setSrhEvaluacionPK(EvaluacionPK srhEvaluacionPK) {
        this.srhEvaluacionPK = srhEvaluacionPK;
    }

    public Date getFecEvaluacion() {
        return fecEvaluacion;
    }

    public void setFecEvaluacion(Date fecEvaluacion) {
        this.fecEvaluacion = fecEvaluacion;
    }

    public BigDecimal getValEvaluacion() {
        return valEvaluacion;
    }

    public void setValEvaluacion(BigDecimal valEvaluacion) {
        this.valEvaluacion = valEvaluacion;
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
        // Delegates to the key, so entities with equal keys get equal hashes; a null key hashes to
        // 0.
        hash += (srhEvaluacionPK != null ? srhEvaluacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Evaluacion)) {
            return false;
        }
        Evaluacion other = (Evaluacion) object;
        // Two instances whose keys are both null compare equal. A null argument fails the
        // instanceof test and returns false.
        if (this.srhEvaluacionPK == null && other.srhEvaluacionPK != null || this.srhEvaluacionPK != null && !this.srhEvaluacionPK.equals(other.srhEvaluacionPK)) {
            return false;
        }
        return true;
    }
}
