/**
 * Makes every element bound in this package namespace-qualified, and writes the apple_ios
 * definitions namespace with the prefix apple-ios-def when marshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apple_ios", prefix = "apple-ios-def"))
package scap.oval.def.appleios;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
