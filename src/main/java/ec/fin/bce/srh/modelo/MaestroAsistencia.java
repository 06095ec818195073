/*
 * Maps one row of srh_maestro_asistencia, keyed by employee number and movement timestamp. The
 * office, terminal, movement type and state are held as plain column values, not relationships.
 * Equality and hashing rest on the key alone, so each employee and timestamp pair identifies one
 * row.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "srh_maestro_asistencia")

public class MaestroAsistencia implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	protected MaestroAsistenciaPK srhMaestroAsistenciaPK;

	/**
	 * Stored as a raw Short here rather than as an Oficina reference as in IntervaloAsistencia, so
	 * setting it loads nothing and writes the value as given.
	 */
	@Column(name = "cod_oficina")
	private Short codOficina;

	@Column(name = "num_terminal")
	private Short numTerminal;

	@Column(name = "cod_tipo_mov")
	private Character codTipoMov;

	@Column(name = "sts_estado")
	private Integer stsEstado;

	public MaestroAsistencia() {
	}

	public MaestroAsistencia(
			MaestroAsistenciaPK srhMaestroAsistenciaPK) {
		this.srhMaestroAsistenciaPK = srhMaestroAsistenciaPK;
	}

	/**
	 * Builds the key from its parts. fecMovimiento must be non-null because MaestroAsistenciaPK
	 * copies it.
	 */
	public MaestroAsistencia(String numCedulaEmp, Date fecMovimiento) {
		this.srhMaestroAsistenciaPK = new MaestroAsistenciaPK(numCedulaEmp,
				fecMovimiento);
	}

	public MaestroAsistenciaPK getSrhMaestroAsistenciaPK() {
		return srhMaestroAsistenciaPK;
	}

	public void setSrhMaestroAsistenciaPK(
			MaestroAsistenciaPK srhMaestroAsistenciaPK) {
		this.srhMaestroAsistenciaPK = srhMaestroAsistenciaPK;
	}

	public Short getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Short codOficina) {
		this.codOficina = codOficina;
	}

	public Short getNumTerminal() {
		return numTerminal;
	}

	public void setNumTerminal(Short numTerminal) {
		this.numTerminal = numTerminal;
	}

	public Character getCodTipoMov() {
		return codTipoMov;
	}

	public void setCodTipoMov(Character codTipoMov) {
		this.codTipoMov = codTipoMov;
	}

	public Integer getStsEstado() {
		return stsEstado;
	}

	public void setStsEstado(Integer stsEstado) {
		this.stsEstado = stsEstado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key hashes to 0, and in equals it matches only another null key.
		hash += (srhMaestroAsistenciaPK != null ? srhMaestroAsistenciaPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof MaestroAsistencia)) {
			return false;
		}
		MaestroAsistencia other = (MaestroAsistencia) object;
		if ((this.srhMaestroAsistenciaPK == null && other.srhMaestroAsistenciaPK != null)
				|| (this.srhMaestroAsistenciaPK != null && !this.srhMaestroAsistenciaPK
						.equals(other.srhMaestroAsistenciaPK))) {
			return false;
		}
		return true;
	}
}
