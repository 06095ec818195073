/*
 * JPA entity for srh_panel, keyed by the embedded PanelPK made of an office code and a panel code.
 * The office column appears both in the key and in the many-to-one srhOficina, and only the key
 * writes it, leaving the relation read-only. Lector children cascade from the panel. Identity in
 * equals and hashCode rests only on the key.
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

/**
 * Entidad que representa a un panel de un recolector.
 *
 */
@Entity
@Table(name = "srh_panel")
public class Panel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@EmbeddedId
    protected PanelPK srhPanelPK;
	
	@Column(name = "nom_panel", length = 50)
    private String nomPanel;
	
	@Column(name = "sts_panel")
    private Character stsPanel;
	
	/**
	 * insertable and updatable are false because cod_oficina is already written through
	 * srhPanelPK. Setting a different office here does not change the stored column, so the key's
	 * codOficina must be set to match.
	 */
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Oficina srhOficina;
	
	/**
	 * Owned by the srhPanel field on Lector. CascadeType.ALL carries persist, merge and remove
	 * from a panel to the Lector rows in this list.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhPanel", fetch = FetchType.LAZY)
    private List<Lector> srhLectorList;
	
    public Panel() {
    }

    public Panel(PanelPK srhPanelPK) {
        this.srhPanelPK = srhPanelPK;
    }

    /**
     * Builds the key from its two parts; for example, (5, "01") yields a key equal to new
     * PanelPK((short) 5, "01").
     */
    public Panel(short codOficina, String codPanel) {
        this.srhPanelPK = new PanelPK(codOficina, codPanel);
    }

    public PanelPK getSrhPanelPK() {
        return srhPanelPK;
    }

    public void setSrhPanelPK(PanelPK srhPanelPK) {
        this.srhPanelPK = srhPanelPK;
    }

    public String getNomPanel() {
        return nomPanel;
    }

    public void setNomPanel(String nomPanel) {
        this.nomPanel = nomPanel;
    }

    public Character getStsPanel() {
        return stsPanel;
    }

    public void setStsPanel(Character stsPanel) {
        this.stsPanel = stsPanel;
    }

    public Oficina getSrhOficina() {
        return srhOficina;
    }

    public void setSrhOficina(Oficina srhOficina) {
        this.srhOficina = srhOficina;
    }

    @XmlTransient
    public List<Lector> getSrhLectorList() {
        return srhLectorList;
    }

    public void setSrhLectorList(List<Lector> srhLectorList) {
        this.srhLectorList = srhLectorList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Reuses PanelPK.hashCode, so a panel hashes the same as its key, and a null key gives 0.
        hash += (srhPanelPK != null ? srhPanelPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Panel)) {
            return false;
        }
        Panel other = (Panel) object;
        if ((this.srhPanelPK == null && other.srhPanelPK != null) || (this.srhPanelPK != null && !this.srhPanelPK.equals(other.srhPanelPK))) {
            return false;
        }
        return true;
    }
}
