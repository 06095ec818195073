/*
 * JPA entity for table srh_topesmaximos_rmu, keyed by a string code of up to 50 characters. It
 * holds a from amount and a to amount with two decimals, an hour limit and a one-character status.
 * Equality and hash depend only on the code, so instances with the same code match even when their
 * amounts differ.
 */
package ec.fin.bce.srh.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "srh_topesmaximos_rmu")
public class TopesmaximosRmu implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "cod_tope", nullable = false, length = 50)
	private String codTope;
	/**
	 * Both bounds are stored with precision 20 and scale 2; no order between the two bounds is
	 * enforced in this class.
	 */
	@Column(name = "val_desde", precision = 20, scale = 2)
	private BigDecimal valDesde;
	@Column(name = "val_hasta", precision = 20, scale = 2)
	private BigDecimal valHasta;
	@Column(name = "val_limite_hora")
	private Short valLimiteHora;
	@Column(name = "sts_topesmaximos")
	private Character stsTopesmaximos;

	public TopesmaximosRmu() {
	}

	public TopesmaximosRmu(String codTope) {
		this.codTope = codTope;
	}

	public String getCodTope() {
		return codTope;
	}

	public void setCodTope(String codTope) {
		this.codTope = codTope;
	}

	public BigDecimal getValDesde() {
		return valDesde;
	}

	public void setValDesde(BigDecimal valDesde) {
		this.valDesde = valDesde;
	}

	public BigDecimal getValHasta() {
		return valHasta;
	}

	public void setValHasta(BigDecimal valHasta) {
		this.valHasta = valHasta;
	}

	public Short getValLimiteHora() {
		return valLimiteHora;
	}

	public void setValLimiteHora(Short valLimiteHora) {
		this.valLimiteHora = valLimiteHora;
	}

	public Character getStsTopesmaximos() {
		return stsTopesmaximos;
	}

	public void setStsTopesmaximos(Character stsTopesmaximos) {
		this.stsTopesmaximos = stsTopesmaximos;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash of the code, or 0 when it is null.
		hash += (codTope != null ? codTope.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TopesmaximosRmu)) {
			return false;
		}
		TopesmaximosRmu other = (TopesmaximosRmu) object;
		// Two instances with null codes compare equal; a set code must equal the other's code
		// exactly, with case mattering.
		if ((this.codTope == null && other.codTope != null)
				|| (this.codTope != null && !this.codTope
						.equals(other.codTope))) {
			return false;
		}
		return true;
	}

}
