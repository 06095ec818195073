/*
 * Reads the catalogue of training types through the injected TipoFormacionDao. findAll wraps every
 * failure in ModelExcepcion. The lookup by field and the lookup by training-type code return the
 * DAO's result and exceptions unchanged.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.TipoFormacionDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.TipoFormacion;
import ec.fin.bce.srh.servicio.TipoFormacionService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class TipoFormacionServiceImpl implements TipoFormacionService {

	private static final long	serialVersionUID	= 1L;

	@EJB
	private transient TipoFormacionDao tipoFormacionDao;

	@Override
	public List<TipoFormacion> findAll() throws ModelExcepcion {
		try {
			// Catching Exception also catches unchecked errors, so callers of findAll only ever
			// see a ModelExcepcion.
			return this.tipoFormacionDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public TipoFormacion findByCampo(String campo, String valor) throws ModelExcepcion {
		// The field name and value go to the DAO as given, with no checks here.
		return this.tipoFormacionDao.findByCampo(campo, valor);
	}

	@Override
	public TipoFormacion buscarSrhTipoFormacionCod(String tipoFormacion) throws ModelExcepcion {
		// The code is a string here, although TituloServiceImpl filters titles by a Short
		// training-type code.
		return this.tipoFormacionDao.buscarSrhTipoFormacionCod(tipoFormacion);
	}
}
