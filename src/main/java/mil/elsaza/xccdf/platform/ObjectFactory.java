/*
 * Registry that JAXB scans to learn which classes of this package it can create. Each method
 * returns a new, empty instance and sets no fields.
 */
package mil.elsaza.xccdf.platform;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProductType createProductType() {
        return new ProductType();
    }

    public PlatformDefinitions createPlatformDefinitions() {
        return new PlatformDefinitions();
    }

    public Application createApplication() {
        return new Application();
    }

    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Nested static classes get their own factory methods, named by joining the outer and inner
     * class names. The same pattern covers VersionRange and PlatformDefinition.
     */
    public ProductType.Version createProductTypeVersion() {
        return new ProductType.Version();
    }

    public ProductType.VersionRange createProductTypeVersionRange() {
        return new ProductType.VersionRange();
    }

    public Service createService() {
        return new Service();
    }

    public Os createOs() {
        return new Os();
    }

    public Hardware createHardware() {
        return new Hardware();
    }

    public PlatformDefinitions.PlatformDefinition createPlatformDefinitionsPlatformDefinition() {
        return new PlatformDefinitions.PlatformDefinition();
    }

    public Product createProduct() {
        return new Product();
    }

    public Platform createPlatform() {
        return new Platform();
    }

    public LogicalOperator createLogicalOperator() {
        return new LogicalOperator();
    }

}
