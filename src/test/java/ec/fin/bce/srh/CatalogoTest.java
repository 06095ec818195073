/*
 * Checks the catalogue services for banks, teaching centres, disabilities, diseases, kinship,
 * training types and titles. Each test saves its own rows with guardar and reads them back through
 * findAll, findByCampo and the service's own searches. The container and its in-memory database
 * live for the whole JVM, so rows from other tests may be present. For that reason lists are
 * checked with anyMatch or narrowed with nombres, and each test uses codes that no other test
 * saves. Unknown codes behave differently per service: some lookups throw ModelExcepcion, others
 * return null.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Bancos;
import ec.fin.bce.srh.modelo.CentroDocente;
import ec.fin.bce.srh.modelo.Discapacidad;
import ec.fin.bce.srh.modelo.Enfermedad;
import ec.fin.bce.srh.modelo.Parentesco;
import ec.fin.bce.srh.modelo.TipoFormacion;
import ec.fin.bce.srh.modelo.Titulo;
import ec.fin.bce.srh.servicio.BancoService;
import ec.fin.bce.srh.servicio.CentroDocenteService;
import ec.fin.bce.srh.servicio.DiscapacidadService;
import ec.fin.bce.srh.servicio.EnfermedadService;
import ec.fin.bce.srh.servicio.ParentescoService;
import ec.fin.bce.srh.servicio.TipoFormacionService;
import ec.fin.bce.srh.servicio.TituloService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;

import org.junit.Test;

public class CatalogoTest extends Contenedor {

	@EJB
	private BancoService bancoService;
	@EJB
	private CentroDocenteService centroDocenteService;
	@EJB
	private DiscapacidadService discapacidadService;
	@EJB
	private EnfermedadService enfermedadService;
	@EJB
	private ParentescoService parentescoService;
	@EJB
	private TipoFormacionService tipoFormacionService;
	@EJB
	private TituloService tituloService;

	/** The names among the given ones, in the order in which they come. */
	private static List<String> nombres(List<String> todos, String... buscados) {
		return todos.stream().filter(Arrays.asList(buscados)::contains).collect(Collectors.toList());
	}

	@Test
	public void bancos() throws Exception {
		Bancos banco = new Bancos("B01");
		banco.setNomBanco("Banco del Pichincha");
		guardar(banco);

		assertTrue(bancoService.findAll().stream().anyMatch(b -> "Banco del Pichincha".equals(b.getNomBanco())));
		// findByCampo takes the entity property name, as in getNomBanco, and the value to match,
		// and returns one entity.
		assertEquals("B01", bancoService.findByCampo("nomBanco", "Banco del Pichincha").getCodBanco());
	}

	@Test
	public void centrosDocentes() throws Exception {
		CentroDocente mejia = new CentroDocente("CD1");
		mejia.setNomCentroDocente("Colegio Mejia");
		CentroDocente central = new CentroDocente("CD2");
		central.setNomCentroDocente("Universidad Central");
		guardar(mejia, central);

		assertTrue(centroDocenteService.findAll().stream().anyMatch(c -> "CD2".equals(c.getCodCentroDocente())));
		assertEquals("Colegio Mejia", centroDocenteService.findByCampo("codCentroDocente", "CD1").getNomCentroDocente());
		// The search is expected to ignore surrounding spaces and case and to match part of the
		// name: '  MEJIA ' finds Colegio Mejia alone.
		List<CentroDocente> encontrados = centroDocenteService.buscarSrhCentroDocenteNombre("  MEJIA ");
		assertEquals(1, encontrados.size());
		assertEquals("CD1", encontrados.get(0).getCodCentroDocente());
		assertEquals("Universidad Central", centroDocenteService.buscarCentroDocentePorId("CD2").getNomCentroDocente());
		try {
			// Unlike the disease and training-type lookups, an unknown code here raises
			// ModelExcepcion instead of returning null.
			centroDocenteService.buscarCentroDocentePorId("NOEXISTE");
			fail();
		} catch (ModelExcepcion e) {
			// expected: unknown code
		}
	}

	@Test
	public void discapacidades() throws Exception {
		guardar(new Discapacidad((short) 1, "Visual", "prueba", new Date()),
				new Discapacidad((short) 2, "Auditiva", "prueba", new Date()));

		assertTrue(discapacidadService.findAll().stream().anyMatch(d -> "Visual".equals(d.getNomDiscapacidad())));
		assertEquals(Short.valueOf((short) 2), discapacidadService.findByCampo("nomDiscapacidad", "Auditiva").getCodDiscapacidad());
		assertEquals("Visual", discapacidadService.buscarDiscapacidadCod((short) 1).getNomDiscapacidad());
		List<String> ordenadas = discapacidadService.buscarDiscapacidad().stream()
				.map(Discapacidad::getNomDiscapacidad).collect(Collectors.toList());
		// The expected order, Auditiva before Visual, is the reverse of both the save order and
		// the codes (1 Visual, 2 Auditiva).
		assertEquals(Arrays.asList("Auditiva", "Visual"), nombres(ordenadas, "Visual", "Auditiva"));
	}

	@Test
	public void enfermedades() throws Exception {
		guardar(new Enfermedad((short) 1, "Diabetes", "prueba", new Date()),
				new Enfermedad((short) 2, "Asma", "prueba", new Date()));

		assertTrue(enfermedadService.findAll().stream().anyMatch(e -> "Diabetes".equals(e.getNomEnfermedad())));
		assertEquals(Short.valueOf((short) 1), enfermedadService.findByCampo("nomEnfermedad", "Diabetes").getCodEnfermedad());
		List<String> ordenadas = enfermedadService.buscarSrhEnfermedadASC().stream()
				.map(Enfermedad::getNomEnfermedad).collect(Collectors.toList());
		// Asma (code 2) must come before Diabetes (code 1) among the names returned by
		// buscarSrhEnfermedadASC.
		assertEquals(Arrays.asList("Asma", "Diabetes"), nombres(ordenadas, "Diabetes", "Asma"));
		assertEquals("Asma", enfermedadService.buscarSrhEnfermedadCod((short) 2).getNomEnfermedad());
		// An unknown code such as 99 returns null rather than throwing.
		assertNull(enfermedadService.buscarSrhEnfermedadCod((short) 99));
	}

	@Test
	public void parentescos() throws Exception {
		Parentesco hijo = new Parentesco("HI");
		hijo.setNomParentesco("Hijo");
		guardar(hijo);

		assertTrue(parentescoService.findAll().stream().anyMatch(p -> "Hijo".equals(p.getNomParentesco())));
		assertEquals("HI", parentescoService.findByCampo("nomParentesco", "Hijo").getCodParentesco());
		assertEquals("Hijo", parentescoService.buscarSrhParentescoCod("HI").getNomParentesco());
	}

	@Test
	public void tiposFormacion() throws Exception {
		TipoFormacion superior = new TipoFormacion((short) 3);
		superior.setNomTipoFormacion("Superior");
		guardar(superior);

		assertTrue(tipoFormacionService.findAll().stream().anyMatch(t -> "Superior".equals(t.getNomTipoFormacion())));
		assertEquals(Short.valueOf((short) 3), tipoFormacionService.findByCampo("nomTipoFormacion", "Superior").getCodTipoFormacion());
		// The lookup takes the code as text: "3" finds the type saved with short code 3, and "9"
		// finds nothing and returns null.
		assertEquals("Superior", tipoFormacionService.buscarSrhTipoFormacionCod("3").getNomTipoFormacion());
		assertNull(tipoFormacionService.buscarSrhTipoFormacionCod("9"));
	}

	@Test
	public void titulos() throws Exception {
		// The training type has no name and is listed first in guardar, ahead of the two titles
		// that refer to it.
		TipoFormacion tercerNivel = new TipoFormacion((short) 4);
		Titulo ingeniero = new Titulo("T1");
		ingeniero.setNomTitulo("Ingeniero");
		ingeniero.setCodTipoFormacion(tercerNivel);
		Titulo abogado = new Titulo("T2");
		abogado.setNomTitulo("Abogado");
		abogado.setCodTipoFormacion(tercerNivel);
		guardar(tercerNivel, ingeniero, abogado);

		assertTrue(tituloService.findAll().stream().anyMatch(t -> "Ingeniero".equals(t.getNomTitulo())));
		assertEquals("T2", tituloService.findByCampo("nomTitulo", "Abogado").getCodTitulo());
		List<String> delTipo = tituloService.buscarTituloCodTipoFormacion((short) 4).stream()
				.map(Titulo::getNomTitulo).collect(Collectors.toList());
		// An exact list works here because only this test saves titles of type 4. Abogado is
		// expected before Ingeniero, the reverse of the save order.
		assertEquals(Arrays.asList("Abogado", "Ingeniero"), delTipo);
		assertEquals("Ingeniero", tituloService.buscarTituloCodTitulo("T1").getNomTitulo());
	}
}
