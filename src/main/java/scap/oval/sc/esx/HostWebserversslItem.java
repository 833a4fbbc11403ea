package scap.oval.sc.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.sc.core.EntityItemBoolType;
import scap.oval.sc.core.EntityItemIntType;
import scap.oval.sc.core.EntityItemStringType;
import scap.oval.sc.core.ItemType;

/**
 * 
 * This item is used to retrieve the information of the host's default web ssl
 * certificate, which are needed for the webserver
 * 
 * 
 * <p>
 * Java class for host_webserverssl_item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="host_webserverssl_item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}ItemType">
 *       &lt;sequence>
 *         &lt;element name="certificate_is_valid" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemBoolType" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="expires" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemStringType" minOccurs="0"/>
 *         &lt;element name="days_till_expire" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5}EntityItemIntType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateIsValid",
    "issuer",
    "expires",
    "daysTillExpire"
})
public class HostWebserversslItem
    extends ItemType
{

    // The propOrder above lists these Java field names, and the elements are written in that
    // order. It must keep matching the schema sequence certificate_is_valid, issuer, expires,
    // days_till_expire.
    @XmlElement(name = "certificate_is_valid")
    protected EntityItemBoolType certificateIsValid;
    // issuer and expires have no @XmlElement, so the field names are used as element names.
    // Renaming either field silently changes the XML element it binds to.
    protected EntityItemStringType issuer;
    // The expiry time is held as a string entity. This class never compares it with
    // days_till_expire or derives one from the other.
    protected EntityItemStringType expires;
    @XmlElement(name = "days_till_expire")
    protected EntityItemIntType daysTillExpire;

    /**
     * Gets the value of the certificateIsValid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getCertificateIsValid() {
        return certificateIsValid;
    }

    /**
     * Sets the value of the certificateIsValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setCertificateIsValid(EntityItemBoolType value) {
        this.certificateIsValid = value;
    }

    // A null field means the element is absent; every element of this item is optional.
    public boolean isSetCertificateIsValid() {
        return (this.certificateIsValid!= null);
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setIssuer(EntityItemStringType value) {
        this.issuer = value;
    }

    public boolean isSetIssuer() {
        return (this.issuer!= null);
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setExpires(EntityItemStringType value) {
        this.expires = value;
    }

    public boolean isSetExpires() {
        return (this.expires!= null);
    }

    /**
     * Gets the value of the daysTillExpire property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemIntType }
     *     
     */
    public EntityItemIntType getDaysTillExpire() {
        return daysTillExpire;
    }

    /**
     * Sets the value of the daysTillExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemIntType }
     *     
     */
    public void setDaysTillExpire(EntityItemIntType value) {
        this.daysTillExpire = value;
    }

    public boolean isSetDaysTillExpire() {
        return (this.daysTillExpire!= null);
    }

}
