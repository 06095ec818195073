/*
 * Maps one row of srh_terminal, a terminal identified by an office code and a terminal number held
 * in the embedded TerminalPK. Besides its name, type code, description and two Integer codes, it
 * links lazily to its Oficina through the same cod_oficina column the key uses, so the key writes
 * that column and the link only reads it. Identity for equals and hashCode rests on the key alone
 * and is delegated to TerminalPK.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "srh_terminal")
public class Terminal implements Serializable
{
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TerminalPK srhTerminalPK;
    @Column(name = "nom_terminal", length = 50)
    private String nomTerminal;
    @Column(name = "cod_tipo_terminal", length = 2)
    private String codTipoTerminal;
    @Column(name = "txt_descripcion", length = 255)
    private String txtDescripcion;
    @Column(name = "cod_tec_entrada")
    private Integer codTecEntrada;
    @Column(name = "cod_tec_salida")
    private Integer codTecSalida;
    /**
     * The column is also part of srhTerminalPK, so it is marked neither insertable nor updatable
     * here. The stored office code comes from the key, and pointing srhOficina at another office
     * does not change what is saved. LAZY fetch defers loading the office until it is first
     * accessed.
     */
    @JoinColumn(name = "cod_oficina", referencedColumnName = "cod_oficina", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Oficina srhOficina;

    /**
     * No-argument constructor that JPA uses when it builds instances from rows; the key stays null
     * until it is set.
     */
    public Terminal()
    {
    }

    public Terminal( TerminalPK srhTerminalPK )
    {
        this.srhTerminalPK = srhTerminalPK;
    }

    /**
     * Builds the key from its two parts, so new Terminal((short) 3, (short) 7) gets a key with
     * office 3 and terminal 7.
     */
    public Terminal( short codOficina, short numTerminal )
    {
        this.srhTerminalPK = new TerminalPK( codOficina, numTerminal );
    }

    public TerminalPK getSrhTerminalPK()
    {
        return srhTerminalPK;
    }

    public void setSrhTerminalPK( TerminalPK srhTerminalPK )
    {
        this.srhTerminalPK = srhTerminalPK;
    }

    public String getNomTerminal()
    {
        return nomTerminal;
    }

    public void setNomTerminal( String nomTerminal )
    {
        this.nomTerminal = nomTerminal;
    }

    public String getCodTipoTerminal()
    {
        return codTipoTerminal;
    }

    public void setCodTipoTerminal( String codTipoTerminal )
    {
        this.codTipoTerminal = codTipoTerminal;
    }

    public String getTxtDescripcion()
    {
        return txtDescripcion;
    }

    public void setTxtDescripcion( String txtDescripcion )
    {
        this.txtDescripcion = txtDescripcion;
    }

    public Integer getCodTecEntrada()
    {
        return codTecEntrada;
    }

    public void setCodTecEntrada( Integer codTecEntrada )
    {
        this.codTecEntrada = codTecEntrada;
    }

    public Integer getCodTecSalida()
    {
        return codTecSalida;
    }

    public void setCodTecSalida( Integer codTecSalida )
    {
        this.codTecSalida = codTecSalida;
    }

    public Oficina getSrhOficina()
    {
        return srhOficina;
    }

    public void setSrhOficina( Oficina srhOficina )
    {
        this.srhOficina = srhOficina;
    }

    @Override
    public int hashCode()
    {
        // The result is the key's hash, or 0 while the key is null, which matches equals so
        // entities with equal keys land in the same hash bucket.
        int hash = 0;
        hash += ( srhTerminalPK != null ? srhTerminalPK.hashCode() : 0 );
        return hash;
    }

    @Override
    public boolean equals( Object object )
    {
        // A null argument fails this instanceof test and yields false.
        if( !( object instanceof Terminal ) )
        {
            return false;
        }
        Terminal other = (Terminal) object;
        // Returns false when only this key is null or when the keys differ. Two terminals whose
        // keys are both null count as equal, whatever their other fields hold.
        if( ( this.srhTerminalPK == null && other.srhTerminalPK != null ) || ( this.srhTerminalPK != null && !this.srhTerminalPK.equals( other.srhTerminalPK ) ) )
        {
            return false;
        }
        return true;
    }
}
