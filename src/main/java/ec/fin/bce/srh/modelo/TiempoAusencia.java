/*
 * Maps one row of srh_tiempo_absencia's table srh_tiempo_ausencia, a span of absence for an
 * employee, keyed by the employee's ID text, a movement timestamp and a sequence number held in
 * TiempoAusenciaPK. It records start and end timestamps, a total split into hour, minute and
 * second counts, justification texts and timestamps from the employee and from a second party, an
 * authorizing ID and a status text. Date accessors copy values on the way in and out, so callers
 * and entity do not share a mutable Date through them. The employee link reuses the key's
 * num_cedula_emp column, and equality rests on the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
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
@Table(name = "srh_tiempo_ausencia")
public class TiempoAusencia implements Serializable {
  private static final long serialVersionUID = 1L;
  @EmbeddedId
  protected TiempoAusenciaPK srhTiempoAusenciaPK;
  @Column(name = "fec_hora_ini")
  @Temporal(TemporalType.TIMESTAMP)
  private Date fecHoraIni;
  @Column(name = "fec_hora_fin")
  @Temporal(TemporalType.TIMESTAMP)
  private Date fecHoraFin;
  /**
   * Hours, minutes and seconds are separate nullable Short columns. They are set independently of
   * fecHoraIni and fecHoraFin, and this class does not keep them consistent with those times.
   */
  @Column(name = "num_total_hh")
  private Short numTotalHh;
  @Column(name = "num_total_mm")
  private Short numTotalMm;
  @Column(name = "num_total_ss")
  private Short numTotalSs;
  @Column(name = "txt_justificacion_emp", length = 300)
  private String txtJustificacionEmp;
  @Column(name = "fec_justificacion_emp")
  @Temporal(TemporalType.TIMESTAMP)
  private Date fecJustificacionEmp;
  @Column(name = "txt_justificacion_resp", length = 300)
  private String txtJustificacionResp;
  @Column(name = "fec_justificacion_resp")
  @Temporal(TemporalType.TIMESTAMP)
  private Date fecJustificacionResp;
  @Column(name = "num_cedula_autoriza", length = 10)
  private String numCedulaAutoriza;
  @Column(name = "sts_ausencia_jornada", length = 20)
  private String stsAusenciaJornada;
  /**
   * Optional link to a Novedad. Unlike the employee link, this column is writable, so setting the
   * field changes cod_novedad on save and null leaves it empty.
   */
  @JoinColumn(name = "cod_novedad", referencedColumnName = "cod_novedad")
  @ManyToOne(fetch = FetchType.LAZY)
  private Novedad codNovedad;
  /**
   * num_cedula_emp is also part of the key, so this link is read-only. The stored employee comes
   * from srhTiempoAusenciaPK, and setSrhEmpleado does not change it.
   */
  @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
  @ManyToOne(optional = false, fetch = FetchType.LAZY)
  private Empleado srhEmpleado;

  public TiempoAusencia() {
  }

  public TiempoAusencia(TiempoAusenciaPK srhTiempoAusenciaPK) {
    this.srhTiempoAusenciaPK = srhTiempoAusenciaPK;
  }

  /**
   * Builds the key in one step. The Date goes to TiempoAusenciaPK's constructor, which keeps that
   * same Date object.
   */
  public TiempoAusencia(String numCedulaEmp, Date fecMovimiento, int numSecuen) {
    this.srhTiempoAusenciaPK = new TiempoAusenciaPK(numCedulaEmp, fecMovimiento, numSecuen);
  }

  public TiempoAusenciaPK getSrhTiempoAusenciaPK() {
    return srhTiempoAusenciaPK;
  }

  public void setSrhTiempoAusenciaPK(TiempoAusenciaPK srhTiempoAusenciaPK) {
    this.srhTiempoAusenciaPK = srhTiempoAusenciaPK;
  }

  public Date getFecHoraIni() {
    // Returns a fresh Date with the same millisecond value, so changing the returned object leaves
    // the entity untouched; null stays null.
    return fecHoraIni == null ? null : new Date(fecHoraIni.getTime());
  }

  public void setFecHoraIni(Date fecHoraIni) {
    // Stores a copy, so later changes to the caller's Date do not reach the entity; null clears
    // the field.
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

  public String getTxtJustificacionEmp() {
    return txtJustificacionEmp;
  }

  public void setTxtJustificacionEmp(String txtJustificacionEmp) {
    this.txtJustificacionEmp = txtJustificacionEmp;
  }

  public Date getFecJustificacionEmp() {
    return fecJustificacionEmp == null ? null : new Date(fecJustificacionEmp.getTime());
  }

  public void setFecJustificacionEmp(Date fecJustificacionEmp) {
    this.fecJustificacionEmp = fecJustificacionEmp == null ? null : new Date(fecJustificacionEmp.getTime());
  }

  public String getTxtJustificacionResp() {
    return txtJustificacionResp;
  }

  public void setTxtJustificacionResp(String txtJustificacionResp) {
    this.txtJustificacionResp = txtJustificacionResp;
  }

  public Date getFecJustificacionResp() {
    return fecJustificacionResp == null ? null : new Date(fecJustificacionResp.getTime());
  }

  public void setFecJustificacionResp(Date fecJustificacionResp) {
    this.fecJustificacionResp = fecJustificacionResp == null ? null : new Date(fecJustificacionResp.getTime());
  }

  public String getNumCedulaAutoriza() {
    return numCedulaAutoriza;
  }

  public void setNumCedulaAutoriza(String numCedulaAutoriza) {
    this.numCedulaAutoriza = numCedulaAutoriza;
  }

  public String getStsAusenciaJornada() {
    return stsAusenciaJornada;
  }

  public void setStsAusenciaJornada(String stsAusenciaJornada) {
    this.stsAusenciaJornada = stsAusenciaJornada;
  }

  public Novedad getCodNovedad() {
    return codNovedad;
  }

  public void setCodNovedad(Novedad codNovedad) {
    this.codNovedad = codNovedad;
  }

  public Empleado getSrhEmpleado() {
    return srhEmpleado;
  }

  public void setSrhEmpleado(Empleado srhEmpleado) {
    this.srhEmpleado = srhEmpleado;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // The result is the key's hash, or 0 without a key, in step with equals below.
    hash += (srhTiempoAusenciaPK != null ? srhTiempoAusenciaPK.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof TiempoAusencia)) {
      return false;
    }
    TiempoAusencia other = (TiempoAusencia) object;
    // Entities with equal keys are equal whatever their other fields hold, and two entities whose
    // keys are both null also count as equal.
    if ((this.srhTiempoAusenciaPK == null && other.srhTiempoAusenciaPK != null) || (this.srhTiempoAusenciaPK != null && !this.srhTiempoAusenciaPK.equals(other.srhTiempoAusenciaPK))) {
      return false;
    }
    return true;
  }

}
