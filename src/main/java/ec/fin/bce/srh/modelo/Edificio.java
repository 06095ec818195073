/*
 * Maps one row of srh_edificio, keyed by a ten-character code, to an object that JPA loads and
 * saves. It holds a lazy link to one Oficina and a lazy inverse list of the Empleado rows that
 * point at this building. equals and hashCode rest only on codEdificio, so two separately loaded
 * copies of the same row compare equal.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_edificio")
public class Edificio implements Serializable {
    
	private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_edificio", nullable = false, length = 10)
    private String codEdificio;
    @Column(name = "nom_edificio", length = 30)
    private String nomEdificio;
    @Column(name = "txt_direccion", length = 60)
    private String txtDireccion;
    @Column(name = "num_telefono", length = 20)
    private String numTelefono;
    /**
     * Owning side of the link: this field writes the cod_oficina column. With LAZY the Oficina is
     * normally fetched on first read, and that read needs an open persistence context.
     */
    @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
    @ManyToOne(fetch = FetchType.LAZY)
    private Oficina codOficina;
    /**
     * Inverse side, owned by the codEdificio field of Empleado. Adding to or removing from this
     * list does not change any foreign key, so set that field on each Empleado instead.
     */
    @OneToMany(mappedBy = "codEdificio", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;

    public Edificio() {
    }

    public Edificio(String codEdificio) {
        this.codEdificio = codEdificio;
    }

    public String getCodEdificio() {
        return codEdificio;
    }

    public void setCodEdificio(String codEdificio) {
        this.codEdificio = codEdificio;
    }

    public String getNomEdificio() {
        return nomEdificio;
    }

    public void setNomEdificio(String nomEdificio) {
        this.nomEdificio = nomEdificio;
    }

    public String getTxtDireccion() {
        return txtDireccion;
    }

    public void setTxtDireccion(String txtDireccion) {
        this.txtDireccion = txtDireccion;
    }

    public String getNumTelefono() {
        return numTelefono;
    }

    public void setNumTelefono(String numTelefono) {
        this.numTelefono = numTelefono;
    }

    public Oficina getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(Oficina codOficina) {
        this.codOficina = codOficina;
    }

    /**
     * XmlTransient makes JAXB skip this list when an Edificio is bound to XML.
     */
    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    /**
     * The hash is the code's String hash, or 0 for a null code; for example, the code "A" hashes
     * to 65. It agrees with equals because both read the same single field.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codEdificio != null ? codEdificio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Edificio)) {
            return false;
        }
        Edificio other = (Edificio) object;
        // Codes are compared with null safety: two null codes pass and a null against a non-null
        // fails. Otherwise String.equals decides, so "A" and "a" are different buildings.
        if ((this.codEdificio == null && other.codEdificio != null) || (this.codEdificio != null && !this.codEdificio.equals(other.codEdificio))) {
            return false;
        }
        return true;
    }

}
