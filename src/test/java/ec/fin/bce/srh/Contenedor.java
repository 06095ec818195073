package ec.fin.bce.srh;

import ec.fin.bce.srh.constant.Constant;

import java.util.Properties;

import javax.annotation.Resource;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.transaction.UserTransaction;

import org.junit.Before;

/**
 * Host setup shared by the tests and the example: boots this EJB module once per JVM in the
 * embedded OpenEJB container, on an in-memory H2 database in SQL Server mode that stands in for the
 * original SQL Server. The schema is generated from the entities. Tests extend this class to have
 * their @EJB fields injected and to save their own rows.
 */
public abstract class Contenedor {

	/**
	 * The classes whose fields the container injects (the example and the tests), named to the
	 * container when it boots, since it only injects the classes it knows.
	 */
	private static final String CLASES_INYECTADAS = String.join(",", "ec.fin.bce.srh.Ejemplo",
			"ec.fin.bce.srh.AccionesPersonalTest", "ec.fin.bce.srh.CargoTest", "ec.fin.bce.srh.CatalogoTest",
			"ec.fin.bce.srh.DependenciaTest", "ec.fin.bce.srh.EmpleadoTest", "ec.fin.bce.srh.EscolaridadTest",
			"ec.fin.bce.srh.FamiliaTest", "ec.fin.bce.srh.PresupuestoTest");

	/**
	 * Static, so every test class and Ejemplo share one container and one database per JVM, and
	 * rows saved by one test are visible to the others.
	 */
	private static EJBContainer contenedor;

	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	protected EntityManager em;

	@Resource
	private UserTransaction transaccion;

	/**
	 * Boots the container on first use and returns it.
	 */
	public static synchronized EJBContainer obtener() {
		if (contenedor == null) {
			Properties p = new Properties();
			p.put(EJBContainer.APP_NAME, "srh");
			p.put("openejb.additionnal.callers", CLASES_INYECTADAS);
			p.put("RRHHDS", "new://Resource?type=DataSource");
			p.put("RRHHDS.JdbcDriver", "org.h2.Driver");
			// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections until the
			// JVM exits. IF NOT EXISTS makes the INIT statement safe to repeat on every new
			// connection.
			p.put("RRHHDS.JdbcUrl", "jdbc:h2:mem:srh;MODE=MSSQLServer;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS DBO");
			p.put("RRHHDS.UserName", "sa");
			p.put("RRHHDS.Password", "");
			// JTA-managed, so the EntityManager joins the UserTransaction begun in guardar and
			// ejecutar.
			p.put("RRHHDS.JtaManaged", "true");
			// Tables are created from the entities when the container boots.
			p.put("RRHHPU.javax.persistence.schema-generation.database.action", "create");
			// Character fields are stored as characters, as the DAOs compare them with 'A'.
			p.put("RRHHPU.openjpa.jdbc.DBDictionary", "h2(StoreCharsAsNumbers=false)");
			contenedor = EJBContainer.createEJBContainer(p);
			// No test closes the container, so it is closed when the JVM exits.
			Runtime.getRuntime().addShutdownHook(new Thread(contenedor::close));
		}
		return contenedor;
	}

	/**
	 * Injects the container's beans into the object's @EJB fields (and its persistence context and
	 * transaction, for a test).
	 */
	public static void inyectar(Object objeto) throws NamingException {
		// Binding under the name "inject" makes the embedded container inject the object's fields.
		obtener().getContext().bind("inject", objeto);
	}

	@Before
	public void inyectar() throws NamingException {
		inyectar(this);
	}

	/**
	 * Saves the given entities, in order, in one transaction.
	 */
	protected void guardar(Object... entidades) throws Exception {
		transaccion.begin();
		for (Object entidad : entidades) {
			em.persist(entidad);
		}
		transaccion.commit();
	}

	/**
	 * Runs one native SQL statement with positional parameters in its own transaction.
	 */
	protected void ejecutar(String sql, Object... parametros) throws Exception {
		transaccion.begin();
		Query q = em.createNativeQuery(sql);
		for (int i = 0; i < parametros.length; i++) {
			// JPA positional parameters start at 1.
			q.setParameter(i + 1, parametros[i]);
		}
		q.executeUpdate();
		transaccion.commit();
	}
}
