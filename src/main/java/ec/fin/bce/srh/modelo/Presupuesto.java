/*
 * JPA entity for one srh_presupuesto row, keyed by numPresupuesto and carrying numCedulaEmp and
 * nomEmpleado. The mapping annotations sit on the fields, so the provider reads and writes the
 * fields directly.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "srh_presupuesto")
public class Presupuesto implements Serializable {
	
    private static final long serialVersionUID = 1L;
    /**
     * The key is a primitive int, so it reads 0 until it is set. Without equals or hashCode
     * overrides, instances compare by identity.
     */
    @Id
    @Column(name = "num_presupuesto", nullable = false)
    private int numPresupuesto;
    
    @Column(name = "num_cedula_emp", length = 13)
    private String numCedulaEmp;
    
    @Column(name = "nom_empleado")
    private String nomEmpleado;

    public int getNumPresupuesto() {
		return numPresupuesto;
	}

	public void setNumPresupuesto(int numPresupuesto) {
		this.numPresupuesto = numPresupuesto;
	}

	public String getNumCedulaEmp() {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp(String numCedulaEmp) {
        this.numCedulaEmp = numCedulaEmp;
    }

    public String getNomEmpleado() {
        return nomEmpleado;
    }

    public void setNomEmpleado(String nomEmpleado) {
        this.nomEmpleado = nomEmpleado;
    }
}
