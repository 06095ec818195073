/*
 * Reads academic titles through the injected TituloDao, either all of them, by a field, by
 * training type or by title code. findAll wraps every failure in ModelExcepcion. The three lookups
 * return the DAO's result and exceptions unchanged.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.TituloDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Titulo;
import ec.fin.bce.srh.servicio.TituloService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class TituloServiceImpl implements TituloService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient TituloDao	tituloDao;

	@Override
	public List<Titulo> findAll() throws ModelExcepcion {
		try {
			// Any exception from the DAO is wrapped, so callers handle a single exception type.
			return this.tituloDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public Titulo findByCampo(String campo, String valor) throws ModelExcepcion {
		return this.tituloDao.findByCampo(campo, valor);
	}

	@Override
	public List<Titulo> buscarTituloCodTipoFormacion(Short codTipoFormacion) throws ModelExcepcion {
		// Returns a list, since many titles can share one training type. The type is given as its
		// Short code rather than a TipoFormacion object.
		return this.tituloDao.buscarTituloCodTipoFormacion(codTipoFormacion);
	}

	@Override
	public Titulo buscarTituloCodTitulo(String codTitulo) throws ModelExcepcion {
		// Returns a single title by its string code. Behaviour when the code is absent comes from
		// the DAO.
		return this.tituloDao.buscarTituloCodTitulo(codTitulo);
	}
}
