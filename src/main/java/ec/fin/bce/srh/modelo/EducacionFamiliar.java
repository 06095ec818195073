/*
 * Maps a row of srh_educacion_familiar, keyed by an embedded EducacionFamiliarPK made of employee
 * cedula, family sequence and training-type code. Two of those key columns also join the row to
 * its required Familia, and a separate nullable column links it lazily to a CentroDocente.
 * Identity for equals and hashing comes only from the embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_educacion_familiar")
public class EducacionFamiliar implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
    protected EducacionFamiliarPK srhEducacionFamiliarPK;
    @Column(name = "num_grado_curso", length = 2)
    private String numGradoCurso;
    @Column(name = "sts_nivel")
    private Character stsNivel;
    /**
     * Both join columns are key columns of the embedded id. insertable and updatable false make
     * JPA write them only from srhEducacionFamiliarPK, so setting srhFamilia alone never changes
     * the stored keys. The key must name the same family row that this field refers to.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_secuencia_fam", referencedColumnName = "num_secuencia_fam", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Familia srhFamilia;
    /**
     * Nullable foreign key on cod_centro_docente, normally read lazily on first access.
     */
    @JoinColumn(name = "cod_centro_docente", referencedColumnName = "cod_centro_docente")
    @ManyToOne(fetch = FetchType.LAZY)
    private CentroDocente codCentroDocente;

    public EducacionFamiliar() {
    }

    public EducacionFamiliar(EducacionFamiliarPK srhEducacionFamiliarPK) {
        this.srhEducacionFamiliarPK = srhEducacionFamiliarPK;
    }

    /**
     * Builds a new key from its three parts. The caller still sets srhFamilia to the matching
     * family when the relation is needed.
     */
    public EducacionFamiliar(String numCedulaEmp, String numSecuenciaFam, short codTipoFormacion) {
        this.srhEducacionFamiliarPK = new EducacionFamiliarPK(numCedulaEmp, numSecuenciaFam, codTipoFormacion);
    }

    public EducacionFamiliarPK getSrhEducacionFamiliarPK() {
        return srhEducacionFamiliarPK;
    }

    public void setSrhEducacionFamiliarPK(EducacionFamiliarPK srhEducacionFamiliarPK) {
        this.srhEducacionFamiliarPK = srhEducacionFamiliarPK;
    }

    public String getNumGradoCurso() {
        return numGradoCurso;
    }

    public void setNumGradoCurso(String numGradoCurso) {
        this.numGradoCurso = numGradoCurso;
    }

    public Character getStsNivel() {
        return stsNivel;
    }

    public void setStsNivel(Character stsNivel) {
        this.stsNivel = stsNivel;
    }

    public Familia getSrhFamilia() {
        return srhFamilia;
    }

    public void setSrhFamilia(Familia srhFamilia) {
        this.srhFamilia = srhFamilia;
    }

    public CentroDocente getCodCentroDocente() {
        return codCentroDocente;
    }

    public void setCodCentroDocente(CentroDocente codCentroDocente) {
        this.codCentroDocente = codCentroDocente;
    }

    /**
     * The hash is the key's hash, or 0 when no key is set; for example, a key that hashes to 51
     * gives 51.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhEducacionFamiliarPK != null ? srhEducacionFamiliarPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EducacionFamiliar)) {
            return false;
        }
        EducacionFamiliar other = (EducacionFamiliar) object;
        // Two entities that both lack a key compare equal. Otherwise EducacionFamiliarPK.equals
        // decides, field by field.
        if ((this.srhEducacionFamiliarPK == null && other.srhEducacionFamiliarPK != null) || (this.srhEducacionFamiliarPK != null && !this.srhEducacionFamiliarPK.equals(other.srhEducacionFamiliarPK))) {
            return false;
        }
        return true;
    }

}
