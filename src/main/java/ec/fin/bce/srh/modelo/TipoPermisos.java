/*
 * Maps the srh_tipo_permisos table as a JPA entity. Each row is keyed by a two-character string
 * code and holds a name, a period value stored as text, and two single-character status columns.
 * It is linked many-to-many with PersonalOperativo, and one-to-many with MovimientosAsistencia and
 * MoviPermisosHoras. Both one-to-many collections cascade every entity operation to their rows.
 * Equality and hashing use only the code.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_tipo_permisos")
public class TipoPermisos implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is a String limited to 2 characters by the column mapping, unlike the numeric keys
     * of the neighbouring type entities.
     */
    @Id
    @Column(name = "cod_tipo_permiso", nullable = false, length = 2)
    private String codTipoPermiso;
    @Column(name = "nom_permiso", length = 40)
    private String nomPermiso;
    /**
     * The period is mapped as text of up to 4 characters, so any numeric use of it needs the
     * caller to parse it.
     */
    @Column(name = "qtx_periodo_permiso", length = 4)
    private String qtxPeriodoPermiso;
    @Column(name = "sts_tipo_permiso")
    private Character stsTipoPermiso;
    @Column(name = "sts_carga_vacacion")
    private Character stsCargaVacacion;
    /**
     * This is the inverse side of a many-to-many; the join table is managed through
     * PersonalOperativo.srhTipoPermisosList, so changes made only to this list are not stored.
     */
    @ManyToMany(mappedBy = "srhTipoPermisosList", fetch = FetchType.LAZY)
    private List<PersonalOperativo> srhPersonalOperativoList;
    /**
     * CascadeType.ALL propagates persist, merge, remove, refresh and detach to each
     * MovimientosAsistencia in this list, so removing a TipoPermisos also removes the movements
     * loaded here.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhTipoPermisos", fetch = FetchType.LAZY)
    private List<MovimientosAsistencia> srhMovimientosAsistenciaList;
    /**
     * The same full cascade applies to MoviPermisosHoras; the owning field on that entity is
     * srhTipoPermisos.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhTipoPermisos", fetch = FetchType.LAZY)
    private List<MoviPermisosHoras> srhMoviPermisosHorasList;

    public TipoPermisos() {
    }

    public TipoPermisos(String codTipoPermiso) {
        this.codTipoPermiso = codTipoPermiso;
    }

    public String getCodTipoPermiso() {
        return codTipoPermiso;
    }

    public void setCodTipoPermiso(String codTipoPermiso) {
        this.codTipoPermiso = codTipoPermiso;
    }

    public String getNomPermiso() {
        return nomPermiso;
    }

    public void setNomPermiso(String nomPermiso) {
        this.nomPermiso = nomPermiso;
    }

    public String getQtxPeriodoPermiso() {
        return qtxPeriodoPermiso;
    }

    public void setQtxPeriodoPermiso(String qtxPeriodoPermiso) {
        this.qtxPeriodoPermiso = qtxPeriodoPermiso;
    }

    public Character getStsTipoPermiso() {
        return stsTipoPermiso;
    }

    public void setStsTipoPermiso(Character stsTipoPermiso) {
        this.stsTipoPermiso = stsTipoPermiso;
    }

    public Character getStsCargaVacacion() {
        return stsCargaVacacion;
    }

    public void setStsCargaVacacion(Character stsCargaVacacion) {
        this.stsCargaVacacion = stsCargaVacacion;
    }

    @XmlTransient
    public List<PersonalOperativo> getSrhPersonalOperativoList() {
        return srhPersonalOperativoList;
    }

    public void setSrhPersonalOperativoList(List<PersonalOperativo> srhPersonalOperativoList) {
        this.srhPersonalOperativoList = srhPersonalOperativoList;
    }

    @XmlTransient
    public List<MovimientosAsistencia> getSrhMovimientosAsistenciaList() {
        return srhMovimientosAsistenciaList;
    }

    public void setSrhMovimientosAsistenciaList(List<MovimientosAsistencia> srhMovimientosAsistenciaList) {
        this.srhMovimientosAsistenciaList = srhMovimientosAsistenciaList;
    }

    @XmlTransient
    public List<MoviPermisosHoras> getSrhMoviPermisosHorasList() {
        return srhMoviPermisosHorasList;
    }

    public void setSrhMoviPermisosHorasList(List<MoviPermisosHoras> srhMoviPermisosHorasList) {
        this.srhMoviPermisosHorasList = srhMoviPermisosHorasList;
    }

    /**
     * The hash comes from String.hashCode of the code. A null code gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoPermiso != null ? codTipoPermiso.hashCode() : 0);
        return hash;
    }

    /**
     * The comparison is case-sensitive String equality on the code, so "ab" and "AB" are different
     * permit types.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPermisos)) {
            return false;
        }
        TipoPermisos other = (TipoPermisos) object;
        if ((this.codTipoPermiso == null && other.codTipoPermiso != null) || (this.codTipoPermiso != null && !this.codTipoPermiso.equals(other.codTipoPermiso))) {
            return false;
        }
        return true;
    }

    
}
