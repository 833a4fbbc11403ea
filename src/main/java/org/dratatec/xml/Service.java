/*
 * Models a service element: a list of cpe children plus fifteen text attributes, of which name,
 * conf and method are marked required and the rest are optional. Every attribute is a String
 * stored as it appears, with no parsing or checks. Every isSet method is a plain null test except
 * isSetCpe, which also treats an empty list as unset. JAXB binds the fields directly, so values
 * reach the object without passing through the setters.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpe"
})
@XmlRootElement(name = "service")
public class Service {

    // The only child element, so propOrder lists it alone. The cpe entries are written as children
    // after the attributes on the opening tag.
    protected List<Cpe> cpe;
    // Marked required together with conf and method. That flag does not stop the field from being
    // null when the object is built in code, so use isSetName to check for a value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "conf", required = true)
    protected String conf;
    @XmlAttribute(name = "method", required = true)
    protected String method;
    // Every attribute from here down is optional, and its getter returns null when the attribute
    // was not present.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "product")
    protected String product;
    @XmlAttribute(name = "extrainfo")
    protected String extrainfo;
    @XmlAttribute(name = "tunnel")
    protected String tunnel;
    @XmlAttribute(name = "proto")
    protected String proto;
    // Held as text like every other attribute, so numeric-looking values such as rpcnum, lowver
    // and highver must be parsed by the caller.
    @XmlAttribute(name = "rpcnum")
    protected String rpcnum;
    @XmlAttribute(name = "lowver")
    protected String lowver;
    @XmlAttribute(name = "highver")
    protected String highver;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "ostype")
    protected String ostype;
    @XmlAttribute(name = "devicetype")
    protected String devicetype;
    @XmlAttribute(name = "servicefp")
    protected String servicefp;


    // Creates the list on the first call and returns it live. Adding to it is the only way to
    // attach cpe entries, because there is no setter.
    public List<Cpe> getCpe() {
        if (cpe == null) {
            cpe = new ArrayList<Cpe>();
        }
        return this.cpe;
    }


    public boolean isSetCpe() {
        return ((this.cpe!= null)&&(!this.cpe.isEmpty()));
    }


    // Setting the list to null discards all entries, and a later getCpe returns a new empty list
    // rather than the old one.
    public void unsetCpe() {
        this.cpe = null;
    }


    public String getName() {
        return name;
    }


    // Assigns without validation; passing null leaves the attribute out when marshalled and makes
    // isSetName false.
    public void setName(String value) {
        this.name = value;
    }


    public boolean isSetName() {
        return (this.name != null);
    }


    public String getConf() {
        return conf;
    }


    public void setConf(String value) {
        this.conf = value;
    }


    public boolean isSetConf() {
        return (this.conf != null);
    }


    public String getMethod() {
        return method;
    }


    public void setMethod(String value) {
        this.method = value;
    }


    public boolean isSetMethod() {
        return (this.method != null);
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public boolean isSetVersion() {
        return (this.version != null);
    }


    public String getProduct() {
        return product;
    }


    public void setProduct(String value) {
        this.product = value;
    }


    public boolean isSetProduct() {
        return (this.product != null);
    }


    public String getExtrainfo() {
        return extrainfo;
    }


    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }


    public boolean isSetExtrainfo() {
        return (this.extrainfo != null);
    }


    public String getTunnel() {
        return tunnel;
    }


    public void setTunnel(String value) {
        this.tunnel = value;
    }


    public boolean isSetTunnel() {
        return (this.tunnel != null);
    }


    public String getProto() {
        return proto;
    }


    public void setProto(String value) {
        this.proto = value;
    }


    public boolean isSetProto() {
        return (this.proto != null);
    }


    public String getRpcnum() {
        return rpcnum;
    }


    public void setRpcnum(String value) {
        this.rpcnum = value;
    }


    public boolean isSetRpcnum() {
        return (this.rpcnum != null);
    }


    public String getLowver() {
        return lowver;
    }


    public void setLowver(String value) {
        this.lowver = value;
    }


    public boolean isSetLowver() {
        return (this.lowver != null);
    }


    public String getHighver() {
        return highver;
    }


    public void setHighver(String value) {
        this.highver = value;
    }


    public boolean isSetHighver() {
        return (this.highver != null);
    }


    public String getHostname() {
        return hostname;
    }


    public void setHostname(String value) {
        this.hostname = value;
    }


    public boolean isSetHostname() {
        return (this.hostname != null);
    }


    public String getOstype() {
        return ostype;
    }


    public void setOstype(String value) {
        this.ostype = value;
    }


    public boolean isSetOstype() {
        return (this.ostype != null);
    }


    public String getDevicetype() {
        return devicetype;
    }


    public void setDevicetype(String value) {
        this.devicetype = value;
    }


    public boolean isSetDevicetype() {
        return (this.devicetype != null);
    }


    public String getServicefp() {
        return servicefp;
    }


    public void setServicefp(String value) {
        this.servicefp = value;
    }


    public boolean isSetServicefp() {
        return (this.servicefp != null);
    }

}
