/*
 * Supplies JAXB with a constructor call for each bound type of the common CIM namespace and with
 * three element declarations that have no class of their own. The plain create methods only call
 * constructors. The @XmlElementDecl methods wrap a value in a JAXBElement named by the matching
 * static QName, so the element written on marshal is the one JAXB maps back on unmarshal. JAXB
 * finds this class through the @XmlRegistry marker, so a new bound type needs a create method
 * here.
 */
package org.sellara.cim.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DefaultValue_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/common", "DefaultValue");
    private static final QName _Datetime_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/common", "Datetime");
    private static final QName _CimDateTimeCIMDateTime_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wscim/1/common", "CIM_DateTime");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }
    
    public QualifierString createQualifierString() {
        return new QualifierString();
    }

    public CimLong createCimLong() {
        return new CimLong();
    }

    public CimUnsignedInt createCimUnsignedInt() {
        return new CimUnsignedInt();
    }

    public CimDouble createCimDouble() {
        return new CimDouble();
    }

    public CimBase64Binary createCimBase64Binary() {
        return new CimBase64Binary();
    }

    public CimAnySimpleType createCimAnySimpleType() {
        return new CimAnySimpleType();
    }

    public CimShort createCimShort() {
        return new CimShort();
    }

    public CimFloat createCimFloat() {
        return new CimFloat();
    }

    public QualifierSInt64 createQualifierSInt64() {
        return new QualifierSInt64();
    }

    public CimDateTime createCimDateTime() {
        return new CimDateTime();
    }

    public CimBoolean createCimBoolean() {
        return new CimBoolean();
    }

    public CimUnsignedShort createCimUnsignedShort() {
        return new CimUnsignedShort();
    }

    public CimUnsignedLong createCimUnsignedLong() {
        return new CimUnsignedLong();
    }

    public QualifierUInt32 createQualifierUInt32() {
        return new QualifierUInt32();
    }

    public CimHexBinary createCimHexBinary() {
        return new CimHexBinary();
    }

    public CimString createCimString() {
        return new CimString();
    }

    public CimByte createCimByte() {
        return new CimByte();
    }

    public CimChar16 createCimChar16() {
        return new CimChar16();
    }

    public CimReference createCimReference() {
        return new CimReference();
    }

    public QualifierSArray createQualifierSArray() {
        return new QualifierSArray();
    }

    public CimUnsignedByte createCimUnsignedByte() {
        return new CimUnsignedByte();
    }

    public CimInt createCimInt() {
        return new CimInt();
    }

    public QualifierBoolean createQualifierBoolean() {
        return new QualifierBoolean();
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wscim/1/common", name = "DefaultValue")
    public JAXBElement<Object> createDefaultValue(Object value) {
        // The value is typed as Object, so any content can be wrapped, and the null scope makes
        // JAXB treat the element as global.
        return new JAXBElement<Object>(_DefaultValue_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wscim/1/common", name = "Datetime")
    public JAXBElement<XMLGregorianCalendar> createDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Datetime_QNAME, XMLGregorianCalendar.class,
                null, value);
    }

    /**
     * Unlike the two global declarations, CIM_DateTime is scoped to CimDateTime, so JAXB maps it
     * only inside that type's content. The scope class passed to the JAXBElement below must stay
     * in step with this annotation.
     */
    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wscim/1/common", name = "CIM_DateTime", scope = CimDateTime.class)
    public JAXBElement<String> createCimDateTimeCIMDateTime(String value) {
        return new JAXBElement<String>(_CimDateTimeCIMDateTime_QNAME, String.class,
                CimDateTime.class, value);
    }
}
