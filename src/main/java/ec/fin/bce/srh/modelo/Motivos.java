/*
 * Maps one row of the srh_motivos table to a JPA entity keyed by the embedded MotivosPK, which
 * pairs an action code with a motive code. The cod_accion part of that key is also the foreign key
 * to Accion, so the many-to-one link is read-only and the key alone decides which Accion row is
 * referenced. The AccionesPersonal rows that point back at this entity form a lazy, cascading
 * list, and equality and hashing rest only on the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_motivos")
public class Motivos implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected MotivosPK srhMotivosPK;
    @Column(name = "nom_motivo", length = 50)
    private String nomMotivo;
    @Column(name = "sts_motivo")
    private Character stsMotivo;
    /**
     * Insertable and updatable are false because cod_accion is already mapped by the embedded key.
     * To point at another Accion, change the key's codAccion, since this field is never written
     * back.
     */
    @JoinColumn(name = "cod_accion", referencedColumnName = "cod_accion", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Accion srhAccion;
    /**
     * AccionesPersonal owns this relationship through its srhMotivos field. Cascade ALL carries
     * persist, merge and remove from this entity to every element in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "srhMotivos", fetch = FetchType.LAZY)
    private List<AccionesPersonal> srhAccionesPersonalList;

    public Motivos() {
    }

    public Motivos(MotivosPK srhMotivosPK) {
        this.srhMotivosPK = srhMotivosPK;
    }

    public Motivos(String codAccion, String codMotivo) {
        this.srhMotivosPK = new MotivosPK(codAccion, codMotivo);
    }

    public MotivosPK getSrhMotivosPK() {
        return srhMotivosPK;
    }

    public void setSrhMotivosPK(MotivosPK srhMotivosPK) {
        this.srhMotivosPK = srhMotivosPK;
    }

    public String getNomMotivo() {
        return nomMotivo;
    }

    public void setNomMotivo(String nomMotivo) {
        this.nomMotivo = nomMotivo;
    }

    public Character getStsMotivo() {
        return stsMotivo;
    }

    public void setStsMotivo(Character stsMotivo) {
        this.stsMotivo = stsMotivo;
    }

    public Accion getSrhAccion() {
        return srhAccion;
    }

    public void setSrhAccion(Accion srhAccion) {
        this.srhAccion = srhAccion;
    }

    /**
     * Left out of JAXB XML output, so marshalling stops at this entity instead of walking into
     * each AccionesPersonal.
     */
    @XmlTransient
    public List<AccionesPersonal> getSrhAccionesPersonalList() {
        return srhAccionesPersonalList;
    }

    public void setSrhAccionesPersonalList(List<AccionesPersonal> srhAccionesPersonalList) {
        this.srhAccionesPersonalList = srhAccionesPersonalList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhMotivosPK != null ? srhMotivosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Motivos)) {
            return false;
        }
        Motivos other = (Motivos) object;
        if ((this.srhMotivosPK == null && other.srhMotivosPK != null) || (this.srhMotivosPK != null && !this.srhMotivosPK.equals(other.srhMotivosPK))) {
            return false;
        }
        return true;
    }
}
