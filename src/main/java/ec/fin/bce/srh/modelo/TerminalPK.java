/*
 * Composite key of a terminal, made of an office code and a terminal number, both primitive shorts
 * and compared by value.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TerminalPK implements Serializable
{
    private static final long serialVersionUID = 4124105442608002729L;
    @Column(name = "cod_oficina", nullable = false)
    private short codOficina;
    @Column(name = "num_terminal", nullable = false)
    private short numTerminal;

    public TerminalPK()
    {
    }

    public TerminalPK( short codOficina, short numTerminal )
    {
        this.codOficina = codOficina;
        this.numTerminal = numTerminal;
    }

    public short getCodOficina()
    {
        return codOficina;
    }

    public void setCodOficina( short codOficina )
    {
        this.codOficina = codOficina;
    }

    public short getNumTerminal()
    {
        return numTerminal;
    }

    public void setNumTerminal( short numTerminal )
    {
        this.numTerminal = numTerminal;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Adds the two shorts, so keys (1, 2) and (2, 1) both hash to 3. The equals method below
        // compares each field separately and tells such keys apart.
        hash += codOficina;
        hash += numTerminal;
        return hash;
    }

    @Override
    public boolean equals( Object object )
    {
        if( !( object instanceof TerminalPK ) )
        {
            return false;
        }
        TerminalPK other = (TerminalPK) object;
        // Both fields are primitives, so plain != compares values and no null checks are needed. A
        // key built with the no-argument constructor holds 0 and 0.
        if( this.codOficina != other.codOficina )
        {
            return false;
        }
        if( this.numTerminal != other.numTerminal )
        {
            return false;
        }
        return true;
    }
}
