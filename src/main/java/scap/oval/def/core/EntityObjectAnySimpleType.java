/*
 * Binds the schema type EntityObjectAnySimpleType for JAXB, adding nothing to
 * EntitySimpleBaseType.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.linux.RpmverifyfileObject;
import scap.oval.def.linux.RpmverifypackageObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectAnySimpleType")
@XmlSeeAlso({
    // Listing these nested epoch, version and release classes makes JAXB load them along with this
    // class, so they bind as its subtypes.
    RpmverifyfileObject.Epoch.class,
    RpmverifyfileObject.Version.class,
    RpmverifyfileObject.Release.class,
    RpmverifypackageObject.Epoch.class,
    RpmverifypackageObject.Version.class,
    RpmverifypackageObject.Release.class
})
public class EntityObjectAnySimpleType
    extends EntitySimpleBaseType
{


}
