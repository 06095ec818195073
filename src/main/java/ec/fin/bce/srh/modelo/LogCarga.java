/*
 * Maps one row of srh_log_carga, identified by numCarga. Each row holds the office, the process
 * name, the date range a load covered, the counts of records read and written, and an execution
 * status. All fields are plain columns with no relationships. equals and hashCode use only the id,
 * and both range timestamps are copied on every get and set.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entidad para manejar el registro en la tabla que maneja el LOG de las
 * cargas realizadas.
 *
 */
@Entity
@Table(name = "srh_log_carga")

public class LogCarga implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so numCarga must be assigned before the entity is persisted. Two
	 * logs with null ids compare equal.
	 */
	@Id
	@Column(name = "num_carga", nullable = false)
	private Integer numCarga;
	
	@Column(name = "cod_oficina")
	private Short codOficina;

	@Column(name = "nom_proceso", length = 20)
	private String nomProceso;

	/**
	 * Stored with both date and time. The getters and setters hand out and keep copies, and null
	 * passes through unchanged.
	 */
	@Column(name = "fec_carga_desde")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCargaDesde;

	@Column(name = "fec_carga_hasta")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecCargaHasta;

	/**
	 * Both counts are nullable wrappers, so an unset count reads as null, not 0.
	 */
	@Column(name = "num_reg_leidos")
	private Long numRegLeidos;

	@Column(name = "num_reg_grabados")
	private Long numRegGrabados;

	/**
	 * Free text of up to 20 characters, with no values checked here.
	 */
	@Column(name = "sts_ejecutado", length = 20)
	private String stsEjecutado;

	public LogCarga() {
	}

	public LogCarga(Integer numCarga) {
		this.numCarga = numCarga;
	}

	public Integer getNumCarga() {
		return numCarga;
	}

	public void setNumCarga(Integer numCarga) {
		this.numCarga = numCarga;
	}

	public Short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Short codOficina) {
		this.codOficina = codOficina;
	}

	public String getNomProceso() {
		return nomProceso;
	}

	public void setNomProceso(String nomProceso) {
		this.nomProceso = nomProceso;
	}

	public Date getFecCargaDesde() {
		return fecCargaDesde == null ? null : new Date( fecCargaDesde.getTime() );
	}

	public void setFecCargaDesde(Date fecCargaDesde) {
		this.fecCargaDesde = fecCargaDesde == null ? null : new Date( fecCargaDesde.getTime() );
	}

	public Date getFecCargaHasta() {
		return fecCargaHasta == null ? null : new Date( fecCargaHasta.getTime() );
	}

	public void setFecCargaHasta(Date fecCargaHasta) {
		this.fecCargaHasta = fecCargaHasta == null ? null : new Date( fecCargaHasta.getTime() );
	}

	public Long getNumRegLeidos() {
		return numRegLeidos;
	}

	public void setNumRegLeidos(Long numRegLeidos) {
		this.numRegLeidos = numRegLeidos;
	}

	public Long getNumRegGrabados() {
		return numRegGrabados;
	}

	public void setNumRegGrabados(Long numRegGrabados) {
		this.numRegGrabados = numRegGrabados;
	}

	public String getStsEjecutado() {
		return stsEjecutado;
	}

	public void setStsEjecutado(String stsEjecutado) {
		this.stsEjecutado = stsEjecutado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Integer.hashCode is the value itself, so load 42 hashes to 42 and a null id hashes to 0.
		hash += (numCarga != null ? numCarga.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LogCarga)) {
			return false;
		}
		LogCarga other = (LogCarga) object;
		if ((this.numCarga == null && other.numCarga != null)
				|| (this.numCarga != null && !this.numCarga
						.equals(other.numCarga))) {
			return false;
		}
		return true;
	}
}
