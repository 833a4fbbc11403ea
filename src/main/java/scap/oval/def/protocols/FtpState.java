/*
 * Holds the expected port and banner of an FTP state; each entity is optional, and JAXB reads and
 * writes the fields directly, in the order port then banner.
 */
package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "port", "banner" })
public class FtpState extends StateType {

    // With no element annotation, these bind to elements named after the fields, port and banner.
    protected EntityStateIntType port;
    protected EntityStateStringType banner;

    public EntityStateIntType getPort() {
        return port;
    }

    public void setPort(EntityStateIntType v) {
        this.port = v;
    }

    public boolean isSetPort() {
        return port != null;
    }

    public EntityStateStringType getBanner() {
        return banner;
    }

    public void setBanner(EntityStateStringType v) {
        this.banner = v;
    }

    public boolean isSetBanner() {
        return banner != null;
    }
}
