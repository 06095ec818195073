/*
 * Maps a recorded event about an employee in srh_hechos, keyed by HechosPK built from the employee
 * cedula and the event date. Each event links to the required Empleado through the cedula column
 * in the key, and optionally to a Sanciones row through cod_sancion. The status, text, reference,
 * authoriser and location fields are plain nullable columns. Equality and hashing go through the
 * key only.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_hechos")
public class Hechos implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected HechosPK srhHechosPK;
    @Column(name = "sts_hecho")
    private Character stsHecho;
    /**
     * The following text columns are capped at 250, 100, 20, 30, 60 and 10 characters. Nothing
     * here checks lengths, so longer values reach the database as given.
     */
    @Column(name = "txt_hecho", length = 250)
    private String txtHecho;
    @Column(name = "txt_resultado", length = 100)
    private String txtResultado;
    @Column(name = "num_referencia_hecho", length = 20)
    private String numReferenciaHecho;
    @Column(name = "nom_autoriza_hecho", length = 30)
    private String nomAutorizaHecho;
    @Column(name = "nom_cargo_autoriza", length = 60)
    private String nomCargoAutoriza;
    @Column(name = "txt_ubicacion_hecho", length = 10)
    private String txtUbicacionHecho;
    @Column(name = "sts_situacion_hecho")
    private Character stsSituacionHecho;
    /**
     * This is the only writable association. Whatever is set here, including null, decides
     * cod_sancion on insert and update.
     */
    @JoinColumn(name = "cod_sancion", referencedColumnName = "cod_sancion")
    @ManyToOne(fetch = FetchType.LAZY)
    private Sanciones codSancion;
    /**
     * Read-only because num_cedula_emp is already written from srhHechosPK. To move an event to
     * another employee, change the key, not this field.
     */
    @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Empleado srhEmpleado;

    public Hechos() {
    }

    public Hechos(HechosPK srhHechosPK) {
        this.srhHechosPK = srhHechosPK;
    }

    /**
     * Builds the key from the cedula and event date without attaching an Empleado; the employee is
     * resolved through the shared column when loaded.
     */
    public Hechos(String numCedulaEmp, Date fecHecho) {
        this.srhHechosPK = new HechosPK(numCedulaEmp, fecHecho);
    }

    public HechosPK getSrhHechosPK() {
        return srhHechosPK;
    }

    public void setSrhHechosPK(HechosPK srhHechosPK) {
        this.srhHechosPK = srhHechosPK;
    }

    public Character getStsHecho() {
        return stsHecho;
    }

    public void setStsHecho(Character stsHecho) {
        this.stsHecho = stsHecho;
    }

    public String getTxtHecho() {
        return txtHecho;
    }

    public void setTxtHecho(String txtHecho) {
        this.txtHecho = txtHecho;
    }

    public String getTxtResultado() {
        return txtResultado;
    }

    public void setTxtResultado(String txtResultado) {
        this.txtResultado = txtResultado;
    }

    public String getNumReferenciaHecho() {
        return numReferenciaHecho;
    }

    public void setNumReferenciaHecho(String numReferenciaHecho) {
        this.numReferenciaHecho = numReferenciaHecho;
    }

    public String getNomAutorizaHecho() {
        return nomAutorizaHecho;
    }

    public void setNomAutorizaHecho(String nomAutorizaHecho) {
        this.nomAutorizaHecho = nomAutorizaHecho;
    }

    public String getNomCargoAutoriza() {
        return nomCargoAutoriza;
    }

    public void setNomCargoAutoriza(String nomCargoAutoriza) {
        this.nomCargoAutoriza = nomCargoAutoriza;
    }

    public String getTxtUbicacionHecho() {
        return txtUbicacionHecho;
    }

    public void setTxtUbicacionHecho(String txtUbicacionHecho) {
        this.txtUbicacionHecho = txtUbicacionHecho;
    }

    public Character getStsSituacionHecho() {
        return stsSituacionHecho;
    }

    public void setStsSituacionHecho(Character stsSituacionHecho) {
        this.stsSituacionHecho = stsSituacionHecho;
    }

    public Sanciones getCodSancion() {
        return codSancion;
    }

    public void setCodSancion(Sanciones codSancion) {
        this.codSancion = codSancion;
    }

    public Empleado getSrhEmpleado() {
        return srhEmpleado;
    }

    public void setSrhEmpleado(Empleado srhEmpleado) {
        this.srhEmpleado = srhEmpleado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhHechosPK != null ? srhHechosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {        
        if (!(object instanceof Hechos)) {
            return false;
        }
        Hechos other = (Hechos) object;
        // Null keys on both sides compare equal, which is consistent with hashCode returning 0 for
        // a null key.
        if ((this.srhHechosPK == null && other.srhHechosPK != null) || (this.srhHechosPK != null && !this.srhHechosPK.equals(other.srhHechosPK))) {
            return false;
        }
        return true;
    }
    
}
