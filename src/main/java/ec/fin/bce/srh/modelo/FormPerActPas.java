/*
 * Maps one row of srh_form_per_act_pas, keyed by the three-part FormPerActPasPK, and serves as the
 * parent of one FormConyuge and eight child lists. Each child points back through its own
 * srhFormPerActPas field. Every child relationship cascades all operations, so persisting or
 * removing this entity carries its children with it. All relations load lazily, and JAXB skips the
 * list getters. Identity for equals and hashCode rests only on the embedded key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "srh_form_per_act_pas")
public class FormPerActPas implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The key holds num_cedula_emp, cod_formulario and cod_periodo. FormTarjetaCredito maps these
	 * same three columns as its join columns, so a card belongs to the form whose key matches the
	 * first three fields of the card's own key.
	 */
	@EmbeddedId
	protected FormPerActPasPK srhFormPerActPasPK;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day. The getter and setter copy the Date, so
	 * the stored value cannot be changed from outside.
	 */
	@Column(name = "fec_formulario", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecFormulario;
	
	@Column(name = "txt_nacionalidad", length = 50)
	private String txtNacionalidad;
	
	/**
	 * Marked non-optional both at the mapping and at the column, so it must be set before the
	 * entity is flushed.
	 */
	@Basic(optional = false)
	@Column(name = "sts_civil_emp", nullable = false)
	private Character stsCivilEmp;
	
	@Column(name = "nom_ciudad", nullable = false, length = 80)
	private String nomCiudad;
	
	@Column(name = "txt_dir_domicilio_emp", length = 200)
	private String txtDirDomicilioEmp;
	
	@Column(name = "num_telefono", length = 20)
	private String numTelefono;
	
	@Column(name = "txt_observacion", length = 250)
	private String txtObservacion;
	
	@Column(name = "sts_estado", nullable = false)
	private Character stsEstado;
	
	@Column(name = "fec_estado", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecEstado;
	
	/**
	 * mappedBy makes the srhFormPerActPas field of FormConyuge the owning side. Assigning the link
	 * only here writes nothing; the FormConyuge must refer back to this form.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private FormConyuge srhFormConyuge;
	
	/**
	 * All eight lists follow the same pattern. The child owns the link, the list loads on first
	 * access and needs an open persistence context, and cascade ALL persists or removes children
	 * that are in the list.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormInmueble> srhFormInmuebleList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormTarjetaCredito> srhFormTarjetaCreditoList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormCreditoxpagar> srhFormCreditoxpagarList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormEfectivo> srhFormEfectivoList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormVehiculo> srhFormVehiculoList;
	
	/**
	 * insertable and updatable are false, so cod_formulario is read-only through this association.
	 * Its stored value comes from the embedded key's codFormulario, so setSrhFormularioActPas does
	 * not change the form code of the row.
	 */
	@JoinColumn(name = "cod_formulario", referencedColumnName = "cod_formulario", nullable = false, insertable = false, updatable = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private FormularioActPas srhFormularioActPas;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormBienes> srhFormBienesList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormCreditoxcobrar> srhFormCreditoxcobrarList;
	
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "srhFormPerActPas", fetch = FetchType.LAZY)
	private List<FormInversion> srhFormInversionList;

	public FormPerActPas() {
	}

	/**
	 * Leaves fecFormulario, stsCivilEmp, nomCiudad, stsEstado and fecEstado null. Those columns
	 * are declared non-null, so they must be set before persisting.
	 */
	public FormPerActPas(FormPerActPasPK srhFormPerActPasPK) {
		this.srhFormPerActPasPK = srhFormPerActPasPK;
	}

	/**
	 * Fills the key and the five non-null columns. Every other column and every relation starts
	 * null.
	 */
	public FormPerActPas(FormPerActPasPK srhFormPerActPasPK, Date fecFormulario, Character stsCivilEmp,
			String nomCiudad, Character stsEstado, Date fecEstado, String codLogin, Date fecLogin) {
		this.srhFormPerActPasPK = srhFormPerActPasPK;
		this.fecFormulario = fecFormulario;
		this.stsCivilEmp = stsCivilEmp;
		this.nomCiudad = nomCiudad;
		this.stsEstado = stsEstado;
		this.fecEstado = fecEstado;
	}

	/**
	 * The parts go into the key in the order numCedulaEmp, codFormulario, codPeriodo. All three
	 * are Strings, so swapping two arguments still compiles but gives a different key.
	 */
	public FormPerActPas(String numCedulaEmp, String codFormulario, String codPeriodo) {
		this.srhFormPerActPasPK = new FormPerActPasPK(numCedulaEmp, codFormulario, codPeriodo);
	}

	public FormPerActPasPK getSrhFormPerActPasPK() {
		return srhFormPerActPasPK;
	}

	public void setSrhFormPerActPasPK(FormPerActPasPK srhFormPerActPasPK) {
		this.srhFormPerActPasPK = srhFormPerActPasPK;
	}

	public Date getFecFormulario() {
		// Returns a copy, so changing the returned Date leaves the entity untouched; a null value
		// stays null.
		return this.fecFormulario != null ? new Date(this.fecFormulario.getTime()) : null;
	}

	public void setFecFormulario(Date fecFormulario) {
		// Stores a copy, so later changes to the caller's Date do not reach the entity.
		this.fecFormulario = fecFormulario != null ? new Date(fecFormulario.getTime()) : null;
	}

	public String getTxtNacionalidad() {
		return txtNacionalidad;
	}

	public void setTxtNacionalidad(String txtNacionalidad) {
		this.txtNacionalidad = txtNacionalidad;
	}

	public Character getStsCivilEmp() {
		return stsCivilEmp;
	}

	public void setStsCivilEmp(Character stsCivilEmp) {
		this.stsCivilEmp = stsCivilEmp;
	}

	public String getNomCiudad() {
		return nomCiudad;
	}

	public void setNomCiudad(String nomCiudad) {
		this.nomCiudad = nomCiudad;
	}

	public String getTxtDirDomicilioEmp() {
		return txtDirDomicilioEmp;
	}

	public void setTxtDirDomicilioEmp(String txtDirDomicilioEmp) {
		this.txtDirDomicilioEmp = txtDirDomicilioEmp;
	}

	public String getNumTelefono() {
		return numTelefono;
	}

	public void setNumTelefono(String numTelefono) {
		this.numTelefono = numTelefono;
	}

	public String getTxtObservacion() {
		return txtObservacion;
	}

	public void setTxtObservacion(String txtObservacion) {
		this.txtObservacion = txtObservacion;
	}

	public Character getStsEstado() {
		return stsEstado;
	}

	public void setStsEstado(Character stsEstado) {
		this.stsEstado = stsEstado;
	}


	public Date getFecEstado() {
		// Copies on read, the same way as getFecFormulario.
		return this.fecEstado != null ? new Date(this.fecEstado.getTime()) : null;
	}

	public void setFecEstado(Date fecEstado) {
		// Copies on write, so the caller keeps no handle on the stored value.
		this.fecEstado = fecEstado != null ? new Date(fecEstado.getTime()) : null;
	}

	public FormConyuge getSrhFormConyuge() {
		return srhFormConyuge;
	}

	public void setSrhFormConyuge(FormConyuge srhFormConyuge) {
		this.srhFormConyuge = srhFormConyuge;
	}

	@XmlTransient
	public List<FormInmueble> getSrhFormInmuebleList() {
		return srhFormInmuebleList;
	}

	public void setSrhFormInmuebleList(List<FormInmueble> srhFormInmuebleList) {
		this.srhFormInmuebleList = srhFormInmuebleList;
	}

	@XmlTransient
	public List<FormTarjetaCredito> getSrhFormTarjetaCreditoList() {
		return srhFormTarjetaCreditoList;
	}

	public void setSrhFormTarjetaCreditoList(List<FormTarjetaCredito> srhFormTarjetaCreditoList) {
		this.srhFormTarjetaCreditoList = srhFormTarjetaCreditoList;
	}

	@XmlTransient
	public List<FormCreditoxpagar> getSrhFormCreditoxpagarList() {
		return srhFormCreditoxpagarList;
	}

	public void setSrhFormCreditoxpagarList(List<FormCreditoxpagar> srhFormCreditoxpagarList) {
		this.srhFormCreditoxpagarList = srhFormCreditoxpagarList;
	}

	@XmlTransient
	public List<FormEfectivo> getSrhFormEfectivoList() {
		return srhFormEfectivoList;
	}

	public void setSrhFormEfectivoList(List<FormEfectivo> srhFormEfectivoList) {
		this.srhFormEfectivoList = srhFormEfectivoList;
	}

	@XmlTransient
	public List<FormVehiculo> getSrhFormVehiculoList() {
		return srhFormVehiculoList;
	}

	public void setSrhFormVehiculoList(List<FormVehiculo> srhFormVehiculoList) {
		this.srhFormVehiculoList = srhFormVehiculoList;
	}

	public FormularioActPas getSrhFormularioActPas() {
		return srhFormularioActPas;
	}

	public void setSrhFormularioActPas(FormularioActPas srhFormularioActPas) {
		this.srhFormularioActPas = srhFormularioActPas;
	}

	@XmlTransient
	public List<FormBienes> getSrhFormBienesList() {
		return srhFormBienesList;
	}

	public void setSrhFormBienesList(List<FormBienes> srhFormBienesList) {
		this.srhFormBienesList = srhFormBienesList;
	}

	@XmlTransient
	public List<FormCreditoxcobrar> getSrhFormCreditoxcobrarList() {
		return srhFormCreditoxcobrarList;
	}

	public void setSrhFormCreditoxcobrarList(List<FormCreditoxcobrar> srhFormCreditoxcobrarList) {
		this.srhFormCreditoxcobrarList = srhFormCreditoxcobrarList;
	}

	@XmlTransient
	public List<FormInversion> getSrhFormInversionList() {
		return srhFormInversionList;
	}

	public void setSrhFormInversionList(List<FormInversion> srhFormInversionList) {
		this.srhFormInversionList = srhFormInversionList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key's hash, or 0 when the key is null, so every instance without a key
		// shares hash 0.
		hash += (srhFormPerActPasPK != null ? srhFormPerActPasPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(object instanceof FormPerActPas)) {
			return false;
		}
		FormPerActPas other = (FormPerActPas) object;
		// Two entities are equal when both keys are null or the keys are equal. Two distinct
		// instances that have no key therefore compare equal, and all non-key fields are ignored.
		if ((this.srhFormPerActPasPK == null && other.srhFormPerActPasPK != null)
				|| (this.srhFormPerActPasPK != null && !this.srhFormPerActPasPK.equals(other.srhFormPerActPasPK))) {
			return false;
		}
		return true;
	}
}
