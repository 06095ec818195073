/*
 * Maps one row of srh_contactos_emergencia as a JPA entity whose identity is the embedded
 * ContactosEmergenciaPK, which pairs num_cedula_emp with the contact name. The other fields are
 * plain columns plus two lazy many-to-one links, to Parentesco and to Empleado. The Empleado join
 * reuses num_cedula_emp with insertable and updatable set to false, so that column is written only
 * through the key and the link itself is read-only. equals and hashCode look only at the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_contactos_emergencia")
public class ContactosEmergencia implements Serializable {

	private static final long serialVersionUID = -5523116550989360924L;
	
	/**
	 * Holds both primary-key columns; because the Empleado join is not insertable, the
	 * numCedulaEmp value in this key is what actually stores num_cedula_emp.
	 */
	@EmbeddedId
    protected ContactosEmergenciaPK srhContactosEmergenciaPK;
    
	@Column(name = "txt_dir_contacto", length = 250)
	private String txtDirContacto;
	
	@Column(name = "txt_tel1_contacto", length = 15)
	private String txtTel1Contacto;
	
	@Column(name = "txt_tel2_contacto", length = 15)
	private String txtTel2Contacto;
	
	@Column(name = "cod_provincia")
	private Short codProvincia;
	
	@Column(name = "cod_ciudad")
	private Short codCiudad;
	
	/*
	 * 
	 * Parentesco
	 * */
	
	@JoinColumn(name = "cod_parentesco", referencedColumnName = "cod_parentesco")
    @ManyToOne(fetch = FetchType.LAZY)
    private Parentesco codParentesco;
	
	
	// relaciones
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;
	
	public ContactosEmergencia() {
    }

    public ContactosEmergencia(ContactosEmergenciaPK srhContactosEmergenciaPK) {
        this.srhContactosEmergenciaPK = srhContactosEmergenciaPK;
    }

    /**
     * Builds the key in place from the two column values; the Empleado and Parentesco links stay
     * null until set or loaded.
     */
    public ContactosEmergencia(String numCedulaEmp, String nomContacto ) {
        this.srhContactosEmergenciaPK = new ContactosEmergenciaPK(numCedulaEmp, nomContacto);
    }
    
    public ContactosEmergenciaPK getSrhContactosEmergenciaPK() {
		return srhContactosEmergenciaPK;
	}

	public void setSrhContactosEmergenciaPK(
			ContactosEmergenciaPK srhContactosEmergenciaPK) {
		this.srhContactosEmergenciaPK = srhContactosEmergenciaPK;
	}

	public String getTxtDirContacto() {
		return txtDirContacto;
	}

	public void setTxtDirContacto(String txtDirContacto) {
		this.txtDirContacto = txtDirContacto;
	}

	public String getTxtTel1Contacto() {
		return txtTel1Contacto;
	}

	public void setTxtTel1Contacto(String txtTel1Contacto) {
		this.txtTel1Contacto = txtTel1Contacto;
	}

	public String getTxtTel2Contacto() {
		return txtTel2Contacto;
	}

	public void setTxtTel2Contacto(String txtTel2Contacto) {
		this.txtTel2Contacto = txtTel2Contacto;
	}

	public Short getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(Short codProvincia) {
		this.codProvincia = codProvincia;
	}

	public Short getCodCiudad() {
		return codCiudad;
	}

	public void setCodCiudad(Short codCiudad) {
		this.codCiudad = codCiudad;
	}
	
	public Parentesco getCodParentesco() {
		return codParentesco;
	}

	public void setCodParentesco(Parentesco codParentesco) {
		this.codParentesco = codParentesco;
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
        // A null key contributes 0, so every instance without a key hashes to 0; otherwise the
        // result equals the key's own hash.
        hash += (srhContactosEmergenciaPK != null ? srhContactosEmergenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof ContactosEmergencia)) {
            return false;
        }
        ContactosEmergencia other = (ContactosEmergencia) object;
        // Fails when only this key is null or when the keys differ by
        // ContactosEmergenciaPK.equals; two instances whose keys are both null fall through and
        // count as equal, and no other field takes part.
        if ((this.srhContactosEmergenciaPK == null && other.srhContactosEmergenciaPK != null) || (this.srhContactosEmergenciaPK != null && !this.srhContactosEmergenciaPK.equals(other.srhContactosEmergenciaPK))) {
            return false;
        }
        return true;
    }
	
}
