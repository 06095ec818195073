/*
 * Checks AccionesPersonalService against rows the test saves itself: an action NOM with an Ingreso
 * and an Ascenso motive, one dependency, cargo, condition, class and employee, and two personnel
 * actions for that employee built by accionDe. All of them go into a single guardar call, with the
 * catalogue rows listed before the actions that point at them. The test then reads the history by
 * cedula, scans findAll and looks an action up by its authorization reference with findByCampo.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.fin.bce.srh.modelo.AccionesPersonal;
import ec.fin.bce.srh.modelo.Accion;
import ec.fin.bce.srh.modelo.Cargo;
import ec.fin.bce.srh.modelo.Clase;
import ec.fin.bce.srh.modelo.Condicion;
import ec.fin.bce.srh.modelo.Dependencia;
import ec.fin.bce.srh.modelo.DependenciaPk;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.Motivos;
import ec.fin.bce.srh.servicio.AccionesPersonalService;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;

import org.junit.Test;

public class AccionesPersonalTest extends Contenedor {

	@EJB
	private AccionesPersonalService accionesPersonalService;

	@Test
	public void historialDelEmpleado() throws Exception {
		Accion accion = new Accion("NOM");
		Motivos ingreso = new Motivos("NOM", "ING");
		ingreso.setNomMotivo("Ingreso");
		ingreso.setSrhAccion(accion);
		Motivos ascenso = new Motivos("NOM", "ASC");
		ascenso.setNomMotivo("Ascenso");
		ascenso.setSrhAccion(accion);
		Date fecha = java.sql.Date.valueOf("2005-01-01");
		// The dependency's key pairs code AP1 with a date, and the same date is passed again as
		// the second argument.
		Dependencia dependencia = new Dependencia(new DependenciaPk("AP1", fecha), fecha);
		dependencia.setNomDependencia("Contabilidad");
		Cargo cargo = new Cargo("AP-CG");
		cargo.setNomCargo("Contador");
		Condicion condicion = new Condicion("N");
		condicion.setNomCondicion("Nombramiento");
		Clase clase = new Clase("P");
		clase.setNomClase("Permanente");
		Empleado empleado = new Empleado("1700000031", (short) 17, (short) 1, "Luis Mora");
		guardar(accion, ingreso, ascenso, dependencia, cargo, condicion, clase, empleado,
				accionDe(empleado, ingreso, "2015-03-01", dependencia, cargo, condicion, clase, "R-1"),
				accionDe(empleado, ascenso, "2019-07-01", dependencia, cargo, condicion, clase, "R-2"));

		List<Object[]> historial = accionesPersonalService.obtenerHistorialEmp("1700000031");
		assertEquals(2, historial.size());
		// The history comes newest first: the 2019 Ascenso row precedes the 2015 Ingreso one. Each
		// row holds the start date, read back as a midnight Timestamp, then a null for this data,
		// then the motive, dependency, cargo, condition and class names.
		assertArrayEquals(new Object[] {Timestamp.valueOf("2019-07-01 00:00:00"), null, "Ascenso", "Contabilidad",
				"Contador", "Nombramiento", "Permanente"}, historial.get(0));
		assertEquals("Ingreso", historial.get(1)[2]);
		// An unknown cedula yields an empty list rather than an exception.
		assertTrue(accionesPersonalService.obtenerHistorialEmp("0000000000").isEmpty());

		assertTrue(accionesPersonalService.findAll().stream().anyMatch(a -> "R-1".equals(a.getTxtRefAutoriza())));
		AccionesPersonal ascensoLeido = accionesPersonalService.findByCampo("txtRefAutoriza", "R-2");
		// The motive code is read from the action's composite key.
		assertEquals("ASC", ascensoLeido.getSrhAccionesPersonalPK().getCodMotivo());
		// Dates left empty, such as the end of the position, read as null.
		assertNull(ascensoLeido.getFecFinCargo());
	}

	private static AccionesPersonal accionDe(Empleado empleado, Motivos motivo, String inicio, Dependencia dependencia,
			Cargo cargo, Condicion condicion, Clase clase, String referencia) {
		// The key is cedula, action NOM, motive code and start date. The same start date is set
		// again as fecIniCargo, and the relations point at the entities saved in the same guardar
		// call.
		AccionesPersonal accion = new AccionesPersonal(empleado.getNumCedulaEmp(), "NOM",
				motivo.getSrhMotivosPK().getCodMotivo(), java.sql.Date.valueOf(inicio));
		accion.setSrhEmpleado(empleado);
		accion.setSrhMotivos(motivo);
		accion.setFecIniCargo(java.sql.Date.valueOf(inicio));
		accion.setSrhDependencia(dependencia);
		accion.setCodCargo(cargo);
		accion.setCodCondicion(condicion);
		accion.setCodClase(clase);
		accion.setTxtRefAutoriza(referencia);
		return accion;
	}
}
