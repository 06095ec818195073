/*
 * Maps one row of srh_novedad to a JPA entity keyed by the Short codNovedad, with columns for
 * name, identifier, observation, a validity window and a status. It points to a required
 * TipoAfectacion and an optional TipoNovedad. It is also the parent of the TiempoAusencia and
 * NovedadPeriodo rows whose codNovedad refers to it. All four links load lazily, so read them
 * while the persistence context is still open. Identity for equals and hashCode rests on
 * codNovedad alone.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_novedad")
public class Novedad implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "cod_novedad", nullable = false)
    private Short codNovedad;
    @Column(name = "nom_novedad", length = 100)
    private String nomNovedad;
    @Column(name = "nom_identificador", length = 30)
    private String nomIdentificador;
    @Column(name = "txt_observacion", length = 250)
    private String txtObservacion;
    @Column(name = "fec_vigencia_desde")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaDesde;
    @Column(name = "fec_vigencia_hasta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecVigenciaHasta;
    @Column(name = "sts_vigente", length = 20)
    private String stsVigente;
    /**
     * Inverse side, because the join column lives on TiempoAusencia.codNovedad. Adding to this
     * list alone writes nothing; the owning field on each element must also be set.
     */
    @OneToMany(mappedBy = "codNovedad", fetch = FetchType.LAZY)
    private List<TiempoAusencia> srhTiempoAusenciaList;
    @JoinColumn(name = "cod_tipo_novedad", referencedColumnName = "cod_tipo_novedad")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoNovedad codTipoNovedad;
    /**
     * optional = false together with nullable = false means a Novedad cannot be persisted without
     * a TipoAfectacion. codTipoNovedad above has no such rule and may stay null.
     */
    @JoinColumn(name = "cod_tipo_afectacion", referencedColumnName = "cod_tipo_afectacion", nullable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TipoAfectacion codTipoAfectacion;
    @OneToMany(mappedBy = "codNovedad", fetch = FetchType.LAZY)
    private List<NovedadPeriodo> srhNovedadPeriodoList;

    public Novedad() {
    }

    public Novedad(Short codNovedad) {
        this.codNovedad = codNovedad;
    }

    public Short getCodNovedad() {
        return codNovedad;
    }

    public void setCodNovedad(Short codNovedad) {
        this.codNovedad = codNovedad;
    }

    public String getNomNovedad() {
        return nomNovedad;
    }

    public void setNomNovedad(String nomNovedad) {
        this.nomNovedad = nomNovedad;
    }

    public String getNomIdentificador() {
        return nomIdentificador;
    }

    public void setNomIdentificador(String nomIdentificador) {
        this.nomIdentificador = nomIdentificador;
    }

    public String getTxtObservacion() {
        return txtObservacion;
    }

    public void setTxtObservacion(String txtObservacion) {
        this.txtObservacion = txtObservacion;
    }

    public Date getFecVigenciaDesde() {
        // Returns a copy, so callers cannot change the stored instant through the Date they get
        // back; a null field stays null.
        return fecVigenciaDesde != null ? new Date(fecVigenciaDesde.getTime()) : null;
    }

    public void setFecVigenciaDesde(Date fecVigenciaDesde) {
        this.fecVigenciaDesde = fecVigenciaDesde != null ? new Date(fecVigenciaDesde.getTime()) : null;
    }

    public Date getFecVigenciaHasta() {
        return fecVigenciaHasta != null ? new Date(fecVigenciaHasta.getTime()) : null;
    }

    public void setFecVigenciaHasta(Date fecVigenciaHasta) {
        this.fecVigenciaHasta = fecVigenciaHasta != null ? new Date(fecVigenciaHasta.getTime()) : null;
    }

    public String getStsVigente() {
        return stsVigente;
    }

    public void setStsVigente(String stsVigente) {
        this.stsVigente = stsVigente;
    }

    @XmlTransient
    public List<TiempoAusencia> getSrhTiempoAusenciaList() {
        return srhTiempoAusenciaList;
    }

    public void setSrhTiempoAusenciaList(List<TiempoAusencia> srhTiempoAusenciaList) {
        this.srhTiempoAusenciaList = srhTiempoAusenciaList;
    }

    public TipoNovedad getCodTipoNovedad() {
        return codTipoNovedad;
    }

    public void setCodTipoNovedad(TipoNovedad codTipoNovedad) {
        this.codTipoNovedad = codTipoNovedad;
    }

    public TipoAfectacion getCodTipoAfectacion() {
        return codTipoAfectacion;
    }

    public void setCodTipoAfectacion(TipoAfectacion codTipoAfectacion) {
        this.codTipoAfectacion = codTipoAfectacion;
    }

    /**
     * Each NovedadPeriodo links back to this Novedad through its codNovedad getter, so marshalling
     * this list too would cycle between parent and children.
     */
    @XmlTransient
    public List<NovedadPeriodo> getSrhNovedadPeriodoList() {
        return srhNovedadPeriodoList;
    }

    public void setSrhNovedadPeriodoList(List<NovedadPeriodo> srhNovedadPeriodoList) {
        this.srhNovedadPeriodoList = srhNovedadPeriodoList;
    }

    @Override
    public int hashCode() {
        // Hashes only the id. For codNovedad 7, Short.hashCode gives 7 and the result is 7. A null
        // id yields 0, so every unsaved instance lands in the same bucket.
        int hash = 0;
        hash += (codNovedad != null ? codNovedad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Novedad)) {
            return false;
        }
        Novedad other = (Novedad) object;
        // Returns false when exactly one side has a null id or the ids differ. Two instances whose
        // codNovedad is null on both sides fall through and compare equal.
        if ((this.codNovedad == null && other.codNovedad != null) || (this.codNovedad != null && !this.codNovedad.equals(other.codNovedad))) {
            return false;
        }
        return true;
    }

}
