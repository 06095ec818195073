/*
 * Carries two sets of family data for transfer and JAXB binding. One set describes a relative,
 * with text and entity forms of kinship, disability and illness. The other is a summary of cedula,
 * nomEmpleado, birth date, marital status, kinship and blood type. The seven-argument constructor
 * fills only the summary set, so the relative's fields are reached only through setters. Every
 * field is stored exactly as passed, with no checks.
 */
package ec.fin.bce.srh.dto;

import ec.fin.bce.srh.modelo.Discapacidad;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.Enfermedad;
import ec.fin.bce.srh.modelo.Parentesco;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto que representa un espejo de la tabla Familia<BR/>
 * Establece los metodos a ser utilizados por el objeto espejo.<BR/>
 *
 */
@XmlRootElement
public class FamiliaDto {

 private String nomFam;

 private String numCedulaFam;

 private String ocupacion;

 private String relacionFam;

 private String numTelefono;

 private String txtDirFam;

 /**
  * This is the text form of the disability, while codDiscapacidadFam holds the Discapacidad
  * entity, and the class does not link the two.
  */
 private String discapacidad;

 private String enfermedad;

 /**
  * This kinship entity is set only through its setter. The string codParentesto below is a
  * separate field that the constructor fills.
  */
 private Parentesco codParentesco;

 private Discapacidad codDiscapacidadFam;

 private Enfermedad codEnfermedadFam;

 private Empleado empleado;

 private String cedula;

 private String nomEmpleado;

 /**
  * The constructor and the setter keep the caller's Date object, so later changes to that Date
  * also change this value.
  */
 private Date fecNacimiento;

 /**
  * This is a boxed Character, so an unknown marital status can stay null.
  */
 private Character estCiv;

 private String codParentesto;

 private String nomParentesco;

 private String tipoSangre;

 
 
 /**
  * Constructor
  */
 public FamiliaDto(String cedula, String nomEmpleado, Date fecNacimiento, Character estCiv, String codParentesto,
   String nomParentesco, String tipoSangre) {
  // Only these seven fields are set. nomFam, numCedulaFam, the entity references and the other
  // relative fields stay null until their setters run.
  this.cedula = cedula;
  this.nomEmpleado = nomEmpleado;
  this.fecNacimiento = fecNacimiento;
  this.estCiv = estCiv;
  this.codParentesto = codParentesto;
  this.nomParentesco = nomParentesco;
  this.tipoSangre = tipoSangre;
 }
 /**
  * JAXB uses this no-argument constructor before setting fields, and every field starts null.
  */
 public FamiliaDto() {

 }

 /*
  * Getters y Setters
  */

 public String getNomFam() {
  return nomFam;
 }

 public void setNomFam(String nomFam) {
  this.nomFam = nomFam;
 }

 public String getNumCedulaFam() {
  return numCedulaFam;
 }

 public void setNumCedulaFam(String numCedulaFam) {
  this.numCedulaFam = numCedulaFam;
 }

 public String getOcupacion() {
  return ocupacion;
 }

 public void setOcupacion(String ocupacion) {
  this.ocupacion = ocupacion;
 }

 public String getRelacionFam() {
  return relacionFam;
 }

 public void setRelacionFam(String relacionFam) {
  this.relacionFam = relacionFam;
 }

 public String getNumTelefono() {
  return numTelefono;
 }

 public void setNumTelefono(String numTelefono) {
  this.numTelefono = numTelefono;
 }

 public String getTxtDirFam() {
  return txtDirFam;
 }

 public void setTxtDirFam(String txtDirFam) {
  this.txtDirFam = txtDirFam;
 }

 public String getDiscapacidad() {
  return discapacidad;
 }

 public void setDiscapacidad(String discapacidad) {
  this.discapacidad = discapacidad;
 }

 public String getEnfermedad() {
  return enfermedad;
 }

 public void setEnfermedad(String enfermedad) {
  this.enfermedad = enfermedad;
 }

 public Parentesco getCodParentesco() {
  return codParentesco;
 }

 public void setCodParentesco(Parentesco codParentesco) {
  this.codParentesco = codParentesco;
 }

 public Discapacidad getCodDiscapacidadFam() {
  return codDiscapacidadFam;
 }

 public void setCodDiscapacidadFam(Discapacidad codDiscapacidadFam) {
  this.codDiscapacidadFam = codDiscapacidadFam;
 }

 public Enfermedad getCodEnfermedadFam() {
  return codEnfermedadFam;
 }

 public void setCodEnfermedadFam(Enfermedad codEnfermedadFam) {
  this.codEnfermedadFam = codEnfermedadFam;
 }

 public Empleado getEmpleado() {
  return empleado;
 }

 public void setEmpleado(Empleado empleado) {
  this.empleado = empleado;
 }

 public String getCedula() {
  return cedula;
 }

 public void setCedula(String cedula) {
  this.cedula = cedula;
 }

 public String getNomEmpleado() {
  return nomEmpleado;
 }

 public void setNomEmpleado(String nomEmpleado) {
  this.nomEmpleado = nomEmpleado;
 }

 public Date getFecNacimiento() {
  return fecNacimiento;
 }

 public void setFecNacimiento(Date fecNacimiento) {
  this.fecNacimiento = fecNacimiento;
 }

 public Character getEstCiv() {
  return estCiv;
 }

 public void setEstCiv(Character estCiv) {
  this.estCiv = estCiv;
 }

 /**
  * This getter returns the string code that the constructor sets, which is separate from
  * getCodParentesco, which returns the Parentesco entity.
  */
 public String getCodParentesto() {
  return codParentesto;
 }

 public void setCodParentesto(String codParentesto) {
  this.codParentesto = codParentesto;
 }

 public String getNomParentesco() {
  return nomParentesco;
 }

 public void setNomParentesco(String nomParentesco) {
  this.nomParentesco = nomParentesco;
 }

 public String getTipoSangre() {
  return tipoSangre;
 }

 public void setTipoSangre(String tipoSangre) {
  this.tipoSangre = tipoSangre;
 }

}
