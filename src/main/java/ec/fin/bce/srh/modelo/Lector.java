/*
 * Maps a row of srh_lector to its Panel and to the attendance records that reference it; the row
 * is keyed by LectorPK, an office code, a panel code and a reader code. The office and panel
 * columns are shared between the key and the Panel join, so only the key writes them and the lazy
 * Panel reference is read-only. Both record lists are inverse sides owned by the srhLector field
 * of Asistencia and HistoricoAsistencia. Every operation on a reader cascades to the records those
 * lists hold.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_lector")

public class Lector implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected LectorPK srhLectorPK;

	@Column(name = "nom_lector", length = 50)
	private String nomLector;

	@Column(name = "sts_tipo_lector")
	private Character stsTipoLector;

	@Column(name = "sts_lector")
	private Character stsLector;

	/**
	 * Removing a Lector through the entity manager also removes the Asistencia rows in this list.
	 * Adding a record to the list writes no link unless that record's srhLector points back here.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhLector", fetch = FetchType.LAZY)
	private List<Asistencia> srhAsistenciaList;

	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhLector", fetch = FetchType.LAZY)
	private List<HistoricoAsistencia> srhHistoricoAsistenciaList;

	/**
	 * Both join columns repeat columns of LectorPK, which is why they are not insertable or
	 * updatable. The stored panel follows codOficina and codPanel in the key, not this reference.
	 */
	@JoinColumns( { 
		@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false),
		@JoinColumn(name = "cod_panel", referencedColumnName = "cod_panel", nullable = false, insertable = false, updatable = false)
	} )
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Panel srhPanel;

	public Lector() {
	}

	public Lector(LectorPK srhLectorPK) {
		this.srhLectorPK = srhLectorPK;
	}

	public Lector(short codOficina, String codPanel, String codLector) {
		this.srhLectorPK = new LectorPK(codOficina, codPanel, codLector);
	}

	public LectorPK getSrhLectorPK() {
		return srhLectorPK;
	}

	public void setSrhLectorPK(LectorPK srhLectorPK) {
		this.srhLectorPK = srhLectorPK;
	}

	public String getNomLector() {
		return nomLector;
	}

	public void setNomLector(String nomLector) {
		this.nomLector = nomLector;
	}

	public Character getStsTipoLector() {
		return stsTipoLector;
	}

	public void setStsTipoLector(Character stsTipoLector) {
		this.stsTipoLector = stsTipoLector;
	}

	public Character getStsLector() {
		return stsLector;
	}

	public void setStsLector(Character stsLector) {
		this.stsLector = stsLector;
	}

	/**
	 * JAXB leaves this list out when a Lector is marshalled to XML, so XML output does not walk
	 * the lazy list.
	 */
	@XmlTransient
	public List<Asistencia> getSrhAsistenciaList() {
		return srhAsistenciaList;
	}

	public void setSrhAsistenciaList(List<Asistencia> srhAsistenciaList) {
		this.srhAsistenciaList = srhAsistenciaList;
	}

	@XmlTransient
	public List<HistoricoAsistencia> getSrhHistoricoAsistenciaList() {
		return srhHistoricoAsistenciaList;
	}

	public void setSrhHistoricoAsistenciaList(
			List<HistoricoAsistencia> srhHistoricoAsistenciaList) {
		this.srhHistoricoAsistenciaList = srhHistoricoAsistenciaList;
	}

	public Panel getSrhPanel() {
		return srhPanel;
	}

	public void setSrhPanel(Panel srhPanel) {
		this.srhPanel = srhPanel;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhLectorPK != null ? srhLectorPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Lector)) {
			return false;
		}
		Lector other = (Lector) object;
		if ((this.srhLectorPK == null && other.srhLectorPK != null)
				|| (this.srhLectorPK != null && !this.srhLectorPK
						.equals(other.srhLectorPK))) {
			return false;
		}
		return true;
	}
}
