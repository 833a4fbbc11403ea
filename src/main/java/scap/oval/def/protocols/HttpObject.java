/*
 * Binds an HTTP object: an optional set of other objects, request details made of behaviors,
 * method, path, request headers and post data, and then filters. JAXB reads and writes the fields
 * directly, and propOrder fixes where each element appears in the XML. The set and filter elements
 * use the core definitions namespace, while request headers and post data use the protocols
 * namespace; the other fields name no namespace here.
 */
package scap.oval.def.protocols;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectAnySimpleType;
import scap.oval.def.core.EntityObjectRecordType;
import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * The http_object element is used by an http_test to define the object to be
 * evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "behaviors", "method", "path", "requestHeaders", "postData", "filter" })
public class HttpObject extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;

    // Optional element holding the follow_redirects attribute; HttpBehaviors reports true for it
    // when the attribute is absent.
    protected HttpBehaviors behaviors;

    protected EntityObjectHttpMethodType method;

    protected EntityObjectStringType path;

    // Held as a JAXBElement through an element reference, so the element's qualified name travels
    // with the value; callers must wrap the record before setting it, and null here means the
    // element is left out.
    @XmlElementRef(name = "request_headers", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectRecordType> requestHeaders;

    // Same wrapping as requestHeaders, carrying a simple-typed value under the post_data name.
    @XmlElementRef(name = "post_data", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#x-protocols", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectAnySimpleType> postData;

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set v) {
        this.set = v;
    }

    public boolean isSetSet() {
        return set != null;
    }

    public HttpBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(HttpBehaviors v) {
        this.behaviors = v;
    }

    public boolean isSetBehaviors() {
        return behaviors != null;
    }

    public EntityObjectHttpMethodType getMethod() {
        return method;
    }

    public void setMethod(EntityObjectHttpMethodType v) {
        this.method = v;
    }

    public boolean isSetMethod() {
        return method != null;
    }

    public EntityObjectStringType getPath() {
        return path;
    }

    public void setPath(EntityObjectStringType v) {
        this.path = v;
    }

    public boolean isSetPath() {
        return path != null;
    }

    public JAXBElement<EntityObjectRecordType> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(JAXBElement<EntityObjectRecordType> v) {
        this.requestHeaders = ((JAXBElement<EntityObjectRecordType>) v);
    }

    public boolean isSetRequestHeaders() {
        return requestHeaders != null;
    }

    public JAXBElement<EntityObjectAnySimpleType> getPostData() {
        return postData;
    }

    public void setPostData(JAXBElement<EntityObjectAnySimpleType> v) {
        this.postData = ((JAXBElement<EntityObjectAnySimpleType>) v);
    }

    public boolean isSetPostData() {
        return postData != null;
    }

    // Returns the live filter list, creating it when null; isSetFilter treats an empty list as
    // unset, so an empty list and a null field both report false.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    public boolean isSetFilter() {
        return ((this.filter != null) && (!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }
}
