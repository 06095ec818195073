/*
 * Reads and inserts employee records through EmpleadoDao. The two consultation methods load an
 * Empleado, by cedula or by budget number, and copy selected fields into a new EmpleadoDto, while
 * the remaining methods hand entities straight back. Exception handling differs per method: some
 * wrap everything in ModelExcepcion, others let DAO exceptions through.
 */
package ec.fin.bce.sth.servicio.impl;

import ec.fin.bce.srh.dao.EmpleadoDao;
import ec.fin.bce.srh.dto.EmpleadoDto;
import ec.fin.bce.srh.excepcion.ModelExcepcion;
import ec.fin.bce.srh.modelo.Empleado;
import ec.fin.bce.srh.servicio.EmpleadoService;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class EmpleadoServiceImpl implements EmpleadoService {

	private static final long serialVersionUID = 430282903771307556L;

	@EJB
	private transient EmpleadoDao empleadoDao;


	@Override
	public EmpleadoDto consultarDatosEmpleado(String cedula)
			throws ModelExcepcion {
		try {

			// If the DAO returns null for this cedula, the following getter throws and the caller
			// gets a ModelExcepcion; only name, cedula and partida number are copied.
			Empleado empleado = empleadoDao.buscarPorId(cedula);
			EmpleadoDto empleadoDto = new EmpleadoDto();
			empleadoDto.setNomEmpleadoEmp(empleado.getNomEmpleadoEmp());
			empleadoDto.setNumCedulaEmp(empleado.getNumCedulaEmp());
			empleadoDto.setNumPartidaEmp(empleado.getNumPartidaEmp());

			return empleadoDto;
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
	}

	@Override
	public Empleado findByCampo(String campo, String valor)
			throws ModelExcepcion {
		return empleadoDao.findByCampo(campo, valor);
	}

	@Override
	public void insertarEmpleado(Empleado empleado) throws ModelExcepcion {
		try {
			// Persistence errors from create are wrapped; the DTO overload below returns the DAO's
			// Empleado and wraps nothing.
			empleadoDao.create(empleado);
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public List<Empleado> findAll() throws ModelExcepcion {
		try {
			return empleadoDao.findAll();
		} catch (Exception ex) {
			throw new ModelExcepcion(ex);
		}
	}

	@Override
	public EmpleadoDto consultarDatosEmpleadoPorPresupuesto(int presupuesto)
			throws ModelExcepcion {
		
		try {

			Empleado empleado = empleadoDao
					.consultarDatosPorPresupuesto(presupuesto);
			EmpleadoDto empleadoDto = new EmpleadoDto();
			empleadoDto.setNomEmpleadoEmp(empleado.getNomEmpleadoEmp());
			empleadoDto.setNumCedulaEmp(empleado.getNumCedulaEmp());
			empleadoDto.setNumPartidaEmp(empleado.getNumPartidaEmp());
			// Same three fields as consultarDatosEmpleado, plus codCiudad.
			empleadoDto.setCodCiudad(empleado.getCodCiudad());
			
			return empleadoDto;		
		} catch (Exception e) {
			throw new ModelExcepcion(e);
		}
		
	}

	@Override
	public Empleado insertarEmpleado(EmpleadoDto empleadoDto)
			throws ModelExcepcion {
		return empleadoDao.insertarEmpleado(empleadoDto);
	}

	@Override
	public Empleado consultarDatosPorCedula(String cedula)
			throws ModelExcepcion {
		return empleadoDao.consultarDatosPorCedula(cedula);
	}

	
}
