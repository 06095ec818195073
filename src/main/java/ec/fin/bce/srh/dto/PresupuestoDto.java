/*
 * Plain holder of numPresupuesto, numCedulaEmp and nomEmpleado. Unlike the other DTOs here, it has
 * no XmlRootElement annotation.
 */
package ec.fin.bce.srh.dto;

public class PresupuestoDto {
 /**
  * This field is 0 when never set.
  */
 private int numPresupuesto;
 private String numCedulaEmp;
 private String nomEmpleado;
 
 public int getNumPresupuesto() {
  return numPresupuesto;
 }
 public void setNumPresupuesto(int numPresupuesto) {
  this.numPresupuesto = numPresupuesto;
 }
 public String getNumCedulaEmp() {
  return numCedulaEmp;
 }
 public void setNumCedulaEmp(String numCedulaEmp) {
  this.numCedulaEmp = numCedulaEmp;
 }
 public String getNomEmpleado() {
  return nomEmpleado;
 }
 public void setNomEmpleado(String nomEmpleado) {
  this.nomEmpleado = nomEmpleado;
 }
 
}
