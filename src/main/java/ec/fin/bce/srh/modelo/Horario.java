/*
 * Entity for a work schedule keyed by a Short code, holding its name, date, tolerance and workday
 * figures as nullable columns, plus a status string. It has three lazily loaded child lists, each
 * mapped by the children's srhHorario field, so the child rows hold the foreign key and the lists
 * are only the inverse side. Cascade ALL on each list carries persist, merge, remove, refresh and
 * detach from a schedule to the children it holds. Equality and hashing use only the code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_horario")
public class Horario implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the code has to be assigned before the entity is
     * persisted.
     */
    @Id
    @Column(name = "cod_horario", nullable = false)
    private Short codHorario;
    @Column(name = "nom_horario", length = 100)
    private String nomHorario;
    /**
     * Stored as a full timestamp. The accessors below copy it, so callers cannot change the
     * entity's date in place.
     */
    @Column(name = "fec_horario")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecHorario;
    @Column(name = "num_tiempo_retardo")
    private Short numTiempoRetardo;
    @Column(name = "num_horas_jornada")
    private Short numHorasJornada;
    @Column(name = "num_minutos_jornada")
    private Short numMinutosJornada;
    @Column(name = "num_hora_limite")
    private Short numHoraLimite;
    @Column(name = "num_minutos_limite")
    private Short numMinutosLimite;
    @Column(name = "num_tiempo_refrigerio")
    private Short numTiempoRefrigerio;
    /**
     * Free text of up to 20 characters; this class enforces no set of allowed values.
     */
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * Inverse side: adding a DiaHorario to this list does not set its srhHorario, so the child's
     * own reference decides the stored foreign key. Removing the schedule also removes the listed
     * days.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhHorario", fetch = FetchType.LAZY)
    private List<DiaHorario> srhDiaHorarioList;
    /**
     * The same cascade applies to schedule assignments. HorarioEmpleado maps srhHorario onto the
     * cod_horario column of its key as a read-only relation.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhHorario", fetch = FetchType.LAZY)
    private List<HorarioEmpleado> srhHorarioEmpleadoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhHorario", fetch = FetchType.LAZY)
    private List<DiaExcepcion> srhDiaExcepcionList;

    public Horario() {
    }

    public Horario(Short codHorario) {
        this.codHorario = codHorario;
    }

    public Short getCodHorario() {
        return codHorario;
    }

    public void setCodHorario(Short codHorario) {
        this.codHorario = codHorario;
    }

    public String getNomHorario() {
        return nomHorario;
    }

    public void setNomHorario(String nomHorario) {
        this.nomHorario = nomHorario;
    }

    /**
     * Copies in both directions and passes null through, so an unset date stays null instead of
     * throwing.
     */
    public Date getFecHorario() {
        return fecHorario != null ? new Date(fecHorario.getTime()) : null;
    }

    public void setFecHorario(Date fecHorario) {
        this.fecHorario = fecHorario != null ? new Date(fecHorario.getTime()) : null;
    }

    public Short getNumTiempoRetardo() {
        return numTiempoRetardo;
    }

    public void setNumTiempoRetardo(Short numTiempoRetardo) {
        this.numTiempoRetardo = numTiempoRetardo;
    }

    public Short getNumHorasJornada() {
        return numHorasJornada;
    }

    public void setNumHorasJornada(Short numHorasJornada) {
        this.numHorasJornada = numHorasJornada;
    }

    public Short getNumMinutosJornada() {
        return numMinutosJornada;
    }

    public void setNumMinutosJornada(Short numMinutosJornada) {
        this.numMinutosJornada = numMinutosJornada;
    }

    public Short getNumHoraLimite() {
        return numHoraLimite;
    }

    public void setNumHoraLimite(Short numHoraLimite) {
        this.numHoraLimite = numHoraLimite;
    }

    public Short getNumMinutosLimite() {
        return numMinutosLimite;
    }

    public void setNumMinutosLimite(Short numMinutosLimite) {
        this.numMinutosLimite = numMinutosLimite;
    }

    public Short getNumTiempoRefrigerio() {
        return numTiempoRefrigerio;
    }

    public void setNumTiempoRefrigerio(Short numTiempoRefrigerio) {
        this.numTiempoRefrigerio = numTiempoRefrigerio;
    }

    public String getStsVigente() {
        return stsVigente;
    }

    public void setStsVigente(String stsVigente) {
        this.stsVigente = stsVigente;
    }

    /**
     * Kept out of JAXB output. HorarioEmpleado points back to its Horario, so serialising these
     * lists would follow a cycle. The list loads lazily, so it is fetched on first access and
     * needs an open persistence context at that point.
     */
    @XmlTransient
    public List<DiaHorario> getSrhDiaHorarioList() {
        return srhDiaHorarioList;
    }

    public void setSrhDiaHorarioList(List<DiaHorario> srhDiaHorarioList) {
        this.srhDiaHorarioList = srhDiaHorarioList;
    }

    @XmlTransient
    public List<HorarioEmpleado> getSrhHorarioEmpleadoList() {
        return srhHorarioEmpleadoList;
    }

    public void setSrhHorarioEmpleadoList(List<HorarioEmpleado> srhHorarioEmpleadoList) {
        this.srhHorarioEmpleadoList = srhHorarioEmpleadoList;
    }

    @XmlTransient
    public List<DiaExcepcion> getSrhDiaExcepcionList() {
        return srhDiaExcepcionList;
    }

    public void setSrhDiaExcepcionList(List<DiaExcepcion> srhDiaExcepcionList) {
        this.srhDiaExcepcionList = srhDiaExcepcionList;
    }

    /**
     * A Short's hash is its value, so code 7 hashes to 7. A schedule without a code hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codHorario != null ? codHorario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Horario)) {
            return false;
        }
        Horario other = (Horario) object;
        if ((this.codHorario == null && other.codHorario != null) || (this.codHorario != null && !this.codHorario.equals(other.codHorario))) {
            return false;
        }
        return true;
    }

}
