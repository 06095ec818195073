/*
 * Turns job-position data from CargoDao into fresh CargoDto copies, for one employee or for every
 * employee, and also returns the plain Cargo list; failures in all three methods leave as a
 * ModelExcepcion.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.constant.Constant;
import ec.fin.bce.srh.dao.CargoDao;
import ec.fin.bce.srh.dto.CargoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Cargo;
import ec.fin.bce.srh.servicio.CargoService;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class CargoServiceImpl implements CargoService {

	@EJB
	private transient CargoDao cargoDao;

	@Override
	public List<Cargo> findAll() throws ModelExcepcion {
		try {
			return cargoDao.findAll();
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	/**
	 * A null or failing DAO result surfaces as ModelExcepcion; only cedula, codCargo and nomCargo
	 * are copied, so other fields of the DAO's DTO are dropped.
	 */
	@Override
	public CargoDto obtenerCargoEmpleado(String cedula) throws ModelExcepcion {
		try {
			CargoDto cargoDto = cargoDao.obtenerCargoEmpleado(cedula);
			CargoDto cargo = new CargoDto();
			cargo.setCedula(cargoDto.getCedula());
			cargo.setCodCargo(cargoDto.getCodCargo());
			cargo.setNomCargo(cargoDto.getNomCargo());
			return cargo;
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	@Override
	public List<CargoDto> obtenerCargosEmpleados() throws ModelExcepcion {

		List<CargoDto> listaCargos = new ArrayList<>();

		try {
			List<CargoDto> listado = cargoDao.obtenerCargosPorEmpleado();
			// An empty list is reported through ModelExcepcion with Constant.ERROR_CARGO, which
			// the catch below wraps a second time.
			if (listado.isEmpty()) {
				throw new ModelExcepcion(Constant.ERROR_CARGO);
			} else {
				// For two rows the result holds two new DTOs, each with cedula, codCargo, nomCargo
				// and nomEmpleado copied.
				for (CargoDto cargo : listado) {
					CargoDto cargoEmpleado = new CargoDto();
					cargoEmpleado.setCedula(cargo.getCedula());
					cargoEmpleado.setCodCargo(cargo.getCodCargo());
					cargoEmpleado.setNomCargo(cargo.getNomCargo());
					cargoEmpleado.setNomEmpleado(cargo.getNomEmpleado());
					listaCargos.add(cargoEmpleado);
				}
				return listaCargos;
			}

		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}

	}

}
