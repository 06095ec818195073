package ec.fin.bce.srh.dao;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dto.FamiliaDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Familia;
import ec.fin.bce.srh.modelo.FamiliaPK;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Clase FamiliaDao, se encarga del acceso a la entidad Familia.
 *
 */
@Stateless
public class FamiliaDao extends AbstractDao<Familia> {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -1884358476019081330L;

	/** Variables Contexto de persistencia. */
	@PersistenceContext(unitName = Constant.PERSISTENCE_CONTEXT)
	private EntityManager em;

	/** Constructor que envia la entidad a la clase que padre. */
	public FamiliaDao() {
		super(Familia.class);
	}

	@Override
	protected EntityManager getEntityManager() {
		return this.em;
	}

	/**
	 * Se encarga de realizar la insercion de los familiares.
	 * 
	 * @param familiares
	 * @throws ModelExcepcion
	 */
	public void insertFamiliares(List<FamiliaDto> familiares)
			throws ModelExcepcion {
		try {
			// Each familiar is persisted in turn. The first failure stops the loop, and rows
			// already persisted stay part of the caller's transaction.
			for (FamiliaDto familiar : familiares) {
				Familia familia = new Familia();
				// The key carries the employee, since the srhEmpleado join column is read-only.
				String cedula = familiar.getEmpleado().getNumCedulaEmp();
				familia.setSrhFamiliaPK(new FamiliaPK(cedula, siguienteSecuencia(cedula)));
				familia.setSrhEmpleado(familiar.getEmpleado());
				familia.setNomFam(familiar.getNomFam());
				familia.setNumCedulaFam(familiar.getNumCedulaFam());
				familia.setFecNacimientoFam(familiar.getFecNacimiento());
				familia.setStsCivilFam(familiar.getEstCiv());
				familia.setCodTipoSangreFam(familiar.getTipoSangre());
				familia.setCodParentesco(familiar.getCodParentesco());
				familia.setNumTelefono(familiar.getNumTelefono());
				familia.setTxtDirFam(familiar.getTxtDirFam());
				// Optional codes are copied only when present, so the entity default stays in
				// place otherwise.
				if (familiar.getCodDiscapacidadFam() != null) {
					familia.setCodDiscapacidadFam(familiar
							.getCodDiscapacidadFam());
				}
				if (familiar.getCodEnfermedadFam() != null) {
					familia.setCodEnfermedadFam(familiar.getCodEnfermedadFam());
				}
				
				this.create(familia);
			}

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * Returns the two-digit sequence after the employee's highest one: "01" for the first member.
	 * The query sees the members persisted earlier in the same transaction.
	 */
	private String siguienteSecuencia(String cedula) {
		Query query = this.em.createQuery(
				"select max(f.srhFamiliaPK.numSecuenciaFam) from Familia f where f.srhFamiliaPK.numCedulaEmp = :cedula");
		query.setParameter("cedula", cedula);
		String ultima = (String) query.getSingleResult();
		return String.format("%02d", ultima == null ? 1 : Integer.parseInt(ultima.trim()) + 1);
	}

	/**
	 * Se encarga de consultar los familiares de un empleado.
	 * 
	 * @param cedula
	 * @return List<FamiliaDto>
	 * @throws ModelExcepcion
	 */
	public List<FamiliaDto> consultarFamiliares(String cedula)
			throws ModelExcepcion {
		try {

			StringBuilder sql = new StringBuilder();
			// Joins Parentesco to carry its name. FamiliaDto needs a constructor taking these
			// seven values in this order.
			sql.append("Select new ec.fin.bce.srh.dto.FamiliaDto (p.srhEmpleado.numCedulaEmp, p.nomFam, p.fecNacimientoFam, p.stsCivilFam, ")
			.append("l.codParentesco, l.nomParentesco, p.codTipoSangreFam) ")
					.append("FROM Familia p, Parentesco l ")
					.append("WHERE p.srhEmpleado.numCedulaEmp =:cedula ")
					.append("and p.codParentesco.codParentesco = l.codParentesco ");
			Query query = this.em.createQuery(sql.toString());
			query.setParameter("cedula", cedula);

			return query.getResultList();

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}
}
