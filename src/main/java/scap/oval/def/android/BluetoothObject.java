package scap.oval.def.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.ObjectType;

/**
 *
 * <p>This serves as placeholder of any android bluetooth object.
 *
 *       </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BluetoothObject
    extends ObjectType
{


}
