/*
 * Maps a row of srh_enfermedad keyed by a Short code, with a required name and a lazy link to a
 * TipoEnfermedad. It also has two lazy inverse lists: Familia rows that reference it through
 * codEnfermedadFam, and Empleado rows through codEnfermedad. Identity for equals and hashCode is
 * the code alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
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
@Table(name = "srh_enfermedad")
public class Enfermedad implements Serializable {
   
	private static final long serialVersionUID = 1L;
    /**
     * The id is a boxed Short, so an instance from the no-arg constructor has a null id until one
     * is set.
     */
    @Id
    @Column(name = "cod_enfermedad", nullable = false)
    private Short codEnfermedad;
    /**
     * nullable false only describes the column; setNomEnfermedad accepts null, and the rule is
     * enforced when the row is written.
     */
    @Column(name = "nom_enfermedad", nullable = false, length = 50)
    private String nomEnfermedad;
    @JoinColumn(name = "cod_tipo_enfermedad", referencedColumnName = "cod_tipo_enfermedad")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoEnfermedad codTipoEnfermedad;
    /**
     * Both lists are inverse sides. The foreign keys are held and written by the Familia and
     * Empleado fields named in mappedBy, so editing these lists alone persists no link.
     */
    @OneToMany(mappedBy = "codEnfermedadFam", fetch = FetchType.LAZY)
    private List<Familia> srhFamiliaList;
    @OneToMany(mappedBy = "codEnfermedad", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;

    public Enfermedad() {
    }

    public Enfermedad(Short codEnfermedad) {
        this.codEnfermedad = codEnfermedad;
    }

    /**
     * Fills codEnfermedad and nomEnfermedad, the two columns declared not nullable.
     */
    public Enfermedad(Short codEnfermedad, String nomEnfermedad, String codLogin, Date fecLogin) {
        this.codEnfermedad = codEnfermedad;
        this.nomEnfermedad = nomEnfermedad;
    }

    public Short getCodEnfermedad() {
        return codEnfermedad;
    }

    public void setCodEnfermedad(Short codEnfermedad) {
        this.codEnfermedad = codEnfermedad;
    }

    public String getNomEnfermedad() {
        return nomEnfermedad;
    }

    public void setNomEnfermedad(String nomEnfermedad) {
        this.nomEnfermedad = nomEnfermedad;
    }

    public TipoEnfermedad getCodTipoEnfermedad() {
        return codTipoEnfermedad;
    }

    public void setCodTipoEnfermedad(TipoEnfermedad codTipoEnfermedad) {
        this.codTipoEnfermedad = codTipoEnfermedad;
    }

    @XmlTransient
    public List<Familia> getSrhFamiliaList() {
        return srhFamiliaList;
    }

    public void setSrhFamiliaList(List<Familia> srhFamiliaList) {
        this.srhFamiliaList = srhFamiliaList;
    }

    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    /**
     * Short.hashCode is the numeric value, so code 7 hashes to 7 and a null code to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codEnfermedad != null ? codEnfermedad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Enfermedad)) {
            return false;
        }
        Enfermedad other = (Enfermedad) object;
        // Short.equals compares values, not box identity. Two separately loaded codes of 300
        // therefore match, even though boxes above 127 are usually distinct objects.
        if ((this.codEnfermedad == null && other.codEnfermedad != null) || (this.codEnfermedad != null && !this.codEnfermedad.equals(other.codEnfermedad))) {
            return false;
        }
        return true;
    }

}
