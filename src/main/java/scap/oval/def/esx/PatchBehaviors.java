/*
 * Holds the optional supersedence attribute as a nullable Boolean, with a getter that falls back
 * to false when the attribute is absent.
 */
package scap.oval.def.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchBehaviors")
public class PatchBehaviors {

	@XmlAttribute(name = "supersedence")
	protected Boolean supersedence;

	public boolean getSupersedence() {
		if (supersedence == null) {
			return false;
		} else {
			return supersedence;
		}
	}

	/**
	 * The argument is autoboxed, so even setting false makes isSetSupersedence return true and
	 * causes the attribute to be written.
	 */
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
