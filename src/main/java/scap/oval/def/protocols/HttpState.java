/*
 * Binds the expected values an HTTP state checks: the request side (method, path, request headers,
 * post data), the connection (port, secure) and the response (code, headers, body). Every entity
 * is optional; each getter returns null when the entity is absent, and each isSet method is only a
 * null check. JAXB reads and writes the fields directly, in the order propOrder lists.
 */
package scap.oval.def.protocols;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateBoolType;
import scap.oval.def.core.EntityStateIntType;
import scap.oval.def.core.EntityStateRecordType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * The http_state element is used by an http_test to define the required state
 * of the system to satisfy the check. All specified entities are checked
 * against the system data using the check attribute for the given entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "method", "path", "requestHeaders", "postData", "port", "secure", "responseCode",
        "responseHeaders", "messageBody" })
public class HttpState extends StateType {

    // Unannotated fields bind to elements named after the field; the multiword fields below are
    // renamed to underscore element names such as request_headers.
    protected EntityStateHttpMethodType method;
    protected EntityStateStringType path;

    // Unlike HttpObject, the headers here are a plain field rather than a JAXBElement, so a bare
    // record is set and null simply omits the element.
    @XmlElement(name = "request_headers")
    protected EntityStateRecordType requestHeaders;

    @XmlElement(name = "post_data")
    protected EntityStateAnySimpleType postData;

    protected EntityStateIntType port;

    // A boolean entity, unlike port and response_code, which use the integer entity type.
    protected EntityStateBoolType secure;

    // An integer entity for the numeric status, such as 200.
    @XmlElement(name = "response_code")
    protected EntityStateIntType responseCode;

    @XmlElement(name = "response_headers")
    protected EntityStateRecordType responseHeaders;

    // Any-simple entity, the same type as post_data, so the body is not limited to the string
    // entity type.
    @XmlElement(name = "message_body")
    protected EntityStateAnySimpleType messageBody;

    // Getters return the stored entity as is, with no default, unlike HttpBehaviors, which
    // supplies true for a missing attribute.
    public EntityStateHttpMethodType getMethod() {
        return method;
    }

    public void setMethod(EntityStateHttpMethodType v) {
        this.method = v;
    }

    public boolean isSetMethod() {
        return method != null;
    }

    public EntityStateStringType getPath() {
        return path;
    }

    public void setPath(EntityStateStringType v) {
        this.path = v;
    }

    public boolean isSetPath() {
        return path != null;
    }

    public EntityStateRecordType getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(EntityStateRecordType v) {
        this.requestHeaders = v;
    }

    public boolean isSetRequestHeaders() {
        return requestHeaders != null;
    }

    public EntityStateAnySimpleType getPostData() {
        return postData;
    }

    public void setPostData(EntityStateAnySimpleType v) {
        this.postData = v;
    }

    public boolean isSetPostData() {
        return postData != null;
    }

    public EntityStateIntType getPort() {
        return port;
    }

    public void setPort(EntityStateIntType v) {
        this.port = v;
    }

    public boolean isSetPort() {
        return port != null;
    }

    public EntityStateBoolType getSecure() {
        return secure;
    }

    public void setSecure(EntityStateBoolType v) {
        this.secure = v;
    }

    public boolean isSetSecure() {
        return secure != null;
    }

    public EntityStateIntType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(EntityStateIntType v) {
        this.responseCode = v;
    }

    public boolean isSetResponseCode() {
        return responseCode != null;
    }

    public EntityStateRecordType getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(EntityStateRecordType v) {
        this.responseHeaders = v;
    }

    public boolean isSetResponseHeaders() {
        return responseHeaders != null;
    }

    public EntityStateAnySimpleType getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(EntityStateAnySimpleType v) {
        this.messageBody = v;
    }

    public boolean isSetMessageBody() {
        return messageBody != null;
    }
}
