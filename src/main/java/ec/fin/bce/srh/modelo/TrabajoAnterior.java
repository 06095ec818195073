/*
 * JPA entity for table srh_trabajo_anterior, recording an employee's previous job: employer name,
 * city and province codes, last position, last pay and leaving date. It is keyed by the embedded
 * TrabajoAnteriorPK of identity number and start date. It also links lazily to the Empleado row
 * through the same identity-number column. Equality and hash come from the key alone.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_trabajo_anterior")
public class TrabajoAnterior implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Key whose identity number also feeds the srhEmpleado join column.
	 */
	@EmbeddedId
	protected TrabajoAnteriorPK srhTrabajoAnteriorPK;
	@Column(name = "nom_empresa", length = 30)
	private String nomEmpresa;
	@Column(name = "cod_ciudad")
	private Short codCiudad;
	@Column(name = "cod_provincia")
	private Short codProvincia;
	@Column(name = "nom_ultimo_cargo", length = 30)
	private String nomUltimoCargo;
	/**
	 * Last pay holds up to 15 digits, 2 of them after the decimal point.
	 */
	@Column(name = "val_ultima_remuneracion", precision = 15, scale = 2)
	private BigDecimal valUltimaRemuneracion;
	@Column(name = "fec_salida_trabajo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecSalidaTrabajo;
	/**
	 * Read-only mapping of num_cedula_emp: insertable and updatable are false, so the column is
	 * written from the key, and setting srhEmpleado alone never changes the stored identity
	 * number. The link is required (optional = false) and loaded lazily.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	public TrabajoAnterior() {
	}

	public TrabajoAnterior(TrabajoAnteriorPK srhTrabajoAnteriorPK) {
		this.srhTrabajoAnteriorPK = srhTrabajoAnteriorPK;
	}

	/**
	 * Builds the key from identity number and start date; srhEmpleado stays null until it is set
	 * or loaded.
	 */
	public TrabajoAnterior(String numCedulaEmp, Date fecIniTrabajo) {
		this.srhTrabajoAnteriorPK = new TrabajoAnteriorPK(numCedulaEmp,
				fecIniTrabajo);
	}

	public TrabajoAnteriorPK getSrhTrabajoAnteriorPK() {
		return srhTrabajoAnteriorPK;
	}

	public void setSrhTrabajoAnteriorPK(
			TrabajoAnteriorPK srhTrabajoAnteriorPK) {
		this.srhTrabajoAnteriorPK = srhTrabajoAnteriorPK;
	}

	public String getNomEmpresa() {
		return nomEmpresa;
	}

	public void setNomEmpresa(String nomEmpresa) {
		this.nomEmpresa = nomEmpresa;
	}

	public Short getCodCiudad() {
		return codCiudad;
	}

	public void setCodCiudad(Short codCiudad) {
		this.codCiudad = codCiudad;
	}

	public Short getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(Short codProvincia) {
		this.codProvincia = codProvincia;
	}

	public String getNomUltimoCargo() {
		return nomUltimoCargo;
	}

	public void setNomUltimoCargo(String nomUltimoCargo) {
		this.nomUltimoCargo = nomUltimoCargo;
	}

	public BigDecimal getValUltimaRemuneracion() {
		return valUltimaRemuneracion;
	}

	public void setValUltimaRemuneracion(BigDecimal valUltimaRemuneracion) {
		this.valUltimaRemuneracion = valUltimaRemuneracion;
	}

	/**
	 * The getter and setter pass this Date by reference, so a caller that mutates it also changes
	 * the entity's value.
	 */
	public Date getFecSalidaTrabajo() {
		return fecSalidaTrabajo;
	}

	public void setFecSalidaTrabajo(Date fecSalidaTrabajo) {
		this.fecSalidaTrabajo = fecSalidaTrabajo;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	/**
	 * Keep this employee consistent with the key's identity number, since only the key value is
	 * written to the column.
	 */
	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	@Override
	public int hashCode() {
		// Hash is the key's hash, or 0 when the key is unset.
		int hash = 0;
		hash += (srhTrabajoAnteriorPK != null ? srhTrabajoAnteriorPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TrabajoAnterior)) {
			return false;
		}
		TrabajoAnterior other = (TrabajoAnterior) object;
		// Two null keys count as equal; otherwise the key's own equals decides.
		if ((this.srhTrabajoAnteriorPK == null && other.srhTrabajoAnteriorPK != null)
				|| (this.srhTrabajoAnteriorPK != null && !this.srhTrabajoAnteriorPK
						.equals(other.srhTrabajoAnteriorPK))) {
			return false;
		}
		return true;
	}

}
