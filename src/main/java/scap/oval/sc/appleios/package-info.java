/**
 * Makes JAXB namespace-qualify this package's elements and write the apple_ios
 * system-characteristics namespace under the apple-ios-sc prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apple_ios", prefix = "apple-ios-sc"))
package scap.oval.sc.appleios;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
