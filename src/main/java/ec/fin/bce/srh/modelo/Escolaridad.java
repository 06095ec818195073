/*
 * Maps one row of table srh_escolaridad to a JPA entity, identified by a composite key of employee
 * cedula number, title code and the timestamp the title was obtained. Two of those key columns are
 * also read through lazy many-to-one links to Titulo and Empleado. Those links cannot write the
 * columns, so the record's title and employee are set through the embedded key. A third, writable
 * link names the CentroDocente. Equality and hashing look only at the key, so two instances with
 * the same key are treated as the same record whatever their other fields hold.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_escolaridad")
public class Escolaridad implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The embedded key holds num_cedula_emp, cod_titulo and fec_obtencion_titulo, and the entity
	 * writes those columns only through this key.
	 */
	@EmbeddedId
	protected EscolaridadPK srhEscolaridadPK;
	@Column(name = "num_curso")
	private Integer numCurso;
	@Column(name = "cod_unidad_num_curso", length = 2)
	private String codUnidadNumCurso;
	/**
	 * Precision 6 with scale 2 leaves four digits before the point, so the largest value this
	 * column accepts is 9999.99.
	 */
	@Column(name = "val_nota_media", precision = 6, scale = 2)
	private BigDecimal valNotaMedia;
	@Column(name = "sts_graduado")
	private Character stsGraduado;
	@Column(name = "txt_comentario", length = 50)
	private String txtComentario;
	@Column(name = "sts_seleccion_titulo")
	private Character stsSeleccionTitulo;
	@Column(name = "num_tiempo_duracion_est")
	private Integer numTiempoDuracionEst;
	@Column(name = "cod_unid_tiempo_dura_est", length = 2)
	private String codUnidTiempoDuraEst;
	@Column(name = "sts_auspicio_bce")
	private Character stsAuspicioBce;
	@Column(name = "sts_curso")
	private Character stsCurso;
	/**
	 * Precision 5 with scale 2 leaves three digits before the point, so values range up to 999.99.
	 */
	@Column(name = "val_por_bono_curso", precision = 5, scale = 2)
	private BigDecimal valPorBonoCurso;
	/**
	 * Insertable and updatable are false because cod_titulo is already written by the key. Setting
	 * srhTitulo changes the object graph but not the stored column; to move the record to another
	 * title, change codTitulo in the key.
	 */
	@JoinColumn(name = "cod_titulo", referencedColumnName = "cod_titulo", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch=FetchType.LAZY)
	private Titulo srhTitulo;
	/**
	 * Read-only for the same reason as srhTitulo: num_cedula_emp comes from the key. The employee
	 * is loaded only when first accessed.
	 */
	@JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch=FetchType.LAZY)
	private Empleado srhEmpleado;
	/**
	 * Unlike the two links above, this join is writable and optional. Setting a CentroDocente here
	 * updates cod_centro_docente, and null stores no centre.
	 */
	@JoinColumn(name = "cod_centro_docente", referencedColumnName = "cod_centro_docente")
	@ManyToOne(fetch=FetchType.LAZY)
	private CentroDocente codCentroDocente;

	public Escolaridad() {
	}

	/**
	 * The given key object is stored as is, not copied, so later changes made to it through its
	 * setters are seen by this entity.
	 */
	public Escolaridad(EscolaridadPK srhEscolaridadPK) {
		this.srhEscolaridadPK = srhEscolaridadPK;
	}

	/**
	 * Builds a fresh key. The key's constructor copies the date, so the caller may reuse or change
	 * its Date afterwards.
	 */
	public Escolaridad(String numCedulaEmp, String codTitulo, Date fecObtencionTitulo) {
		this.srhEscolaridadPK = new EscolaridadPK(numCedulaEmp, codTitulo, fecObtencionTitulo);
	}

	public EscolaridadPK getSrhEscolaridadPK() {
		return srhEscolaridadPK;
	}

	public void setSrhEscolaridadPK(EscolaridadPK srhEscolaridadPK) {
		this.srhEscolaridadPK = srhEscolaridadPK;
	}

	public Integer getNumCurso() {
		return numCurso;
	}

	public void setNumCurso(Integer numCurso) {
		this.numCurso = numCurso;
	}

	public String getCodUnidadNumCurso() {
		return codUnidadNumCurso;
	}

	public void setCodUnidadNumCurso(String codUnidadNumCurso) {
		this.codUnidadNumCurso = codUnidadNumCurso;
	}

	public BigDecimal getValNotaMedia() {
		return valNotaMedia;
	}

	public void setValNotaMedia(BigDecimal valNotaMedia) {
		this.valNotaMedia = valNotaMedia;
	}

	public Character getStsGraduado() {
		return stsGraduado;
	}

	public void setStsGraduado(Character stsGraduado) {
		this.stsGraduado = stsGraduado;
	}

	public String getTxtComentario() {
		return txtComentario;
	}

	public void setTxtComentario(String txtComentario) {
		this.txtComentario = txtComentario;
	}

	public Character getStsSeleccionTitulo() {
		return stsSeleccionTitulo;
	}

	public void setStsSeleccionTitulo(Character stsSeleccionTitulo) {
		this.stsSeleccionTitulo = stsSeleccionTitulo;
	}

	public Integer getNumTiempoDuracionEst() {
		return numTiempoDuracionEst;
	}

	public void setNumTiempoDuracionEst(Integer numTiempoDuracionEst) {
		this.numTiempoDuracionEst = numTiempoDuracionEst;
	}

	public String getCodUnidTiempoDuraEst() {
		return codUnidTiempoDuraEst;
	}

	public void setCodUnidTiempoDuraEst(String codUnidTiempoDuraEst) {
		this.codUnidTiempoDuraEst = codUnidTiempoDuraEst;
	}

	public Character getStsAuspicioBce() {
		return stsAuspicioBce;
	}

	public void setStsAuspicioBce(Character stsAuspicioBce) {
		this.stsAuspicioBce = stsAuspicioBce;
	}

	public Character getStsCurso() {
		return stsCurso;
	}

	public void setStsCurso(Character stsCurso) {
		this.stsCurso = stsCurso;
	}

	public BigDecimal getValPorBonoCurso() {
		return valPorBonoCurso;
	}

	public void setValPorBonoCurso(BigDecimal valPorBonoCurso) {
		this.valPorBonoCurso = valPorBonoCurso;
	}

	public Titulo getSrhTitulo() {
		return srhTitulo;
	}

	public void setSrhTitulo(Titulo srhTitulo) {
		this.srhTitulo = srhTitulo;
	}

	public Empleado getSrhEmpleado() {
		return srhEmpleado;
	}

	public void setSrhEmpleado(Empleado srhEmpleado) {
		this.srhEmpleado = srhEmpleado;
	}

	public CentroDocente getCodCentroDocente() {
		return codCentroDocente;
	}

	public void setCodCentroDocente(CentroDocente codCentroDocente) {
		this.codCentroDocente = codCentroDocente;
	}

	@Override
	public int hashCode() {
		// The hash comes from the key alone, to stay consistent with equals. An entity without a
		// key hashes to 0.
		int hash = 0;
		hash += (srhEscolaridadPK != null ? srhEscolaridadPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Escolaridad)) {
			return false;
		}
		Escolaridad other = (Escolaridad) object;
		// A null key matches only another null key; otherwise the decision is delegated to
		// EscolaridadPK.equals.
		if ((this.srhEscolaridadPK == null && other.srhEscolaridadPK != null) || (this.srhEscolaridadPK != null && !this.srhEscolaridadPK.equals(other.srhEscolaridadPK))) {
			return false;
		}
		return true;
	}

}
