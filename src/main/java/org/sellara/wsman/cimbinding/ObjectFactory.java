/*
 * Registers the cimbinding namespace with JAXB. Four plain create methods build bound classes.
 * Seven @XmlElementDecl methods wrap values in JAXBElement instances, named by the matching static
 * QName constants, which ties each element name to its declared Java type. Every declaration here
 * is global, so each wrapper is built with a null scope.
 */
package org.sellara.wsman.cimbinding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.sellara.wsman.AttributableEmpty;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AssociationInstances_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "AssociationInstances");
    private static final QName _AssociatedInstances_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "AssociatedInstances");
    /**
     * The element names keep their underscores while the Java constant names drop them. Only the
     * QName string reaches the XML, so renaming a constant is harmless but editing the string is
     * not.
     */
    private static final QName _CapabilityFaultIncludesCIMError_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd",
            "Capability_FaultIncludesCIMError");
    private static final QName _CapabilityClassMetadataPathTypeEPR_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd",
            "Capability_ClassMetadataPathType_EPR");
    private static final QName _PolymorphismMode_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "PolymorphismMode");
    private static final QName _CapabilityClassMetadataPathTypeURL_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd",
            "Capability_ClassMetadataPathType_URL");
    private static final QName _DerivedRepresentation_QNAME = new QName(
            "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", "DerivedRepresentation");

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }
    
    public AssociatedInstancesType createAssociatedInstancesType() {
        return new AssociatedInstancesType();
    }

    public PolymorphismModeNotSupported createPolymorphismModeNotSupported() {
        return new PolymorphismModeNotSupported();
    }

    public AssociationInstancesType createAssociationInstancesType() {
        return new AssociationInstancesType();
    }

    public CIMException createCIMException() {
        return new CIMException();
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "AssociationInstances")
    public JAXBElement<AssociationInstancesType> createAssociationInstances(
            AssociationInstancesType value) {
        // The declared type passed here tells JAXB which class to unmarshal the element body into.
        return new JAXBElement<AssociationInstancesType>(_AssociationInstances_QNAME,
                AssociationInstancesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "AssociatedInstances")
    public JAXBElement<AssociatedInstancesType> createAssociatedInstances(
            AssociatedInstancesType value) {
        // AssociatedInstances uses its own QName but follows the same pattern as
        // AssociationInstances above.
        return new JAXBElement<AssociatedInstancesType>(_AssociatedInstances_QNAME,
                AssociatedInstancesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_FaultIncludesCIMError")
    public JAXBElement<Object> createCapabilityFaultIncludesCIMError(Object value) {
        // The three Capability elements are declared with Object, so nothing here restricts what
        // value is wrapped.
        return new JAXBElement<Object>(_CapabilityFaultIncludesCIMError_QNAME, Object.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_ClassMetadataPathType_EPR")
    public JAXBElement<Object> createCapabilityClassMetadataPathTypeEPR(Object value) {
        return new JAXBElement<Object>(_CapabilityClassMetadataPathTypeEPR_QNAME, Object.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "PolymorphismMode")
    public JAXBElement<PolymorphismModeType> createPolymorphismMode(PolymorphismModeType value) {
        // The enum is written as its @XmlEnumValue text; for example, INCLUDE_SUB_CLASS_PROPERTIES
        // marshals as IncludeSubClassProperties.
        return new JAXBElement<PolymorphismModeType>(_PolymorphismMode_QNAME,
                PolymorphismModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "Capability_ClassMetadataPathType_URL")
    public JAXBElement<Object> createCapabilityClassMetadataPathTypeURL(Object value) {
        return new JAXBElement<Object>(_CapabilityClassMetadataPathTypeURL_QNAME, Object.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/wsman/1/cimbinding.xsd", name = "DerivedRepresentation")
    public JAXBElement<AttributableEmpty> createDerivedRepresentation(AttributableEmpty value) {
        // AttributableEmpty comes from the parent wsman package, so this element reuses a type
        // declared outside this namespace.
        return new JAXBElement<AttributableEmpty>(_DerivedRepresentation_QNAME,
                AttributableEmpty.class, null, value);
    }
}
