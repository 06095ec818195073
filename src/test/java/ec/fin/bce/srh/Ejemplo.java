package ec.fin.bce.srh;

import ec.fin.bce.srh.dto.EmpleadoDto;
import ec.fin.bce.srh.servicio.EmpleadoService;

import javax.ejb.EJB;

/**
 * Does a caller's part: boots the module in the embedded container, saves one employee through
 * EmpleadoService and reads it back.
 */
public class Ejemplo {

	@EJB
	private EmpleadoService empleadoService;

	public static void main(String[] args) throws Exception {
		Ejemplo ejemplo = new Ejemplo();
		// Ejemplo is listed in Contenedor's injected classes. Without that, empleadoService would
		// stay null.
		Contenedor.inyectar(ejemplo);

		EmpleadoDto empleado = new EmpleadoDto();
		empleado.setNumCedulaEmp("1712345678");
		empleado.setNomEmpleadoEmp("Maria Salazar");
		empleado.setCodProvincia(17);
		empleado.setCodCiudad(1);
		empleado.setCodParroquia(5);
		// A DTO insert updates an employee whose cedula already exists, so running this again does
		// not add a second one.
		ejemplo.empleadoService.insertarEmpleado(empleado);

		EmpleadoDto leido = ejemplo.empleadoService.consultarDatosEmpleado("1712345678");
		System.out.println("Empleado: " + leido.getNomEmpleadoEmp() + ", cedula " + leido.getNumCedulaEmp()
				+ ", partida " + leido.getNumPartidaEmp());
	}
}
