/*
 * Maps srh_secuencia_asistencia rows to an entity identified by a composite key of an employee
 * cedula and a movement timestamp, held in SecuenciaAsistenciaPK. The remaining columns,
 * codOficina through fecLogin, are nullable values with no logic linking them. Equality and
 * hashing delegate entirely to the key object, so two instances match only when both the cedula
 * and the fecMovimiento instant are equal.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "srh_secuencia_asistencia")
public class SecuenciaAsistencia implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generation is declared for an embedded key, so it must be set before persist, either
     * through a constructor or through setSrhSecuenciaAsistenciaPK.
     */
    @EmbeddedId
    protected SecuenciaAsistenciaPK srhSecuenciaAsistenciaPK;
    @Column(name = "cod_oficina")
    private Short codOficina;
    @Column(name = "num_terminal")
    private Short numTerminal;
    /**
     * Single-character columns map to Character rather than char, so a null column stays null
     * instead of failing on load.
     */
    @Column(name = "cod_tipo_mov")
    private Character codTipoMov;
    @Column(name = "num_sec_dia")
    private Integer numSecDia;
    @Column(name = "sts_min_dia")
    private Character stsMinDia;
    @Column(name = "sts_max_dia")
    private Character stsMaxDia;
    @Size(max = 15)
    @Column(name = "cod_login", length = 15)
    private String codLogin;
    @Column(name = "fec_login")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecLogin;

    public SecuenciaAsistencia() {
    }

    public SecuenciaAsistencia(SecuenciaAsistenciaPK srhSecuenciaAsistenciaPK) {
        this.srhSecuenciaAsistenciaPK = srhSecuenciaAsistenciaPK;
    }

    /**
     * Builds a new key object from the two parts. The Date is stored by reference by the key's
     * constructor, so later changes to the caller's Date also change this key.
     */
    public SecuenciaAsistencia(String numCedulaEmp, Date fecMovimiento) {
        this.srhSecuenciaAsistenciaPK = new SecuenciaAsistenciaPK(numCedulaEmp, fecMovimiento);
    }

    public SecuenciaAsistenciaPK getSrhSecuenciaAsistenciaPK() {
        return srhSecuenciaAsistenciaPK;
    }

    public void setSrhSecuenciaAsistenciaPK(SecuenciaAsistenciaPK srhSecuenciaAsistenciaPK) {
        this.srhSecuenciaAsistenciaPK = srhSecuenciaAsistenciaPK;
    }

    public Short getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(Short codOficina) {
        this.codOficina = codOficina;
    }

    public Short getNumTerminal() {
        return numTerminal;
    }

    public void setNumTerminal(Short numTerminal) {
        this.numTerminal = numTerminal;
    }

    public Character getCodTipoMov() {
        return codTipoMov;
    }

    public void setCodTipoMov(Character codTipoMov) {
        this.codTipoMov = codTipoMov;
    }

    public Integer getNumSecDia() {
        return numSecDia;
    }

    public void setNumSecDia(Integer numSecDia) {
        this.numSecDia = numSecDia;
    }

    public Character getStsMinDia() {
        return stsMinDia;
    }

    public void setStsMinDia(Character stsMinDia) {
        this.stsMinDia = stsMinDia;
    }

    public Character getStsMaxDia() {
        return stsMaxDia;
    }

    public void setStsMaxDia(Character stsMaxDia) {
        this.stsMaxDia = stsMaxDia;
    }

    public String getCodLogin() {
        return codLogin;
    }

    public void setCodLogin(String codLogin) {
        this.codLogin = codLogin;
    }

    public Date getFecLogin() {
        return fecLogin;
    }

    public void setFecLogin(Date fecLogin) {
        this.fecLogin = fecLogin;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With no key the hash is 0. Otherwise it is the key's hash, the sum of its cedula and
        // timestamp hashes.
        hash += (srhSecuenciaAsistenciaPK != null ? srhSecuenciaAsistenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SecuenciaAsistencia)) {
            return false;
        }
        SecuenciaAsistencia other = (SecuenciaAsistencia) object;
        // Key comparison goes through SecuenciaAsistenciaPK.equals, which checks the cedula first
        // and then the timestamp.
        if ((this.srhSecuenciaAsistenciaPK == null && other.srhSecuenciaAsistenciaPK != null) || (this.srhSecuenciaAsistenciaPK != null && !this.srhSecuenciaAsistenciaPK.equals(other.srhSecuenciaAsistenciaPK))) {
            return false;
        }
        return true;
    }

}
