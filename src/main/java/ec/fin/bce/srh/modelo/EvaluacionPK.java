/*
 * Embeddable composite key of Evaluacion. It pairs an employee number of up to ten characters with
 * a short evaluation number, and it compares by value over both fields in equals and hashCode, as
 * JPA expects of key classes.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EvaluacionPK implements Serializable {
    private static final long serialVersionUID = 7382650123400558165L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "num_evaluacion", nullable = false)
    private short numEvaluacion;

    public EvaluacionPK() {
    }

    public EvaluacionPK(String numCedulaEmp, short numEvaluacion) {
        this.numCedulaEmp = numCedulaEmp;
        this.numEvaluacion = numEvaluacion;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public short getNumEvaluacion() {
        return numEvaluacion;
    }

    public void setNumEvaluacion(short numEvaluacion) {
        this.numEvaluacion = numEvaluacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        // The short is widened and added, so an employee hash h with evaluation 3 gives h + 3; int
        // overflow simply wraps.
        hash += numEvaluacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EvaluacionPK)) {
            return false;
        }
        EvaluacionPK other = (EvaluacionPK) object;
        // A null employee number matches only another null. The primitive short is then compared
        // with != rather than equals.
        if (this.numCedulaEmp == null && other.numCedulaEmp != null || this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp)) {
            return false;
        }
        if (this.numEvaluacion != other.numEvaluacion) {
            return false;
        }
        return true;
    }
}
