/*
 * Holds one education record for transfer and JAXB binding, mixing display strings with references
 * to persistence entities for the key, the title, the teaching center and the employee.
 */
package ec.fin.bce.srh.dto;

import ec.fin.bce.srh.modelo.CentroDocente;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.EscolaridadPK;
import ec.fin.bce.srh.modelo.Titulo;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto que representa un espejo de la tabla Escolaridad<BR/>
 * Establece los metodos a ser utilizados por el objeto espejo.<BR/>
 *
 */
@XmlRootElement
public class EscolaridadDto {
 private String instruccion;
 /**
  * This is a boxed Integer, so an unset duration stays null rather than zero.
  */
 private Integer numTiempoDuracionEst;
 private String plantel;
 /**
  * The year is kept as a string, so no numeric check applies to it.
  */
 private String anioEgreso;
 /**
  * This is the text form of the title, while tituloObj holds the Titulo entity itself, and nothing
  * here keeps the two in step.
  */
 private String titulo;
 /**
  * Key and entity fields keep the reference passed to their setter, so later changes to those
  * objects show through this DTO.
  */
 private EscolaridadPK escolaridadPK;
 private Titulo tituloObj;
 private CentroDocente codCentroDocente;
 private Empleado empleado;
 

 
 /*
  * GETTERS Y SETTER
  */ 

 public String getInstruccion() {
  return instruccion;
 }
 public void setInstruccion(String instruccion) {
  this.instruccion = instruccion;
 }
 public Integer getNumTiempoDuracionEst() {
  return numTiempoDuracionEst;
 }
 public void setNumTiempoDuracionEst(Integer numTiempoDuracionEst) {
  this.numTiempoDuracionEst = numTiempoDuracionEst;
 }
 public String getPlantel() {
  return plantel;
 }
 public void setPlantel(String plantel) {
  this.plantel = plantel;
 }
 public String getAnioEgreso() {
  return anioEgreso;
 }
 public void setAnioEgreso(String anioEgreso) {
  this.anioEgreso = anioEgreso;
 }
 public String getTitulo() {
  return titulo;
 }
 public void setTitulo(String titulo) {
  this.titulo = titulo;
 }
 public EscolaridadPK getEscolaridadPK() {
  return escolaridadPK;
 }
 public void setEscolaridadPK(EscolaridadPK escolaridadPK) {
  this.escolaridadPK = escolaridadPK;
 }
 public Titulo getTituloObj() {
  return tituloObj;
 }
 public void setTituloObj(Titulo tituloObj) {
  this.tituloObj = tituloObj;
 }
 public CentroDocente getCodCentroDocente() {
  return codCentroDocente;
 }
 public void setCodCentroDocente(CentroDocente codCentroDocente) {
  this.codCentroDocente = codCentroDocente;
 }
 public Empleado getEmpleado() {
  return empleado;
 }
 public void setEmpleado(Empleado empleado) {
  this.empleado = empleado;
 }
 
 
}
