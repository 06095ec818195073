/*
 * Carries an employee's personal data between callers and EmpleadoService, with no logic of its
 * own. Ejemplo and EmpleadoTest fill one through its setters and pass it to insertarEmpleado, and
 * consultarDatosEmpleado and consultarDatosEmpleadoPorPresupuesto hand one back. The
 * XmlRootElement annotation and the implicit no-argument constructor let JAXB build and write it,
 * and the wrapper types let every number stay null until set.
 */
package ec.fin.bce.srh.dto;

import ec.fin.bce.srh.modelo.Discapacidad;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto que representa un espejo de la tabla Empleado<BR/>
 * Lleva los datos personales que los servicios leen y guardan.<BR/>
 */
@XmlRootElement
public class EmpleadoDto {

 /**
  * Serves as the employee's key: EmpleadoTest sends the same cedula twice through insertarEmpleado
  * and expects the second call to update the name.
  */
 private String numCedulaEmp;
 private String nomEmpleadoEmp;
 /**
  * The budget line number that consultarDatosEmpleadoPorPresupuesto looks up; EmpleadoTest saves
  * 3051 and finds the employee by it.
  */
 private Integer numPartidaEmp;
 private String txtDirDomicilioEmp;
 /**
  * The three location codes are wider than the entity's short setters; EmpleadoDao converts them.
  */
 private Integer codCiudad;
 /**
  * Parroquia and provincia, like codCiudad, must fit a short, from -32768 to 32767. EmpleadoTest
  * sets the city to 40000 and expects a NumberFormatException at the root of the failure, with the
  * stored row unchanged.
  */
 private Integer codParroquia;
 private Integer codProvincia;
 private Date fecNacimientoEmp;
 private String stsSexoEmp;
 private String codTipoSangreEmp;
 /**
  * Holds the catalogue entity itself, not its code; EmpleadoTest saves the Discapacidad with
  * guardar before setting it here.
  */
 private Discapacidad codDiscapacidad;
 private Short numPorcentajeDisc;
 private String stsCivilEmp;

 /*
  * GETTERS Y SETTER
  */

 public String getNumCedulaEmp() {
  return numCedulaEmp;
 }
 public void setNumCedulaEmp(String numCedulaEmp) {
  this.numCedulaEmp = numCedulaEmp;
 }
 public String getNomEmpleadoEmp() {
  return nomEmpleadoEmp;
 }
 public void setNomEmpleadoEmp(String nomEmpleadoEmp) {
  this.nomEmpleadoEmp = nomEmpleadoEmp;
 }
 public Integer getNumPartidaEmp() {
  return numPartidaEmp;
 }
 public void setNumPartidaEmp(Integer numPartidaEmp) {
  this.numPartidaEmp = numPartidaEmp;
 }
 public String getTxtDirDomicilioEmp() {
  return txtDirDomicilioEmp;
 }
 public void setTxtDirDomicilioEmp(String txtDirDomicilioEmp) {
  this.txtDirDomicilioEmp = txtDirDomicilioEmp;
 }
 public Integer getCodCiudad() {
  return codCiudad;
 }
 public void setCodCiudad(Integer codCiudad) {
  this.codCiudad = codCiudad;
 }
 public Integer getCodParroquia() {
  return codParroquia;
 }
 public void setCodParroquia(Integer codParroquia) {
  this.codParroquia = codParroquia;
 }
 public Integer getCodProvincia() {
  return codProvincia;
 }
 public void setCodProvincia(Integer codProvincia) {
  this.codProvincia = codProvincia;
 }
 public Date getFecNacimientoEmp() {
  return fecNacimientoEmp;
 }
 public void setFecNacimientoEmp(Date fecNacimientoEmp) {
  this.fecNacimientoEmp = fecNacimientoEmp;
 }
 public String getStsSexoEmp() {
  return stsSexoEmp;
 }
 public void setStsSexoEmp(String stsSexoEmp) {
  this.stsSexoEmp = stsSexoEmp;
 }
 public String getCodTipoSangreEmp() {
  return codTipoSangreEmp;
 }
 public void setCodTipoSangreEmp(String codTipoSangreEmp) {
  this.codTipoSangreEmp = codTipoSangreEmp;
 }
 public Discapacidad getCodDiscapacidad() {
  return codDiscapacidad;
 }
 public void setCodDiscapacidad(Discapacidad codDiscapacidad) {
  this.codDiscapacidad = codDiscapacidad;
 }
 public Short getNumPorcentajeDisc() {
  return numPorcentajeDisc;
 }
 public void setNumPorcentajeDisc(Short numPorcentajeDisc) {
  this.numPorcentajeDisc = numPorcentajeDisc;
 }
 public String getStsCivilEmp() {
  return stsCivilEmp;
 }
 public void setStsCivilEmp(String stsCivilEmp) {
  this.stsCivilEmp = stsCivilEmp;
 }

}
