/*
 * Composite key embedded in ContactosEmergencia, made of the num_cedula_emp and nom_contacto
 * columns, with value equality over both parts so rows are matched by key content rather than
 * object identity.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContactosEmergenciaPK implements Serializable {

	private static final long serialVersionUID = -7185237510734306323L;

	@Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
	
	@Column(name = "nom_contacto", nullable = false, length = 30)
    private String nomContacto;

	public ContactosEmergenciaPK() {
	}

	public ContactosEmergenciaPK(String numCedulaEmp, String nomContacto) {
		super();
		this.numCedulaEmp = numCedulaEmp;
		this.nomContacto = nomContacto;
	}

	public String getNumCedulaEmp() {
		return numCedulaEmp;
	}

	public void setNumCedulaEmp(String numCedulaEmp) {
		this.numCedulaEmp = numCedulaEmp;
	}

	public String getNomContacto() {
		return nomContacto;
	}

	public void setNomContacto(String nomContacto) {
		this.nomContacto = nomContacto;
	}
	
	@Override
    public int hashCode() {
        int hash = 0;
        // The hash is the int sum of the two string hashes, with 0 for a null part and overflow
        // wrapping silently; swapping the two values yields the same hash, and equals still tells
        // such keys apart.
        hash += (numCedulaEmp != null ? numCedulaEmp.hashCode() : 0);
        hash += (nomContacto != null ? nomContacto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContactosEmergenciaPK)) {
            return false;
        }
        ContactosEmergenciaPK other = (ContactosEmergenciaPK) object;
        // Each part must match, with null equal only to null; e.g. keys ("A", null) and ("A",
        // null) are equal, while ("A", null) and ("A", "B") are not.
        if ((this.numCedulaEmp == null && other.numCedulaEmp != null) || (this.numCedulaEmp != null && !this.numCedulaEmp.equals(other.numCedulaEmp))) {
            return false;
        }
        if ((this.nomContacto == null && other.nomContacto != null) || (this.nomContacto != null && !this.nomContacto.equals(other.nomContacto))) {
            return false;
        }
        return true;
    }
		
}
