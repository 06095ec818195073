/*
 * JPA entity for srh_familia: a family member of an employee, identified by FamiliaPK (employee
 * number plus a two-character sequence). It holds personal data as nullable columns, mostly short
 * codes and single-character flags. It also links to lookup entities for training type, kinship,
 * illness and disability, all marked for lazy loading. Kinship and the employee are mandatory
 * links, and the employee link reuses the key column read-only. Education records hang off it
 * through a cascading one-to-many list owned by the other side, while equality and hashing use
 * only the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_familia")

public class Familia implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FamiliaPK srhFamiliaPK;
    /**
     * Stored as a timestamp. The accessors copy the Date on the way in and out, so this field
     * never shares a reference with callers.
     */
    @Column(name = "fec_nacimiento_fam")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecNacimientoFam;
    @Column(name = "nom_fam", length = 30)
    private String nomFam;
    /**
     * The Character wrapper keeps a database null as null; each flag column holds one character.
     */
    @Column(name = "sts_civil_fam")
    private Character stsCivilFam;
    @Column(name = "sts_sexo_fam")
    private Character stsSexoFam;
    /**
     * Lengths bound the text the database accepts, and the setters pass any string through
     * unchanged.
     */
    @Column(name = "cod_tipo_sangre_fam", length = 3)
    private String codTipoSangreFam;
    @Column(name = "num_cedula_fam", length = 10)
    private String numCedulaFam;
    @Column(name = "cod_sub_familiar", length = 2)
    private String codSubFamiliar;
    @Column(name = "cod_sub_educa", length = 2)
    private String codSubEduca;
    @Column(name = "cod_sub_guarde", length = 2)
    private String codSubGuarde;
    @Column(name = "cod_beneficiario_salud", length = 2)
    private String codBeneficiarioSalud;
    @Column(name = "sts_crdencial_fam")
    private Character stsCrdencialFam;
    @Column(name = "txt_dir_fam", length = 200)
    private String txtDirFam;
    @Column(name = "num_telefono", length = 15)
    private String numTelefono;
    /**
     * Short wrappers keep an unset province, city or percentage as null, distinct from 0.
     */
    @Column(name = "cod_provincia")
    private Short codProvincia;
    @Column(name = "cod_ciudad")
    private Short codCiudad;
    @Column(name = "sts_trabajo_bce")
    private Character stsTrabajoBce;
    @Column(name = "num_porcentaje_disc_fam")
    private Short numPorcentajeDiscFam;
    @Column(name = "num_carnet_conadis_fam", length = 20)
    private String numCarnetConadisFam;
    /**
     * EducacionFamiliar owns the foreign key through its srhFamilia field, so adding to this list
     * alone does not set the link; each element's srhFamilia must be set too. CascadeType.ALL
     * makes persist, merge, remove, refresh and detach on this entity apply to the listed records
     * as well.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFamilia", fetch = FetchType.LAZY)
    private List<EducacionFamiliar> srhEducacionFamiliarList;
    /**
     * This is an optional lookup on an ordinary join column. Assigning or clearing it changes
     * cod_tipo_formacion when the entity is written, unlike the read-only employee link.
     */
    @JoinColumn(name = "cod_tipo_formacion", referencedColumnName = "cod_tipo_formacion")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoFormacion codTipoFormacion;
    /**
     * optional false and nullable false mean a Familia cannot be stored without a kinship.
     */
    @JoinColumn(name = "cod_parentesco", referencedColumnName = "cod_parentesco", nullable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Parentesco codParentesco;
    /**
     * The local column cod_enfermedad_fam points at cod_enfermedad on the target; null means no
     * illness is linked.
     */
    @JoinColumn(name = "cod_enfermedad_fam", referencedColumnName = "cod_enfermedad")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enfermedad codEnfermedadFam;
    /**
     * This link mirrors the key column num_cedula_emp and is never written through this field; set
     * the employee number in FamiliaPK instead.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;
    /**
     * The local column cod_discapacidad_fam points at cod_discapacidad on the target. It can be
     * null, independently of the percentage and card fields above.
     */
    @JoinColumn(name = "cod_discapacidad_fam", referencedColumnName = "cod_discapacidad")
    @ManyToOne(fetch = FetchType.LAZY)
    private Discapacidad codDiscapacidadFam;

    public Familia() {
    }

    public Familia(FamiliaPK srhFamiliaPK) {
        this.srhFamiliaPK = srhFamiliaPK;
    }

    /**
     * Both values go straight into a new FamiliaPK; the sequence column holds at most two
     * characters.
     */
    public Familia(String numCedulaEmp, String numSecuenciaFam) {
        this.srhFamiliaPK = new FamiliaPK(numCedulaEmp, numSecuenciaFam);
    }

    public FamiliaPK getSrhFamiliaPK() {
        return srhFamiliaPK;
    }

    public void setSrhFamiliaPK(FamiliaPK srhFamiliaPK) {
        this.srhFamiliaPK = srhFamiliaPK;
    }

    public Date getFecNacimientoFam() {
        // null stays null; otherwise the caller gets a new Date with the same millisecond value.
        return fecNacimientoFam != null ? new Date(fecNacimientoFam.getTime()) : null;
    }

    public void setFecNacimientoFam(Date fecNacimientoFam) {
        this.fecNacimientoFam = fecNacimientoFam != null ? new Date(fecNacimientoFam.getTime()) : null;
    }

    public String getNomFam() {
        return nomFam;
    }

    public void setNomFam(String nomFam) {
        this.nomFam = nomFam;
    }

    public Character getStsCivilFam() {
        return stsCivilFam;
    }

    public void setStsCivilFam(Character stsCivilFam) {
        this.stsCivilFam = stsCivilFam;
    }

    public Character getStsSexoFam() {
        return stsSexoFam;
    }

    public void setStsSexoFam(Character stsSexoFam) {
        this.stsSexoFam = stsSexoFam;
    }

    public String getCodTipoSangreFam() {
        return codTipoSangreFam;
    }

    public void setCodTipoSangreFam(String codTipoSangreFam) {
        this.codTipoSangreFam = codTipoSangreFam;
    }

    public String getNumCedulaFam() {
        return numCedulaFam;
    }

    public void setNumCedulaFam(String numCedulaFam) {
        this.numCedulaFam = numCedulaFam;
    }

    public String getCodSubFamiliar() {
        return codSubFamiliar;
    }

    public void setCodSubFamiliar(String codSubFamiliar) {
        this.codSubFamiliar = codSubFamiliar;
    }

    public String getCodSubEduca() {
        return codSubEduca;
    }

    public void setCodSubEduca(String codSubEduca) {
        this.codSubEduca = codSubEduca;
    }

    public String getCodSubGuarde() {
        return codSubGuarde;
    }

    public void setCodSubGuarde(String codSubGuarde) {
        this.codSubGuarde = codSubGuarde;
    }

    public String getCodBeneficiarioSalud() {
        return codBeneficiarioSalud;
    }

    public void setCodBeneficiarioSalud(String codBeneficiarioSalud) {
        this.codBeneficiarioSalud = codBeneficiarioSalud;
    }

    public Character getStsCrdencialFam() {
        return stsCrdencialFam;
    }

    public void setStsCrdencialFam(Character stsCrdencialFam) {
        this.stsCrdencialFam = stsCrdencialFam;
    }

    public String getTxtDirFam() {
        return txtDirFam;
    }

    public void setTxtDirFam(String txtDirFam) {
        this.txtDirFam = txtDirFam;
    }

    public String getNumTelefono() {
        return numTelefono;
    }

    public void setNumTelefono(String numTelefono) {
        this.numTelefono = numTelefono;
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

    public Character getStsTrabajoBce() {
        return stsTrabajoBce;
    }

    public void setStsTrabajoBce(Character stsTrabajoBce) {
        this.stsTrabajoBce = stsTrabajoBce;
    }

    public Short getNumPorcentajeDiscFam() {
        return numPorcentajeDiscFam;
    }

    public void setNumPorcentajeDiscFam(Short numPorcentajeDiscFam) {
        this.numPorcentajeDiscFam = numPorcentajeDiscFam;
    }

    public String getNumCarnetConadisFam() {
        return numCarnetConadisFam;
    }

    public void setNumCarnetConadisFam(String numCarnetConadisFam) {
        this.numCarnetConadisFam = numCarnetConadisFam;
    }

    /**
     * XmlTransient leaves this list out of JAXB XML binding.
     */
    @XmlTransient
    public List<EducacionFamiliar> getSrhEducacionFamiliarList() {
        // Returns the stored list itself, so changes made to it are seen by the entity.
        return srhEducacionFamiliarList;
    }

    public void setSrhEducacionFamiliarList(List<EducacionFamiliar> srhEducacionFamiliarList) {
        this.srhEducacionFamiliarList = srhEducacionFamiliarList;
    }

    public TipoFormacion getCodTipoFormacion() {
        return codTipoFormacion;
    }

    public void setCodTipoFormacion(TipoFormacion codTipoFormacion) {
        this.codTipoFormacion = codTipoFormacion;
    }

    public Parentesco getCodParentesco() {
        return codParentesco;
    }

    public void setCodParentesco(Parentesco codParentesco) {
        this.codParentesco = codParentesco;
    }

    public Enfermedad getCodEnfermedadFam() {
        return codEnfermedadFam;
    }

    public void setCodEnfermedadFam(Enfermedad codEnfermedadFam) {
        this.codEnfermedadFam = codEnfermedadFam;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    public Discapacidad getCodDiscapacidadFam() {
        return codDiscapacidadFam;
    }

    public void setCodDiscapacidadFam(Discapacidad codDiscapacidadFam) {
        this.codDiscapacidadFam = codDiscapacidadFam;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key, so equal keys give equal hashes; a null key gives 0.
        hash += (srhFamiliaPK != null ? srhFamiliaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Familia)) {
            return false;
        }
        Familia other = (Familia) object;
        // Entities whose keys are both null compare equal, and a null argument returns false at
        // the instanceof test.
        if (this.srhFamiliaPK == null && other.srhFamiliaPK != null || this.srhFamiliaPK != null && !this.srhFamiliaPK.equals(other.srhFamiliaPK)) {
            return false;
        }
        return true;
    }
}
