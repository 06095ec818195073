/*
 * Checks FamiliaService. An employee and a kinship Hija are saved, and three family members are
 * inserted in two calls to insertFamiliares. The test reads them back through findAll, findByCampo
 * and obtenerFamiliares, including the extra fields set on one member.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;

import ec.fin.bce.srh.dto.FamiliaDto;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.Familia;
import ec.fin.bce.srh.modelo.Parentesco;
import ec.fin.bce.srh.servicio.FamiliaService;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;

import org.junit.Test;

public class FamiliaTest extends Contenedor {

	@EJB
	private FamiliaService familiaService;

	private static FamiliaDto familiar(Empleado empleado, Parentesco parentesco, String nombre, String cedula) {
		// Builds a member with only employee, kinship, name and cedula set; the sequence is left
		// for the service to assign.
		FamiliaDto dto = new FamiliaDto();
		dto.setEmpleado(empleado);
		dto.setCodParentesco(parentesco);
		dto.setNomFam(nombre);
		dto.setNumCedulaFam(cedula);
		return dto;
	}

	@Test
	public void familiaresDelEmpleado() throws Exception {
		Parentesco hija = new Parentesco("FH");
		hija.setNomParentesco("Hija");
		Empleado empleado = new Empleado("1700000061", (short) 17, (short) 1, "Jorge Vera");
		guardar(hija, empleado);

		familiaService.insertFamiliares(Arrays.asList(familiar(empleado, hija, "Sofia", "1750000001"),
				familiar(empleado, hija, "Elena", "1750000002")));
		FamiliaDto lucia = familiar(empleado, hija, "Lucia", "1750000003");
		lucia.setFecNacimiento(Date.valueOf("2010-05-04"));
		lucia.setEstCiv('S');
		lucia.setTipoSangre("O+");
		// A separate call, so Lucia's sequence must follow the two rows already stored.
		familiaService.insertFamiliares(Collections.singletonList(lucia));

		// Each member gets the next sequence after the employee's highest one.
		List<Familia> guardados = familiaService.findAll().stream()
				.filter(f -> "1700000061".equals(f.getSrhFamiliaPK().getNumCedulaEmp()))
				.sorted(Comparator.comparing(f -> f.getSrhFamiliaPK().getNumSecuenciaFam())).collect(Collectors.toList());
		// Sequences are two-digit text, so sorting them as strings gives numeric order up to 99.
		assertEquals(Arrays.asList("01", "02", "03"),
				guardados.stream().map(f -> f.getSrhFamiliaPK().getNumSecuenciaFam()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("1750000001", "1750000002", "1750000003"),
				guardados.stream().map(Familia::getNumCedulaFam).collect(Collectors.toList()));
		assertEquals("Elena", familiaService.findByCampo("numCedulaFam", "1750000002").getNomFam());

		List<FamiliaDto> familiares = familiaService.obtenerFamiliares("1700000061");
		// getNomEmpleado carries each member's name here; the names are sorted because the
		// service's order is not checked.
		assertEquals(Arrays.asList("Elena", "Lucia", "Sofia"),
				familiares.stream().map(FamiliaDto::getNomEmpleado).sorted().collect(Collectors.toList()));
		// getCedula is the employee's cedula, and getCodParentesto is the kinship code.
		assertEquals("1700000061", familiares.get(0).getCedula());
		assertEquals("FH", familiares.get(0).getCodParentesto());
		assertEquals("Hija", familiares.get(0).getNomParentesco());
		// Birth date, civil status and blood type are stored with the member.
		FamiliaDto leida = familiares.stream().filter(f -> "Lucia".equals(f.getNomEmpleado())).findFirst().get();
		// The value read back is compared by its instant, so it must be local midnight of that
		// day.
		assertEquals(Date.valueOf("2010-05-04"), new Date(leida.getFecNacimiento().getTime()));
		assertEquals(Character.valueOf('S'), leida.getEstCiv());
		assertEquals("O+", leida.getTipoSangre());
	}
}
