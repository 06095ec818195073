/*
 * Checks the dependency queries against the tree that guardarArbol saves, once per JVM. Through
 * DependeciaService the tests read the flattened three-level tree, the active children of a code,
 * the lookup by code, the current dependencies and all children of a code. The inherited id and
 * field searches are called on DependenciaDao directly.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.dao.DependenciaDao;
import ec.fin.bce.srh.dto.DependenciaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Dependencia;
import ec.fin.bce.srh.modelo.DependenciaPk;
import ec.fin.bce.srh.servicio.DependeciaService;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;

import org.junit.Before;
import org.junit.Test;

public class DependenciaTest extends Contenedor {

	@EJB
	private DependeciaService dependenciaService;

	@EJB
	private DependenciaDao dependenciaDao;

	/**
	 * Static because JUnit builds a new instance for each test while the database lives on;
	 * without it, each test would persist the same keys again.
	 */
	private static boolean guardadas;

	private static Dependencia dependencia(String codigo, String fecha, String padre, char estado, String nombre) {
		// The date serves both in the key and as the second constructor argument.
		Dependencia d = new Dependencia(new DependenciaPk(codigo, Date.valueOf(fecha)), Date.valueOf(fecha));
		d.setCodDependenciaPadre(padre);
		d.setStsDependencia(estado);
		d.setNomDependencia(nombre);
		return d;
	}

	/** A tree D3 -> D2 -> D1 with an inactive child D4 of D2, and an older row D0, saved once. */
	@Before
	public void guardarArbol() throws Exception {
		if (!guardadas) {
			guardar(dependencia("D1", "2030-01-01", null, 'A', "Gerencia"),
					dependencia("D2", "2030-01-01", "D1", 'A', "Direccion"),
					dependencia("D3", "2030-01-01", "D2", 'A', "Unidad"),
					dependencia("D4", "2030-01-01", "D2", 'I', "Cerrada"),
					dependencia("D0", "2010-01-01", null, 'A', "Antigua"));
			guardadas = true;
		}
	}

	private static List<String> codigos(List<DependenciaDto> dtos) {
		// Sorted so the assertions do not depend on the order the service returns.
		return dtos.stream().map(DependenciaDto::getCodProceso).sorted().collect(Collectors.toList());
	}

	@Test
	public void arbol() throws Exception {
		DependenciaDto fila = dependenciaService.obtenerArbol().stream()
				.filter(d -> "D3".equals(d.getCodSubproceso())).findFirst().get();
		// The row for D3 names its parent D2 as proceso and its grandparent D1 as coordinacion.
		assertEquals("D2", fila.getCodProceso());
		assertEquals("D1", fila.getCodCoordinacion());
		assertEquals("Unidad", fila.getNomSubproceso());
		assertEquals("Direccion", fila.getNomProceso());
		assertEquals("Gerencia", fila.getNomCoordinacion());
	}

	@Test
	public void hijasActivasYPorCodigo() {
		List<Dependencia> hijas = dependenciaService.buscarDependencias("D2");
		// D4 is also a child of D2 but has status 'I', so the active-children search returns D3
		// alone.
		assertEquals(1, hijas.size());
		assertEquals("Unidad", hijas.get(0).getNomDependencia());
		assertEquals("Direccion", dependenciaService.buscarDependenciaPorCod("D2").getNomDependencia());
		// The code lookup returns null for the inactive D4, while the DAO's id lookup below still
		// finds it.
		assertNull(dependenciaService.buscarDependenciaPorCod("D4"));
	}

	@Test
	public void busquedasHeredadasDelDao() {
		assertEquals("Cerrada", dependenciaDao.buscarPorId(new DependenciaPk("D4", Date.valueOf("2030-01-01"))).getNomDependencia());
		assertEquals("D0", dependenciaDao.findByCampo("nomDependencia", "Antigua").getSrhDependenciaPK().getCodDependencia());
	}

	@Test
	public void dependenciasVigentes() throws Exception {
		// The exact list leaves out the inactive D4 and D0, which is dated 2010.
		assertEquals(Arrays.asList("D1", "D2", "D3"), codigos(dependenciaService.obtenerDependencias()));
	}

	@Test
	public void dependenciasDeUnCodigo() throws Exception {
		List<DependenciaDto> hijas = dependenciaService.obtenerDependenicaCodigo("D2");
		// Unlike buscarDependencias, this search also returns the inactive D4.
		assertEquals(Arrays.asList("D3", "D4"), codigos(hijas));
		try {
			dependenciaService.obtenerDependenicaCodigo("NOEXISTE");
			fail();
		} catch (ModelExcepcion e) {
			// expected: a code without children
		}
	}
}
