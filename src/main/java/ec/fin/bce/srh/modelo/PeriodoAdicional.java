/*
 * Maps one movement of additional days added to an employee's vacation period. The movement is
 * identified by PeriodoAdicionalPK (cedula, period number and movement timestamp), so one period
 * can hold many movements that differ only in their time. Each row carries a day count, a
 * two-character movement status and an optional link to a TiposAdicionales code. Its parent
 * Periodo is joined through the same two columns as the key, so the key alone decides which period
 * the row belongs to, and equality and hashing depend only on the key.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Clase Mapeo objeto relacional de la tabla de dias adicionales
 */
@Entity
@Table(name = "srh_periodo_adicional")
public class PeriodoAdicional implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Campo clave primaria PeriodoAdicionalPK
     */
    @EmbeddedId
    protected PeriodoAdicionalPK srhPeriodoAdicionalPK;
    /**
     * numero de dias adicionales al periodo
     */
    @Basic(optional = false)
    @Column(name = "num_dias", nullable = false)
    private int numDias;
    /**
     * estado del movimiento
     */
    @Column(name = "sts_movimiento", length = 2)
    private String stsMovimiento;
    /**
     * There is no optional=false here, so a movement may have no additional-type row; this
     * relation writes cod_adicional directly.
     */
    @JoinColumn(name = "cod_adicional", referencedColumnName = "cod_adicional")
    @ManyToOne(fetch = FetchType.LAZY)
    private TiposAdicionales codAdicional;
    /**
     * Both join columns overlap fields of the embedded key and are read-only, so setSrhPeriodo
     * only updates the object graph; the stored period comes from srhPeriodoAdicionalPK.
     */
    @JoinColumns({
        @JoinColumn(name = "num_cedula_emp", referencedColumnName = "num_cedula_emp",
        nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "num_periodo_vac", referencedColumnName = "num_periodo_vac",
        nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Periodo srhPeriodo;

    public PeriodoAdicional() {
    }

    public PeriodoAdicional(PeriodoAdicionalPK srhPeriodoAdicionalPK) {
        this.srhPeriodoAdicionalPK = srhPeriodoAdicionalPK;
    }

    /**
     * numDias is a primitive int marked non-optional, so the other constructors leave it at 0
     * rather than null.
     */
    public PeriodoAdicional(PeriodoAdicionalPK srhPeriodoAdicionalPK, int numDias) {
        this.srhPeriodoAdicionalPK = srhPeriodoAdicionalPK;
        this.numDias = numDias;
    }

    /**
     * Builds the key from its three parts; the PeriodoAdicionalPK constructor keeps fecMovimiento
     * by reference rather than copying it.
     */
    public PeriodoAdicional(String numCedulaEmp, String numPeriodoVac, Date fecMovimiento) {
        this.srhPeriodoAdicionalPK = new PeriodoAdicionalPK(numCedulaEmp, numPeriodoVac, fecMovimiento);
    }

    public PeriodoAdicionalPK getSrhPeriodoAdicionalPK() {
        return srhPeriodoAdicionalPK;
    }

    public void setSrhPeriodoAdicionalPK(PeriodoAdicionalPK srhPeriodoAdicionalPK) {
        this.srhPeriodoAdicionalPK = srhPeriodoAdicionalPK;
    }

    public int getNumDias() {
        return numDias;
    }

    public void setNumDias(int numDias) {
        this.numDias = numDias;
    }

    public String getStsMovimiento() {
        return stsMovimiento;
    }

    public void setStsMovimiento(String stsMovimiento) {
        this.stsMovimiento = stsMovimiento;
    }

    public TiposAdicionales getCodAdicional() {
        return codAdicional;
    }

    public void setCodAdicional(TiposAdicionales codAdicional) {
        this.codAdicional = codAdicional;
    }

    public Periodo getSrhPeriodo() {
        return srhPeriodo;
    }

    public void setSrhPeriodo(Periodo srhPeriodo) {
        this.srhPeriodo = srhPeriodo;
    }

    /**
     * Delegates to the key's hash, or 0 with no key, matching equals below.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (srhPeriodoAdicionalPK != null ? srhPeriodoAdicionalPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PeriodoAdicional)) {
            return false;
        }
        PeriodoAdicional other = (PeriodoAdicional) object;
        // Same rule as Periodo: a null key equals only another null key; otherwise the keys'
        // equals decides.
        if ((this.srhPeriodoAdicionalPK == null && other.srhPeriodoAdicionalPK != null)
                || (this.srhPeriodoAdicionalPK != null && !this.srhPeriodoAdicionalPK
                .equals(other.srhPeriodoAdicionalPK))) {
            return false;
        }
        return true;
    }
}
