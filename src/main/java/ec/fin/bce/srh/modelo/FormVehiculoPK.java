/*
 * Holds the four-column composite key of a vehicle form row, embedded into FormVehiculo and
 * compared by value. Equality checks each column in turn, treating two nulls as equal. The hash
 * adds the four string hashes, so keys that are equal always get the same hash.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormVehiculoPK implements Serializable {
    private static final long serialVersionUID = -8456184363848197692L;
    /**
     * The first three columns double as the join to the parent form row in FormVehiculo.
     */
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "cod_formulario", nullable = false, length = 8)
    private String codFormulario;
    @Column(name = "cod_periodo", nullable = false, length = 3)
    private String codPeriodo;
    /**
     * As the fourth key part, the plate is what tells apart several vehicles under the same
     * employee, form and period.
     */
    @Column(name = "txt_placa_matricula", nullable = false, length = 50)
    private String txtPlacaMatricula;

    /**
     * Used by JPA to build the key when loading; all four fields stay null until set.
     */
    public FormVehiculoPK() {
    }

    public FormVehiculoPK(String numCedulaEmp, String codFormulario, String codPeriodo, String txtPlacaMatricula) {
        this.numCedulaEmp = numCedulaEmp;
        this.codFormulario = codFormulario;
        this.codPeriodo = codPeriodo;
        this.txtPlacaMatricula = txtPlacaMatricula;
    }

    public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getCodFormulario() {
        return codFormulario;
    }

    public void setCodFormulario(String codFormulario) {
        this.codFormulario = codFormulario;
    }

    public String getCodPeriodo() {
        return codPeriodo;
    }

    public void setCodPeriodo(String codPeriodo) {
        this.codPeriodo = codPeriodo;
    }

    public String getTxtPlacaMatricula() {
        return txtPlacaMatricula;
    }

    public void setTxtPlacaMatricula(String txtPlacaMatricula) {
        this.txtPlacaMatricula = txtPlacaMatricula;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with overflow wrapping as Java int arithmetic does. A key with
        // every field null hashes to 0.
        int hash = 0;
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (codFormulario != null ? codFormulario.hashCode() : 0);
        hash += (codPeriodo != null ? codPeriodo.hashCode() : 0);
        hash += (txtPlacaMatricula != null ? txtPlacaMatricula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {        
        // Uses instanceof rather than an exact class check, so a subclass instance with the same
        // values is also equal.
        if (!(object instanceof FormVehiculoPK)) {
            return false;
        }
        FormVehiculoPK other = (FormVehiculoPK) object;
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.codFormulario == null && other.codFormulario != null) || (this.codFormulario != null && !this.codFormulario.equals(other.codFormulario))) {
            return false;
        }
        if ((this.codPeriodo == null && other.codPeriodo != null) || (this.codPeriodo != null && !this.codPeriodo.equals(other.codPeriodo))) {
            return false;
        }
        if ((this.txtPlacaMatricula == null && other.txtPlacaMatricula != null) || (this.txtPlacaMatricula != null && !this.txtPlacaMatricula.equals(other.txtPlacaMatricula))) {
            return false;
        }
        return true;
    }
    
}
