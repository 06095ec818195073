/*
 * Inserts one budget row with plain SQL, reads it back through the service by number, checks that
 * an unknown number raises ModelExcepcion, then finds the same row through the DAO by employee
 * name.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.dao.PresupuestoDao;
import ec.fin.bce.srh.dto.PresupuestoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.servicio.PresupuestoService;

import javax.ejb.EJB;

import org.junit.Test;

public class PresupuestoTest extends Contenedor {

	@EJB
	private PresupuestoService presupuestoService;

	@EJB
	private PresupuestoDao presupuestoDao;

	@Test
	public void consultaPorPresupuesto() throws Exception {
		// The three values bind in order to number, ID and name.
		ejecutar("insert into srh_presupuesto (num_presupuesto, num_cedula_emp, nom_empleado) values (?, ?, ?)",
				501, "1700000041", "Rosa Vega");

		PresupuestoDto dto = presupuestoService.consultarPorPresupuesto(501);
		assertEquals("Rosa Vega", dto.getNomEmpleado());
		assertEquals("1700000041", dto.getNumCedulaEmp());
		try {
			// 999 was never inserted, so this must throw; returning normally reaches fail().
			presupuestoService.consultarPorPresupuesto(999);
			fail();
		} catch (ModelExcepcion e) {
			// expected: unknown budget number
		}
		// The name written above must lead back to number 501.
		assertEquals(501, presupuestoDao.consultarPresupuestoPorNombre("Rosa Vega").getNumPresupuesto());
	}
}
