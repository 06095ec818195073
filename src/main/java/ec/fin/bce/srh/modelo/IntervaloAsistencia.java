/*
 * Maps one row of srh_intervalo_asistencia as a JPA entity identified by the embedded
 * IntervaloAsistenciaPK, which holds an employee number, a movement timestamp and a sequence
 * number. The employee column is written only through that key, so the lazily loaded Empleado
 * reference is read-only, while the office reference is a separate writable foreign key. Three
 * one-to-one children own their join columns and point back through their srhIntervaloAsistencia
 * field, and every entity operation cascades to them. Equality rests on the key alone, and the
 * start and end timestamps are copied on every get and set.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "srh_intervalo_asistencia")
public class IntervaloAsistencia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set the key before persisting. Two entities whose keys are both null compare equal. The
	 * setter stores the key object as given, so changing it afterwards changes this entity's
	 * identity.
	 */
	@EmbeddedId
	protected IntervaloAsistenciaPK srhIntervaloAsistenciaPK;

	@Column(name = "fec_hora_ini")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecHoraIni;

	@Column(name = "fec_hora_fin")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecHoraFin;

	@Column(name = "num_total_hh")
	private Short numTotalHh;

	@Column(name = "num_total_mm")
	private Short numTotalMm;

	@Column(name = "num_total_ss")
	private Short numTotalSs;

	/**
	 * Unlike the employee column, cod_oficina is written from this reference, so assigning a
	 * different Oficina changes the stored office on the next flush.
	 */
	@JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina")
	@ManyToOne(fetch = FetchType.LAZY)
	private Oficina codOficina;

	/**
	 * The columns are marked not insertable and not updatable because num_cedula_emp is already
	 * mapped by the embedded key. Setting srhEmpleado therefore never changes the stored employee,
	 * which always follows the key's numCedulaEmp.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private Empleado srhEmpleado;

	/**
	 * The child owns the join column (mappedBy), so assigning this field alone writes no link; the
	 * child's srhIntervaloAsistencia must point here too. Every operation on the interval cascades
	 * to whichever child is set.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "srhIntervaloAsistencia", fetch = FetchType.LAZY)
	private TiempoExtraordinario srhTiempoExtraordinario;

	@OneToOne(cascade = CascadeType.ALL, mappedBy = "srhIntervaloAsistencia", fetch = FetchType.LAZY)
	private TiempoEfectivo srhTiempoEfectivo;

	@OneToOne(cascade = CascadeType.ALL, mappedBy = "srhIntervaloAsistencia", fetch = FetchType.LAZY)
	private TiempoSuplementario srhTiempoSuplementario;

	public IntervaloAsistencia() {
	}

	public IntervaloAsistencia(IntervaloAsistenciaPK srhIntervaloAsistenciaPK) {
		this.srhIntervaloAsistenciaPK = srhIntervaloAsistenciaPK;
	}

	public IntervaloAsistencia(String numCedulaEmp, Date fecMovimiento,
			int numSecuen) {
		this.srhIntervaloAsistenciaPK = new IntervaloAsistenciaPK(numCedulaEmp,
				fecMovimiento, numSecuen);
	}

	public IntervaloAsistenciaPK getSrhIntervaloAsistenciaPK() {
		return srhIntervaloAsistenciaPK;
	}

	public void setSrhIntervaloAsistenciaPK(
			IntervaloAsistenciaPK srhIntervaloAsistenciaPK) {
		this.srhIntervaloAsistenciaPK = srhIntervaloAsistenciaPK;
	}

	/**
	 * Returns a fresh Date, or null, so a caller who changes the returned object cannot alter the
	 * stored value. The setter copies its argument for the same reason.
	 */
	public Date getFecHoraIni() {
		return fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
	}

	public void setFecHoraIni(Date fecHoraIni) {
		this.fecHoraIni = fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
	}

	public Date getFecHoraFin() {
		return fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
	}

	public void setFecHoraFin(Date fecHoraFin) {
		this.fecHoraFin = fecHoraFin == null ? null : new Date(fecHoraFin.getTime());
	}

	public Short getNumTotalHh() {
		return numTotalHh;
	}

	public void setNumTotalHh(Short numTotalHh) {
		this.numTotalHh = numTotalHh;
	}

	public Short getNumTotalMm() {
		return numTotalMm;
	}

	public void setNumTotalMm(Short numTotalMm) {
		this.numTotalMm = numTotalMm;
	}

	public Short getNumTotalSs() {
		return numTotalSs;
	}

	public void setNumTotalSs(Short numTotalSs) {
		this.numTotalSs = numTotalSs;
	}

	public Oficina getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(Oficina codOficina) {
		this.codOficina = codOficina;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	public TiempoExtraordinario getSrhTiempoExtraordinario() {
		return srhTiempoExtraordinario;
	}

	public void setSrhTiempoExtraordinario(
			TiempoExtraordinario srhTiempoExtraordinario) {
		this.srhTiempoExtraordinario = srhTiempoExtraordinario;
	}

	public TiempoEfectivo getSrhTiempoEfectivo() {
		return srhTiempoEfectivo;
	}

	public void setSrhTiempoEfectivo(TiempoEfectivo srhTiempoEfectivo) {
		this.srhTiempoEfectivo = srhTiempoEfectivo;
	}

	public TiempoSuplementario getSrhTiempoSuplementario() {
		return srhTiempoSuplementario;
	}

	public void setSrhTiempoSuplementario(
			TiempoSuplementario srhTiempoSuplementario) {
		this.srhTiempoSuplementario = srhTiempoSuplementario;
	}

	/**
	 * Uses only the key's hash, matching equals, so an entity with a null key hashes to 0.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (srhIntervaloAsistenciaPK != null ? srhIntervaloAsistenciaPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IntervaloAsistencia)) {
			return false;
		}
		IntervaloAsistencia other = (IntervaloAsistencia) object;
		if ((this.srhIntervaloAsistenciaPK == null && other.srhIntervaloAsistenciaPK != null)
				|| (this.srhIntervaloAsistenciaPK != null && !this.srhIntervaloAsistenciaPK
						.equals(other.srhIntervaloAsistenciaPK))) {
			return false;
		}
		return true;
	}
}
