/*
 * Creates a schooling record through EscolaridadService and then updates it. The title, teaching
 * centre and employee are saved first with guardar, and an EscolaridadDto pointing at them goes to
 * create. The record is found again with findAll, its comment is changed and passed to merge, and
 * the update is read back by comment.
 */
package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;

import ec.fin.bce.srh.dto.EscolaridadDto;
import ec.fin.bce.srh.modelo.CentroDocente;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.modelo.Escolaridad;
import ec.fin.bce.srh.modelo.EscolaridadPK;
import ec.fin.bce.srh.modelo.Titulo;
import ec.fin.bce.srh.servicio.EscolaridadService;

import java.sql.Date;

import javax.ejb.EJB;

import org.junit.Test;

public class EscolaridadTest extends Contenedor {

	@EJB
	private EscolaridadService escolaridadService;

	@Test
	public void crearYActualizar() throws Exception {
		Titulo economista = new Titulo("ES-T1");
		economista.setNomTitulo("Economista");
		CentroDocente universidad = new CentroDocente("ES-CD");
		Empleado empleado = new Empleado("1700000071", (short) 17, (short) 1, "Ines Lara");
		guardar(economista, universidad, empleado);

		EscolaridadDto dto = new EscolaridadDto();
		// The key joins the saved employee's cedula, the title code ES-T1 and a date.
		dto.setEscolaridadPK(new EscolaridadPK("1700000071", "ES-T1", Date.valueOf("2010-06-30")));
		dto.setTituloObj(economista);
		dto.setEmpleado(empleado);
		dto.setCodCentroDocente(universidad);
		dto.setNumTiempoDuracionEst(5);
		escolaridadService.create(dto);

		Escolaridad leida = escolaridadService.findAll().stream()
				.filter(e -> "1700000071".equals(e.getSrhEscolaridadPK().getNumCedulaEmp())).findFirst().get();
		assertEquals("ES-T1", leida.getSrhEscolaridadPK().getCodTitulo());
		assertEquals(Integer.valueOf(5), leida.getNumTiempoDuracionEst());

		leida.setTxtComentario("Con honores");
		escolaridadService.merge(leida);
		Escolaridad actualizada = escolaridadService.findByCampo("txtComentario", "Con honores");
		assertEquals("1700000071", actualizada.getSrhEscolaridadPK().getNumCedulaEmp());
		// The merge must keep the fields it did not change, such as the duration of 5.
		assertEquals(Integer.valueOf(5), actualizada.getNumTiempoDuracionEst());
	}
}
