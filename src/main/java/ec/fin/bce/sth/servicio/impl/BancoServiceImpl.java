/*
 * Serves bank catalog reads by forwarding each call to the injected BancoDao.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.BancoDao;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Bancos;
import ec.fin.bce.srh.servicio.BancoService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class BancoServiceImpl implements BancoService {

	private static final long serialVersionUID = 1L;

	@EJB
	private transient BancoDao bancoDao;

	/**
	 * Any exception from the DAO, checked or not, reaches callers only as a ModelExcepcion
	 * wrapping it.
	 */
	@Override
	public List<Bancos> findAll() throws ModelExcepcion {
		try {
			return bancoDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	/**
	 * Unlike findAll, nothing is wrapped here.
	 */
	@Override
	public Bancos findByCampo(String campo, String valor) throws ModelExcepcion {
		return bancoDao.findByCampo(campo, valor);
	}

}
