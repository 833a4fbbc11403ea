/*
 * Maps EntityStateSystemMetricIndexType to a Java class that reuses EntityStateStringType
 * entirely, so the value stays a string entity despite the name.
 */
package scap.oval.def.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSystemMetricIndexType")
public class EntityStateSystemMetricIndexType extends EntityStateStringType {

}
