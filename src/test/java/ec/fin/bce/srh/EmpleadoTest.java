/*
 * Checks EmpleadoService on employees the tests save themselves. One test inserts an entity and
 * reads it back by cedula as a DTO, by budget line number, by cedula as an entity, by field and
 * through findAll. Another expects every lookup of an unknown key to raise ModelExcepcion.
 * Inserting the same cedula twice as an entity fails, while inserting a DTO again updates the row.
 * A DTO with an out-of-range city code is rejected without touching the stored employee.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.dto.EmpleadoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Discapacidad;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.servicio.EmpleadoService;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.EJBException;

import org.junit.Test;

public class EmpleadoTest extends Contenedor {

	@EJB
	private EmpleadoService empleadoService;

	@Test
	public void consultasDelEmpleado() throws Exception {
		// The third constructor argument comes back as the city code, as the lookup by budget line
		// shows.
		Empleado empleado = new Empleado("1700000051", (short) 17, (short) 3, "Pedro Ruiz");
		empleado.setNumPartidaEmp(3051);
		// insertarEmpleado accepts the entity here and an EmpleadoDto further down.
		empleadoService.insertarEmpleado(empleado);

		EmpleadoDto dto = empleadoService.consultarDatosEmpleado("1700000051");
		assertEquals("Pedro Ruiz", dto.getNomEmpleadoEmp());
		assertEquals("1700000051", dto.getNumCedulaEmp());
		assertEquals(Integer.valueOf(3051), dto.getNumPartidaEmp());
		EmpleadoDto porPresupuesto = empleadoService.consultarDatosEmpleadoPorPresupuesto(3051);
		assertEquals("1700000051", porPresupuesto.getNumCedulaEmp());
		assertEquals("Pedro Ruiz", porPresupuesto.getNomEmpleadoEmp());
		assertEquals(Integer.valueOf(3), porPresupuesto.getCodCiudad());
		// consultarDatosPorCedula returns the entity rather than a DTO.
		assertEquals("Pedro Ruiz", empleadoService.consultarDatosPorCedula("1700000051").getNomEmpleadoEmp());
		assertEquals("1700000051", empleadoService.findByCampo("nomEmpleadoEmp", "Pedro Ruiz").getNumCedulaEmp());
		assertTrue(empleadoService.findAll().stream().anyMatch(e -> "1700000051".equals(e.getNumCedulaEmp())));
	}

	@Test
	public void empleadoDesconocido() {
		try {
			empleadoService.consultarDatosEmpleado("0000000000");
			fail();
		} catch (ModelExcepcion e) {
			// expected
		}
		try {
			// A negative budget line number matches no employee.
			empleadoService.consultarDatosEmpleadoPorPresupuesto(-1);
			fail();
		} catch (ModelExcepcion e) {
			// expected
		}
		try {
			empleadoService.consultarDatosPorCedula("0000000000");
			fail();
		} catch (ModelExcepcion e) {
			// expected
		}
	}

	@Test
	public void empleadoInsertadoDosVeces() throws Exception {
		empleadoService.insertarEmpleado(new Empleado("1700000052", (short) 17, (short) 1, "Primero"));
		try {
			// The same cedula inserted again as an entity must fail, unlike the DTO insert below,
			// which updates.
			empleadoService.insertarEmpleado(new Empleado("1700000052", (short) 17, (short) 1, "Segundo"));
			fail();
		} catch (EJBException e) {
			// expected: the cedula is taken, and the transaction rolls back when it commits
		}
		// The failed second insert leaves the first row as it was.
		assertEquals("Primero", empleadoService.consultarDatosEmpleado("1700000052").getNomEmpleadoEmp());
	}

	@Test
	public void insertarDesdeDto() throws Exception {
		Discapacidad fisica = new Discapacidad((short) 7, "Fisica", "prueba", new Date());
		guardar(fisica);
		EmpleadoDto dto = new EmpleadoDto();
		dto.setNumCedulaEmp("1700000053");
		dto.setNomEmpleadoEmp("Carla Paz");
		dto.setCodProvincia(17);
		dto.setCodCiudad(2);
		dto.setCodParroquia(8);
		dto.setStsSexoEmp("F");
		dto.setCodTipoSangreEmp("O+");
		dto.setCodDiscapacidad(fisica);
		dto.setNumPorcentajeDisc((short) 30);
		empleadoService.insertarEmpleado(dto);

		Empleado leido = empleadoService.consultarDatosPorCedula("1700000053");
		assertEquals("Carla Paz", leido.getNomEmpleadoEmp());
		assertEquals(2, leido.getCodCiudad());
		assertEquals(8, leido.getCodParroquia());
		assertEquals("O+", leido.getCodTipoSangreEmp());
		assertEquals(Short.valueOf((short) 30), leido.getNumPorcentajeDisc());

		// The same cedula again updates the employee.
		dto.setNomEmpleadoEmp("Carla Paz Leon");
		empleadoService.insertarEmpleado(dto);
		assertEquals("Carla Paz Leon", empleadoService.consultarDatosEmpleado("1700000053").getNomEmpleadoEmp());

		// A code outside the short range is rejected.
		dto.setCodCiudad(40000);
		try {
			empleadoService.insertarEmpleado(dto);
			fail();
		} catch (EJBException e) {
			// The container wraps the failure, so the loop walks to the last cause before checking
			// its type.
			Throwable causa = e;
			while (causa.getCause() != null) {
				causa = causa.getCause();
			}
			assertTrue(causa instanceof NumberFormatException);
		}
		// The rejected insert left the city code at its previous value, 2.
		assertEquals(2, empleadoService.consultarDatosPorCedula("1700000053").getCodCiudad());
	}
}
