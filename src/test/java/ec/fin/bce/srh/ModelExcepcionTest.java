package ec.fin.bce.srh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.fin.bce.srh.excepcion.ModelExcepcion;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class ModelExcepcionTest {

	@Test
	public void mensajesDeUnaCausaAnidadaDeOtroOrigen() throws Exception {
		// The wrapper is made in CompletableFuture, a file that no frame of the inner cause is in.
		CompletableFuture<Object> tarea = new CompletableFuture<>();
		// completeExceptionally makes get() throw an ExecutionException wrapping this cause.
		tarea.completeExceptionally(new IllegalStateException("raiz"));
		try {
			tarea.get();
			fail();
		} catch (ExecutionException e) {
			List<String> mensajes = new ModelExcepcion(e).getMensajesError();
			assertEquals(5, mensajes.size());
			// Index 1 must name the class that created the wrapper, not one from the cause.
			assertEquals("Clase: java.util.concurrent.CompletableFuture", mensajes.get(1));
		}
	}
}
