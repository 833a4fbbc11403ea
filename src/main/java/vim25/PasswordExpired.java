/*
 * Binds the PasswordExpired type as an InvalidLogin subtype with no fields of its own.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordExpired")
public class PasswordExpired
    extends InvalidLogin
{


}
