package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Maps the srh_accion table. The key is a code of at most three characters.
 */
@Entity
@Table(name = "srh_accion")

public class Accion implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "cod_accion", nullable = false, length = 3)
	private String codAccion;
	@Column(name = "nom_accion", length = 50)
	private String nomAccion;
	@Column(name = "sts_accion")
	private Character stsAccion;
	/**
	 * All three child lists are mapped by their own srhAccion field, so those fields own the
	 * foreign key. With CascadeType.ALL, persisting, merging or removing an Accion does the same
	 * to every child in these lists.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhAccion", fetch = FetchType.LAZY)
	private List<Motivos> srhMotivosList;
	/**
	 * Lazy fetch means the list is loaded only when first read, which must happen while the
	 * persistence context is still open.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhAccion", fetch = FetchType.LAZY)
	private List<BitacoraEnvio> srhBitacoraEnvioList;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhAccion", fetch = FetchType.LAZY)
	private List<ReceptorAccion> srhReceptorAccionList;

	/**
	 * Constructor vacion
	 */
	public Accion() {
	}

	/**
	 * Constructor que recibe el identificador unico de la clase
	 * @param codAccion codigo de accion
	 */
	public Accion(String codAccion) {
		// Only the key is set, so the name, status and child lists start out null.
		this.codAccion = codAccion;
	}

	/**
	 *metodo getter de codAccion
	 * @return the codAccion
	 */
	public String getCodAccion() {
		return codAccion;
	}

	/**
	 * metodo setter de codAccion
	 * @param codAccion the codAccion to set
	 */
	public void setCodAccion(String codAccion) {
		this.codAccion = codAccion;
	}

	/**
	 * metodo getter de nomAccion
	 * @return the nomAccion
	 */
	public String getNomAccion() {
		return nomAccion;
	}

	/**
	 * metodo setter de nomAccion
	 * @param nomAccion the nomAccion to set
	 */
	public void setNomAccion(String nomAccion) {
		this.nomAccion = nomAccion;
	}

	/**
	 * metodo getter de stsAccion
	 * @return the stsAccion
	 */
	public Character getStsAccion() {
		return stsAccion;
	}

	/**
	 *metodo setter de stsAccion
	 * @param stsAccion the stsAccion to set
	 */
	public void setStsAccion(Character stsAccion) {
		this.stsAccion = stsAccion;
	}

	/**
	 *metodo getter de srhMotivos
	 * @return the srhMotivosList
	 */
	public List<Motivos> getSrhMotivosList() {
		return srhMotivosList;
	}

	/**
	 * metodo setter de srhMotivosList
	 * @param srhMotivosList the srhMotivosList to set
	 */
	public void setSrhMotivosList(List<Motivos> srhMotivosList) {
		this.srhMotivosList = srhMotivosList;
	}

	/**
	 * metodo getter de srhBitacoraEnvio
	 * @return the srhBitacoraEnvioList
	 */
	public List<BitacoraEnvio> getSrhBitacoraEnvioList() {
		return srhBitacoraEnvioList;
	}

	/**
	 * metodo setter de srhBitacoraEnvio
	 * @param srhBitacoraEnvioList the srhBitacoraEnvioList to set
	 */
	public void setSrhBitacoraEnvioList(List<BitacoraEnvio> srhBitacoraEnvioList) {
		this.srhBitacoraEnvioList = srhBitacoraEnvioList;
	}

	/**
	 * metodo getter de srhReceptorAccionList
	 * @return the srhReceptorAccionList
	 */
	public List<ReceptorAccion> getSrhReceptorAccionList() {
		return srhReceptorAccionList;
	}

	/**
	 *metodo setter de srhReceptorAccion
	 * @param srhReceptorAccionList the srhReceptorAccionList to set
	 */
	public void setSrhReceptorAccionList(List<ReceptorAccion> srhReceptorAccionList) {
		this.srhReceptorAccionList = srhReceptorAccionList;
	}
}
