/*
 * Maps a row of srh_subrogacion, keyed by SubrogacionPK (num_cedula_emp plus the
 * fec_ini_subrogacion timestamp). It carries end and payment dates, a motive, a reference, an
 * authoriser name and several status codes. Three lazily loaded links hang off it. The required
 * Empleado is read through the key's num_cedula_emp column, while the Posicion and the Dependencia
 * are optional, the latter joined on two columns. Date fields are copied in and out, and equality
 * and hashing rest only on the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_subrogacion")
public class Subrogacion implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key. Its num_cedula_emp is the only writable mapping of that column, since
	 * srhEmpleado maps the same column read-only.
	 */
	@EmbeddedId
	protected SubrogacionPK srhSubrogacionPK;

	/**
	 * Held as a plain 10-character String rather than an entity link, so no join is made through
	 * this mapping.
	 */
	@Column(name = "num_cedula_subrogado", length = 10)
	private String numCedulaSubrogado;

	@Column(name = "fec_fin_subrogacion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFinSubrogacion;

	@Column(name = "txt_motivo_subrogacion", length = 30)
	private String txtMotivoSubrogacion;

	@Column(name = "num_ref_subrogacion", length = 10)
	private String numRefSubrogacion;

	@Column(name = "nom_autoriza_subrogacion", length = 30)
	private String nomAutorizaSubrogacion;

	@Column(name = "sts_subrogacion", length = 3)
	private String stsSubrogacion;

	/**
	 * Single-character status codes, unlike stsSubrogacion, which is a String of up to three
	 * characters.
	 */
	@Column(name = "sts_pago")
	private Character stsPago;

	@Column(name = "fec_pago_subrogacion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecPagoSubrogacion;

	@Column(name = "sts_tipo_subrogacion")
	private Character stsTipoSubrogacion;

	/**
	 * Optional link with a nullable join column, loaded lazily. cod_posicion is written from this
	 * reference, so setting it to null clears the column.
	 */
	@JoinColumn(name = "cod_posicion", referencedColumnName = "cod_posicion")
	@ManyToOne(fetch = FetchType.LAZY)
	private Posicion codPosicion;

	/**
	 * Read-only mapping over the key's num_cedula_emp. Changing srhEmpleado does not change the
	 * stored employee, so keep it consistent with the key.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	/**
	 * Dependencia is identified by two columns. Both cod_dependencia and fec_efectiva_dpto are
	 * written from this reference, and both are null when the reference is null.
	 */
	@JoinColumns({
			@JoinColumn(name = "cod_dependencia", referencedColumnName = "cod_dependencia"),
			@JoinColumn(name = "fec_efectiva_dpto", referencedColumnName = "fec_efectiva_dpto")
	})
	@ManyToOne(fetch = FetchType.LAZY)
	private Dependencia srhDependencia;

	public Subrogacion() {}

	public Subrogacion(SubrogacionPK srhSubrogacionPK) {
		this.srhSubrogacionPK = srhSubrogacionPK;
	}

	/**
	 * Builds the key through the SubrogacionPK constructor, which copies fecIniSubrogacion and so
	 * needs it non-null.
	 */
	public Subrogacion(String numCedulaEmp, Date fecIniSubrogacion) {
		this.srhSubrogacionPK = new SubrogacionPK(numCedulaEmp, fecIniSubrogacion);
	}

	public SubrogacionPK getSrhSubrogacionPK() {
		return this.srhSubrogacionPK;
	}

	public void setSrhSubrogacionPK(SubrogacionPK srhSubrogacionPK) {
		this.srhSubrogacionPK = srhSubrogacionPK;
	}

	public String getNumCedulaSubrogado() {
		return this.numCedulaSubrogado;
	}

	public void setNumCedulaSubrogado(String numCedulaSubrogado) {
		this.numCedulaSubrogado = numCedulaSubrogado;
	}

	/**
	 * Both date getters in this class return copies, and both setters store copies; null passes
	 * through unchanged.
	 */
	public Date getFecFinSubrogacion() {
		return (this.fecFinSubrogacion != null) ? new Date(this.fecFinSubrogacion.getTime()) : null;
	}

	public void setFecFinSubrogacion(Date fecFinSubrogacion) {
		this.fecFinSubrogacion = (fecFinSubrogacion != null) ? new Date(fecFinSubrogacion.getTime()) : null;
	}

	public String getTxtMotivoSubrogacion() {
		return this.txtMotivoSubrogacion;
	}

	public void setTxtMotivoSubrogacion(String txtMotivoSubrogacion) {
		this.txtMotivoSubrogacion = txtMotivoSubrogacion;
	}

	public String getNumRefSubrogacion() {
		return this.numRefSubrogacion;
	}

	public void setNumRefSubrogacion(String numRefSubrogacion) {
		this.numRefSubrogacion = numRefSubrogacion;
	}

	public String getNomAutorizaSubrogacion() {
		return this.nomAutorizaSubrogacion;
	}

	public void setNomAutorizaSubrogacion(String nomAutorizaSubrogacion) {
		this.nomAutorizaSubrogacion = nomAutorizaSubrogacion;
	}

	public String getStsSubrogacion() {
		return this.stsSubrogacion;
	}

	public void setStsSubrogacion(String stsSubrogacion) {
		this.stsSubrogacion = stsSubrogacion;
	}

	public Character getStsPago() {
		return this.stsPago;
	}

	public void setStsPago(Character stsPago) {
		this.stsPago = stsPago;
	}

	public Date getFecPagoSubrogacion() {
		return (this.fecPagoSubrogacion != null) ? new Date(this.fecPagoSubrogacion.getTime()) : null;
	}

	public void setFecPagoSubrogacion(Date fecPagoSubrogacion) {
		this.fecPagoSubrogacion = (fecPagoSubrogacion != null) ? new Date(fecPagoSubrogacion.getTime()) : null;
	}

	public Character getStsTipoSubrogacion() {
		return this.stsTipoSubrogacion;
	}

	public void setStsTipoSubrogacion(Character stsTipoSubrogacion) {
		this.stsTipoSubrogacion = stsTipoSubrogacion;
	}

	public Posicion getCodPosicion() {
		return this.codPosicion;
	}

	public void setCodPosicion(Posicion codPosicion) {
		this.codPosicion = codPosicion;
	}

	public Empleado getSrhEmpleado() {
		return this.srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	public Dependencia getSrhDependencia() {
		return this.srhDependencia;
	}

	public void setSrhDependencia(Dependencia srhDependencia) {
		this.srhDependencia = srhDependencia;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key's hash, and 0 when no key is set.
		hash += (this.srhSubrogacionPK != null) ? this.srhSubrogacionPK.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Subrogacion)) {
			return false;
		}
		Subrogacion other = (Subrogacion)object;
		// Returns false when exactly one key is null or the keys differ. Two instances without
		// keys compare equal.
		if (this.srhSubrogacionPK == null && other.srhSubrogacionPK != null || this.srhSubrogacionPK != null && !this.srhSubrogacionPK.equals(other.srhSubrogacionPK)) {
			return false;
		}
		return true;
	}

}
