package ec.fin.bce.srh.dto;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cargo de un empleado: cedula y nombre del empleado con el codigo y nombre de su cargo.
 */
@XmlRootElement
public class CargoDto {

 /**
  * All four are plain strings, so swapping two constructor arguments still compiles and only shows
  * up as wrong data.
  */
 private String cedula;
 private String codCargo;
 private String nomCargo;
 private String nomEmpleado;

 /**
  * Used by the CargoDao constructor expressions, in this argument order.
  */
 public CargoDto(String cedula, String codCargo, String nomCargo, String nomEmpleado) {
  this.cedula = cedula;
  this.codCargo = codCargo;
  this.nomCargo = nomCargo;
  this.nomEmpleado = nomEmpleado;
 }

 /**
  * JAXB needs this no-argument constructor to build the object when reading XML.
  */
 public CargoDto() {
 }

 public String getCedula() {
  return cedula;
 }
 public void setCedula(String cedula) {
  this.cedula = cedula;
 }
 public String getCodCargo() {
  return codCargo;
 }
 public void setCodCargo(String codCargo) {
  this.codCargo = codCargo;
 }
 public String getNomCargo() {
  return nomCargo;
 }
 public void setNomCargo(String nomCargo) {
  this.nomCargo = nomCargo;
 }
 public String getNomEmpleado() {
  return nomEmpleado;
 }
 public void setNomEmpleado(String nomEmpleado) {
  this.nomEmpleado = nomEmpleado;
 }

}
