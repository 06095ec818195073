/*
 * Holds the code, name, effective date and valRmu of a GrupoOcupacional alongside a nombre and a
 * cedula, for transfer and JAXB binding.
 */
package ec.fin.bce.srh.dto;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objeto que representa un espejo de la tabla GrupoOcupacional<BR/>
 * Establece los metodos a ser utilizados por el objeto espejo.<BR/>
 *
 */
@XmlRootElement
public class GrupoOcupacionalDto {
 
 private String codGrupoOcupacional;
 /**
  * The setter and the getter pass the same Date object, so changes made by a caller show here.
  */
 private Date fechaEfectiva;
 private String nomGrupoOcupacional;
 /**
  * This is a primitive int, so an unset value reads as 0 and cannot be told apart from a real
  * zero, and fractional amounts cannot be held.
  */
 private int valRmu;
 private String nombre;
 private String cedula;
 
 public String getCodGrupoOcupacional() {
  return codGrupoOcupacional;
 }
 public void setCodGrupoOcupacional(String codGrupoOcupacional) {
  this.codGrupoOcupacional = codGrupoOcupacional;
 }
 public Date getFechaEfectiva() {
  return fechaEfectiva;
 }
 public void setFechaEfectiva(Date fechaEfectiva) {
  this.fechaEfectiva = fechaEfectiva;
 }
 public String getNomGrupoOcupacional() {
  return nomGrupoOcupacional;
 }
 public void setNomGrupoOcupacional(String nomGrupoOcupacional) {
  this.nomGrupoOcupacional = nomGrupoOcupacional;
 }
 public int getValRmu() {
  return valRmu;
 }
 public void setValRmu(int valRmu) {
  this.valRmu = valRmu;
 }
 public String getNombre() {
  return nombre;
 }
 public void setNombre(String nombre) {
  this.nombre = nombre;
 }
 public String getCedula() {
  return cedula;
 }
 public void setCedula(String cedula) {
  this.cedula = cedula;
 }
 
 
}
