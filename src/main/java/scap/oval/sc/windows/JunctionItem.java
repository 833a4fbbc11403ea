package scap.oval.sc.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"path",
	"canonicalPath",
	"windowsView"
})
public class JunctionItem
	extends ItemType
{

	// required shapes only the schema view of the binding. The field can still be null, and
	// isSetPath then returns false.
	@XmlElement(required = true)
	protected EntityItemStringType path;
	// Same rule as path: canonical_path is marked required, yet nothing here rejects null.
	@XmlElement(name = "canonical_path", required = true)
	protected EntityItemStringType canonicalPath;
	// This field is optional, so leaving it null omits windows_view from the output.
	@XmlElement(name = "windows_view")
	protected EntityItemWindowsViewType windowsView;

	/**
	 * Gets the value of the path property.
	 * 
	 */
	public EntityItemStringType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 */
	public void setPath(EntityItemStringType value) {
		this.path = value;
	}

	/**
	 * Returns true if path is set.
	 * 
	 */
	public boolean isSetPath() {
		return (this.path!= null);
	}

	/**
	 * Gets the value of the canonicalPath property.
	 * 
	 */
	public EntityItemStringType getCanonicalPath() {
		return canonicalPath;
	}

	/**
	 * Sets the value of the canonicalPath property.
	 * 
	 */
	public void setCanonicalPath(EntityItemStringType value) {
		this.canonicalPath = value;
	}

	/**
	 * Returns true if canonicalPath is set.
	 * 
	 */
	public boolean isSetCanonicalPath() {
		return (this.canonicalPath!= null);
	}

	/**
	 * Gets the value of the windowsView property.
	 * 
	 */
	public EntityItemWindowsViewType getWindowsView() {
		return windowsView;
	}

	/**
	 * Sets the value of the windowsView property.
	 * 
	 */
	public void setWindowsView(EntityItemWindowsViewType value) {
		this.windowsView = value;
	}

	/**
	 * Returns true if windowsView is set.
	 * 
	 */
	public boolean isSetWindowsView() {
		return (this.windowsView!= null);
	}

}
