/*
 * Composite key of an effective-time row, with the employee ID text, movement timestamp and
 * sequence number. These are the same three columns that the entity's IntervaloAsistencia link
 * joins on.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TiempoEfectivoPK implements Serializable
{
    private static final long serialVersionUID = -1122712777705698788L;
    @Column(name = "num_cedula_emp", nullable = false, length = 10)
    private String numCedulaEmp;
    @Column(name = "fec_movimiento", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecMovimiento;
    @Column(name = "num_secuen", nullable = false)
    private int numSecuen;

    public TiempoEfectivoPK()
    {
    }

    public TiempoEfectivoPK( String numCedulaEmp, Date fecMovimiento, int numSecuen )
    {
        this.numCedulaEmp = numCedulaEmp;
        // The Date is kept as passed, whereas setFecMovimiento stores a copy. Changing the
        // caller's Date afterwards changes this key and its hash.
        this.fecMovimiento = fecMovimiento;
        this.numSecuen = numSecuen;
    }

    public String getNumCedulaEmp()
    {
        return numCedulaEmp;
    }

    public void setNumCedulaEmp( String numCedulaEmp )
    {
        this.numCedulaEmp = numCedulaEmp;
    }

    public Date getFecMovimiento()
    {
        // Returns a copy, and throws NullPointerException while fecMovimiento is null, as it is
        // right after the no-argument constructor.
        return new Date(fecMovimiento.getTime());
    }

    public void setFecMovimiento( Date fecMovimiento )
    {
        // Copies the argument, so null is not accepted here and throws NullPointerException.
        this.fecMovimiento = new Date(fecMovimiento.getTime());
    }

    public int getNumSecuen()
    {
        return numSecuen;
    }

    public void setNumSecuen( int numSecuen )
    {
        this.numSecuen = numSecuen;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Adds the parts' hashes, counting null parts as 0, and any overflow wraps around. Keys
        // that differ only by numSecuen 1 versus 2 hash one apart.
        hash += ( numCedulaEmp != null ? numCedulaEmp.hashCode() : 0 );
        hash += ( fecMovimiento != null ? fecMovimiento.hashCode() : 0 );
        hash += numSecuen;
        return hash;
    }

    @Override
    public boolean equals( Object object )
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if( !( object instanceof TiempoEfectivoPK ) )
        {
            return false;
        }
        TiempoEfectivoPK other = (TiempoEfectivoPK) object;
        // Each field must match. Two null IDs count as equal, and Date.equals below compares exact
        // millisecond values.
        if( ( this.numCedulaEmp == null && other.numCedulaEmp != null ) || ( this.numCedulaEmp != null && !this.numCedulaEmp.equals( other.numCedulaEmp ) ) )
        {
            return false;
        }
        if( ( this.fecMovimiento == null && other.fecMovimiento != null ) || ( this.fecMovimiento != null && !this.fecMovimiento.equals( other.fecMovimiento ) ) )
        {
            return false;
        }
        if( this.numSecuen != other.numSecuen )
        {
            return false;
        }
        return true;
    }
}
