/*
 * Holds the optional supersedence attribute as a nullable Boolean, so an absent attribute can be
 * told apart from an explicit false.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patch56Behaviors")
public class Patch56Behaviors {

	@XmlAttribute(name = "supersedence")
	protected Boolean supersedence;

	/**
	 * Returns false when the attribute is absent, so callers that must know whether it was given
	 * need isSetSupersedence.
	 */
	public boolean getSupersedence() {
		if (supersedence == null) {
			return false;
		} else {
			return supersedence;
		}
	}

	public void setSupersedence(boolean value) {
		this.supersedence = value;
	}

	public boolean isSetSupersedence() {
		return (this.supersedence != null);
	}

	public void unsetSupersedence() {
		this.supersedence = null;
	}

}
