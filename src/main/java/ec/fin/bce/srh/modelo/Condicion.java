/*
 * Maps one row of srh_condicion, keyed by a one-character code, with a name, three
 * single-character flags and two lazily loaded lists of the AccionesPersonal and Empleado rows
 * that point at it. Both lists are the inverse side of a relation owned by those entities'
 * codCondicion field. Links are therefore saved by setting that field, not by editing these lists.
 * Identity rests on the code alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_condicion")
public class Condicion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Length 1 and nullable=false only shape generated DDL; the class itself checks neither.
     */
    @Id
    @Column(name = "cod_condicion", nullable = false, length = 1)
    private String codCondicion;
    @Column(name = "nom_condicion", length = 30)
    private String nomCondicion;
    @Column(name = "sts_condicion")
    private Character stsCondicion;
    @Column(name = "sts_reporte")
    private Character stsReporte;
    @Column(name = "sts_reporte_sga")
    private Character stsReporteSga;
    /**
     * Stays unloaded until first read, which needs an open persistence context. On an instance
     * built with new it is null until set.
     */
    @OneToMany(mappedBy = "codCondicion", fetch = FetchType.LAZY)
    private List<AccionesPersonal> srhAccionesPersonalList;
    @OneToMany(mappedBy = "codCondicion", fetch = FetchType.LAZY)
    private List<Empleado> srhEmpleadoList;

    public Condicion() {
    }

    public Condicion(String codCondicion) {
        this.codCondicion = codCondicion;
    }

    public String getCodCondicion() {
        return codCondicion;
    }

    public void setCodCondicion(String codCondicion) {
        this.codCondicion = codCondicion;
    }

    public String getNomCondicion() {
        return nomCondicion;
    }

    public void setNomCondicion(String nomCondicion) {
        this.nomCondicion = nomCondicion;
    }

    public Character getStsCondicion() {
        return stsCondicion;
    }

    public void setStsCondicion(Character stsCondicion) {
        this.stsCondicion = stsCondicion;
    }

    public Character getStsReporte() {
        return stsReporte;
    }

    public void setStsReporte(Character stsReporte) {
        this.stsReporte = stsReporte;
    }

    public Character getStsReporteSga() {
        return stsReporteSga;
    }

    public void setStsReporteSga(Character stsReporteSga) {
        this.stsReporteSga = stsReporteSga;
    }

    @XmlTransient
    public List<AccionesPersonal> getSrhAccionesPersonalList() {
        return srhAccionesPersonalList;
    }

    public void setSrhAccionesPersonalList(List<AccionesPersonal> srhAccionesPersonalList) {
        this.srhAccionesPersonalList = srhAccionesPersonalList;
    }

    @XmlTransient
    public List<Empleado> getSrhEmpleadoList() {
        return srhEmpleadoList;
    }

    public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
        this.srhEmpleadoList = srhEmpleadoList;
    }

    @Override
    public int hashCode() {
        // Equals the code's String hash, or 0 when the code is null.
        int hash = 0;
        hash += (codCondicion != null ? codCondicion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Condicion)) {
            return false;
        }
        Condicion other = (Condicion) object;
        // Two instances with null codes count as equal, so unsaved rows without a code collide in
        // sets and maps.
        if ((this.codCondicion == null && other.codCondicion != null) || (this.codCondicion != null && !this.codCondicion.equals(other.codCondicion))) {
            return false;
        }
        return true;
    }
}
