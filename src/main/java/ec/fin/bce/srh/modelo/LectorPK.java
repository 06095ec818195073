/*
 * Composite key of Lector, made of an office number and two short codes, and compared and hashed
 * by all three parts.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LectorPK implements Serializable {

	private static final long serialVersionUID = -724551172895871188L;

	/**
	 * A primitive short, so a key built with the no-argument constructor holds 0 rather than null.
	 */
	@Column(name = "cod_oficina", nullable = false)
	private short codOficina;

	@Column(name = "cod_panel", nullable = false, length = 2)
	private String codPanel;

	@Column(name = "cod_lector", nullable = false, length = 2)
	private String codLector;

	public LectorPK() {
	}

	public LectorPK(short codOficina, String codPanel, String codLector) {
		this.codOficina = codOficina;
		this.codPanel = codPanel;
		this.codLector = codLector;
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

	public String getCodLector() {
		return codLector;
	}

	public void setCodLector(String codLector) {
		this.codLector = codLector;
	}

	@Override
	public int hashCode() {
		// Sums the parts. Office 5 with panel "A" and reader "B" gives 5 + 65 + 66 = 136. Swapping
		// the two codes gives the same hash, and equals still tells the two keys apart.
		int hash = 0;
		hash += codOficina;
		hash += (codPanel != null ? codPanel.hashCode() : 0);
		hash += (codLector != null ? codLector.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LectorPK)) {
			return false;
		}
		LectorPK other = (LectorPK) object;
		if (this.codOficina != other.codOficina) {
			return false;
		}
		// A null code on both sides counts as equal, while null against a value does not.
		if ((this.codPanel == null && other.codPanel != null)
				|| (this.codPanel != null && !this.codPanel
						.equals(other.codPanel))) {
			return false;
		}
		if ((this.codLector == null && other.codLector != null)
				|| (this.codLector != null && !this.codLector
						.equals(other.codLector))) {
			return false;
		}
		return true;
	}
}
