/*
 * Carries the code and name of a subprocess, its process and its coordination as plain strings,
 * and can be bound to XML through JAXB.
 */
package ec.fin.bce.srh.dto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement

public class DependenciaDto {
 
 private String codSubproceso;
 private String codProceso;
 private String codCoordinacion;
 private String nomProceso;
 private String nomSubproceso;
 private String nomCoordinacion;
 /**
  * Arguments take the three codes first, in subprocess, process, coordination order, but the names
  * in process, subprocess, coordination order, so positional callers must follow each sequence
  * exactly.
  */
 public DependenciaDto(String codSubproceso, String codProceso, String codCoordinacion, String nomProceso,
   String nomSubproceso, String nomCoordinacion) {
  super();
  this.codSubproceso = codSubproceso;
  this.codProceso = codProceso;
  this.codCoordinacion = codCoordinacion;
  this.nomProceso = nomProceso;
  this.nomSubproceso = nomSubproceso;
  this.nomCoordinacion = nomCoordinacion;
 }
 /**
  * JAXB needs this no-argument constructor to create the object before filling it through the
  * setters, and every field starts null.
  */
 public DependenciaDto() {
  super();
 }
 
 public String getCodSubproceso() {
  return codSubproceso;
 }
 public void setCodSubproceso(String codSubproceso) {
  this.codSubproceso = codSubproceso;
 }
 public String getCodProceso() {
  return codProceso;
 }
 public void setCodProceso(String codProceso) {
  this.codProceso = codProceso;
 }
 public String getCodCoordinacion() {
  return codCoordinacion;
 }
 public void setCodCoordinacion(String codCoordinacion) {
  this.codCoordinacion = codCoordinacion;
 }
 public String getNomProceso() {
  return nomProceso;
 }
 public void setNomProceso(String nomProceso) {
  this.nomProceso = nomProceso;
 }
 public String getNomSubproceso() {
  return nomSubproceso;
 }
 public void setNomSubproceso(String nomSubproceso) {
  this.nomSubproceso = nomSubproceso;
 }
 public String getNomCoordinacion() {
  return nomCoordinacion;
 }
 public void setNomCoordinacion(String nomCoordinacion) {
  this.nomCoordinacion = nomCoordinacion;
 }
 
}
