/*
 * Embeddable two-part key made of a primitive short office code and a panel code of up to two
 * characters. Both parts take part in value-based equals and hashCode.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clase que representa la clave primaria de la entidad Panel.
 * 
 */
@Embeddable
public class PanelPK implements Serializable {
	
	private static final long serialVersionUID = -7206579391526288259L;
	
	@Column(name = "cod_oficina", nullable = false)
    private short codOficina;
	
	@Column(name = "cod_panel", nullable = false, length = 2)
    private String codPanel;

    public PanelPK() {
    }

    public PanelPK(short codOficina, String codPanel) {
        this.codOficina = codOficina;
        this.codPanel = codPanel;
    }

    public short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(short codOficina) {
        this.codOficina = codOficina;
    }

    public String getCodPanel() {
        return codPanel;
    }

    public void setCodPanel(String codPanel) {
        this.codPanel = codPanel;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the raw office code to the string's hash; for office 5 and panel "01" that is 5 +
        // ('0' * 31 + '1') = 5 + 1537 = 1542.
        hash += codOficina;
        hash += (codPanel != null ? codPanel.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PanelPK)) {
            return false;
        }
        PanelPK other = (PanelPK) object;
        // The short is compared with != first. Only then is the string compared, with a null-safe
        // check in which two nulls match.
        if (this.codOficina != other.codOficina) {
            return false;
        }
        if ((this.codPanel == null && other.codPanel != null) || (this.codPanel != null && !this.codPanel.equals(other.codPanel))) {
            return false;
        }
        return true;
    }
}
