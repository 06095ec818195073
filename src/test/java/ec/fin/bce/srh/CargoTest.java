/*
 * Checks CargoService and GrupoOcupacionalService. The first test saves cargo CG1 with one
 * employee holding it and one without a cargo, then reads the cargo by cedula and the full list of
 * employee cargos, and checks that the unassigned employee is missing. An unknown cedula must
 * raise ModelExcepcion. The occupational group is written with native SQL through ejecutar and
 * read back through the service.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.dto.CargoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Cargo;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.GrupoOcupacional;
import ec.fin.bce.srh.servicio.CargoService;
import ec.fin.bce.srh.servicio.GrupoOcupacionalService;

import java.sql.Date;

import javax.ejb.EJB;

import org.junit.Test;

public class CargoTest extends Contenedor {

	@EJB
	private CargoService cargoService;

	@EJB
	private GrupoOcupacionalService grupoOcupacionalService;

	@Test
	public void cargosDeLosEmpleados() throws Exception {
		Cargo cargo = new Cargo("CG1");
		cargo.setNomCargo("Analista");
		Empleado empleado = new Empleado("1700000011", (short) 17, (short) 1, "Ana Torres");
		empleado.setCodCargo(cargo);
		// The second employee has no cargo and serves the inner-join check at the end.
		guardar(cargo, empleado, new Empleado("1700000012", (short) 17, (short) 1, "Sin Cargo"));

		assertTrue(cargoService.findAll().stream().anyMatch(c -> "Analista".equals(c.getNomCargo())));

		CargoDto dto = cargoService.obtenerCargoEmpleado("1700000011");
		assertEquals("1700000011", dto.getCedula());
		assertEquals("CG1", dto.getCodCargo());
		assertEquals("Analista", dto.getNomCargo());

		CargoDto fila = cargoService.obtenerCargosEmpleados().stream()
				.filter(c -> "1700000011".equals(c.getCedula())).findFirst().get();
		assertEquals("Ana Torres", fila.getNomEmpleado());
		assertEquals("CG1", fila.getCodCargo());
		// The inner join leaves out employees without a cargo.
		assertTrue(cargoService.obtenerCargosEmpleados().stream().noneMatch(c -> "1700000012".equals(c.getCedula())));
	}

	@Test
	public void cargoDeCedulaDesconocida() {
		try {
			cargoService.obtenerCargoEmpleado("0000000000");
			fail();
		} catch (ModelExcepcion e) {
			// expected: no employee has this cedula
		}
	}

	@Test
	public void gruposOcupacionales() throws Exception {
		// Table and column names must match the schema the container generates from the entities,
		// since this row bypasses the entity layer.
		ejecutar("insert into srh_grupo_ocupacional (cod_grupo_ocupacional, fec_efectiva_grupo_ocup, nom_grupo_ocupacional) values (?, ?, ?)",
				"G01", Date.valueOf("2020-01-01"), "Profesional");
		// get(0) relies on G01 coming first, as the list is not filtered by code.
		GrupoOcupacional grupo = grupoOcupacionalService.ObtenerGruposOcupacionales().get(0);
		assertEquals("Profesional", grupo.getNomGrupoOcupacional());
		assertEquals("G01", grupo.getSrhGrupoOcupacionalPK().getCodGrupoOcupacional());
	}
}
