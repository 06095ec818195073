/*
 * Maps one row of the srh_cargo table to an object that JPA loads and saves field by field, keyed
 * by the ten-character code in codCargo. Besides name and status text, it holds three point
 * factors, their stored total and three percentage factors, all as BigDecimal. It links to one
 * GrupoOcupacional through a two-column foreign key. It is the inverse side of three one-to-many
 * lists, and the owning field in each child entity is named codCargo. The accessors only read and
 * assign fields, and nothing here validates values or keeps the lists and the total in step.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entidad que mapea a la tabla srh_cargo
 * 
 */
@Entity
@Table(name = "srh_cargo")
public class Cargo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No generation strategy is declared for this primary key, so a code must be set through the
	 * constructor or the setter before the entity is persisted.
	 */
	@Id
	@Column(name = "cod_cargo", nullable = false, length = 10)
	private String codCargo;
	@Column(name = "nom_cargo", length = 100)
	private String nomCargo;
	/**
	 * Precision 7 with scale 2 leaves five digits before the point, so the largest value the
	 * column holds is 99999.99. The other point factors, the total and the three percentages share
	 * this limit.
	 */
	@Column(name = "val_ptos_factor1", precision = 7, scale = 2)
	private BigDecimal valPtosFactor1;
	@Column(name = "val_ptos_factor2", precision = 7, scale = 2)
	private BigDecimal valPtosFactor2;
	@Column(name = "val_ptos_factor3", precision = 7, scale = 2)
	private BigDecimal valPtosFactor3;
	/**
	 * This value is stored exactly as given. The class never adds the three point factors to
	 * produce it, so whoever changes a factor must update this value too.
	 */
	@Column(name = "val_ptos_factor_total", precision = 7, scale = 2)
	private BigDecimal valPtosFactorTotal;
	@Column(name = "val_porc_factor1", precision = 7, scale = 2)
	private BigDecimal valPorcFactor1;
	@Column(name = "val_porc_factor2", precision = 7, scale = 2)
	private BigDecimal valPorcFactor2;
	@Column(name = "val_porc_factor3", precision = 7, scale = 2)
	private BigDecimal valPorcFactor3;
	@Column(name = "sts_cargo")
	private String stsCargo;
	@Column(name = "sts_pago_sobretiempo")
	private String stsPagoSobretiempo;
	/**
	 * Both columns together form the foreign key, so the referenced group row is matched on
	 * cod_grupo_ocupacional and fec_efectiva_grupo_ocup at once. Because these columns are
	 * insertable and updatable by default, assigning a different group writes both columns.
	 */
	@JoinColumns({
			@JoinColumn(name = "cod_grupo_ocupacional", referencedColumnName = "cod_grupo_ocupacional"),
			@JoinColumn(name = "fec_efectiva_grupo_ocup", referencedColumnName = "fec_efectiva_grupo_ocup") })
	@ManyToOne(fetch = FetchType.LAZY)
	private GrupoOcupacional srhGrupoOcupacional;
	/**
	 * This is the inverse side, and the child's codCargo field owns the link. Adding or removing
	 * elements in this list alone is not written to the database, and the same holds for the two
	 * lists below.
	 */
	@OneToMany(mappedBy = "codCargo", fetch = FetchType.LAZY)
	private List<AccionesPersonal> srhAccionesPersonalList;
	@OneToMany(mappedBy = "codCargo", fetch = FetchType.LAZY)
	private List<Posicion> srhPosicionList;
	@OneToMany(mappedBy = "codCargo", fetch = FetchType.LAZY)
	private List<Empleado> srhEmpleadoList;

	/** Constructor vacio */
	public Cargo() {
	}

	/** Constructor con atributos */
	public Cargo(String codCargo) {
		// Sets only the key, and every other column and association stays null until assigned.
		this.codCargo = codCargo;
	}

	/** Retorna codCargo */
	public String getCodCargo() {
		return codCargo;
	}

	/** Asigna codCargo */
	public void setCodCargo(String codCargo) {
		this.codCargo = codCargo;
	}

	/** Retorna nomCargo */
	public String getNomCargo() {
		return nomCargo;
	}

	/** Asigna nomCargo */
	public void setNomCargo(String nomCargo) {
		this.nomCargo = nomCargo;
	}

	/** Retorna valPtosFactor1 */
	public BigDecimal getValPtosFactor1() {
		return valPtosFactor1;
	}

	/** Asigna valPtosFactor1 */
	public void setValPtosFactor1(BigDecimal valPtosFactor1) {
		this.valPtosFactor1 = valPtosFactor1;
	}

	/** Retorna valPtosFactor2 */
	public BigDecimal getValPtosFactor2() {
		return valPtosFactor2;
	}

	/** Asigna valPtosFactor2 */
	public void setValPtosFactor2(BigDecimal valPtosFactor2) {
		this.valPtosFactor2 = valPtosFactor2;
	}

	/** Retorna valPtosFactor3 */
	public BigDecimal getValPtosFactor3() {
		return valPtosFactor3;
	}

	/** Asigna valPtosFactor3 */
	public void setValPtosFactor3(BigDecimal valPtosFactor3) {
		this.valPtosFactor3 = valPtosFactor3;
	}

	/** Retorna valPtosFactorTotal */
	public BigDecimal getValPtosFactorTotal() {
		return valPtosFactorTotal;
	}

	/** Asigna valPtosFactorTotal */
	public void setValPtosFactorTotal(BigDecimal valPtosFactorTotal) {
		this.valPtosFactorTotal = valPtosFactorTotal;
	}

	/** Retorna valPorcFactor1 */
	public BigDecimal getValPorcFactor1() {
		return valPorcFactor1;
	}

	/** Asigna valPorcFactor1 */
	public void setValPorcFactor1(BigDecimal valPorcFactor1) {
		this.valPorcFactor1 = valPorcFactor1;
	}

	/** Retorna valPorcFactor2 */
	public BigDecimal getValPorcFactor2() {
		return valPorcFactor2;
	}

	/** Asigna valPorcFactor2 */
	public void setValPorcFactor2(BigDecimal valPorcFactor2) {
		this.valPorcFactor2 = valPorcFactor2;
	}

	/** Retorna valPorcFactor3 */
	public BigDecimal getValPorcFactor3() {
		return valPorcFactor3;
	}

	/** Asigna valPorcFactor3 */
	public void setValPorcFactor3(BigDecimal valPorcFactor3) {
		this.valPorcFactor3 = valPorcFactor3;
	}

	/** Retorna stsCargo */
	public String getStsCargo() {
		return stsCargo;
	}

	/** Asigna stsCargo */
	public void setStsCargo(String stsCargo) {
		this.stsCargo = stsCargo;
	}

	/** Retorna stsPagoSobretiempo */
	public String getStsPagoSobretiempo() {
		return stsPagoSobretiempo;
	}

	/** Asigna stsPagoSobretiempo */
	public void setStsPagoSobretiempo(String stsPagoSobretiempo) {
		this.stsPagoSobretiempo = stsPagoSobretiempo;
	}

	/** Retorna srhGrupoOcupacional */
	public GrupoOcupacional getSrhGrupoOcupacional() {
		return srhGrupoOcupacional;
	}

	/** Asigna srhGrupoOcupacional */
	public void setSrhGrupoOcupacional(GrupoOcupacional srhGrupoOcupacional) {
		this.srhGrupoOcupacional = srhGrupoOcupacional;
	}

	/** Retorna srhAccionesPersonalList */
	@XmlTransient
	public List<AccionesPersonal> getSrhAccionesPersonalList() {
		// XmlTransient keeps this list out of JAXB XML binding. Since the JPA annotations sit on
		// the fields, it has no effect on persistence.
		return srhAccionesPersonalList;
	}

	/** Asigna srhAccionesPersonalList */
	public void setSrhAccionesPersonalList(
			List<AccionesPersonal> srhAccionesPersonalList) {
		this.srhAccionesPersonalList = srhAccionesPersonalList;
	}

	/** Retorna srhPosicionList */
	@XmlTransient
	public List<Posicion> getSrhPosicionList() {
		return srhPosicionList;
	}

	/** Asigna srhPosicionList */
	public void setSrhPosicionList(List<Posicion> srhPosicionList) {
		this.srhPosicionList = srhPosicionList;
	}

	/** Retorna srhEmpleadoList */
	@XmlTransient
	public List<Empleado> getSrhEmpleadoList() {
		return srhEmpleadoList;
	}

	/** Asigna srhEmpleadoList */
	public void setSrhEmpleadoList(List<Empleado> srhEmpleadoList) {
		this.srhEmpleadoList = srhEmpleadoList;
	}
}
