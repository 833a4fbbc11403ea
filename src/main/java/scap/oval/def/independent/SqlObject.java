/*
 * Holds one SQL query object's bound data: an optional set plus engine, version, connection string
 * and query text. JAXB maps these straight from the fields in propOrder order. Unlike Sql57Object
 * it has no filter list, so every member is a plain trio of getter, setter and null-check isSet.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

/**
 * propOrder must name every bound field, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "engine", "version", "connectionString", "sql" })
public class SqlObject extends ObjectType {

    // The set element uses the namespace named on this annotation.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectEngineType engine;
    protected EntityObjectStringType version;
    // Maps to the underscored XML element name, while the other fields keep their Java names.
    @XmlElement(name = "connection_string")
    protected EntityObjectStringType connectionString;
    protected EntityObjectStringType sql;

    public Set getSet() {
	return set;
    }

    public void setSet(Set set) {
	this.set = set;
    }

    public boolean isSetSet() {
	return set != null;
    }

    public EntityObjectEngineType getEngine() {
	return engine;
    }

    public void setEngine(EntityObjectEngineType value) {
	this.engine = value;
    }

    public boolean isSetEngine() {
	return engine != null;
    }

    public EntityObjectStringType getVersion() {
	return version;
    }

    public void setVersion(EntityObjectStringType value) {
	this.version = value;
    }

    public boolean isSetVersion() {
	return version != null;
    }

    public EntityObjectStringType getConnectionString() {
	return connectionString;
    }

    public void setConnectionString(EntityObjectStringType value) {
	this.connectionString = value;
    }

    public boolean isSetConnectionString() {
	return connectionString != null;
    }

    public EntityObjectStringType getSql() {
	return sql;
    }

    public void setSql(EntityObjectStringType value) {
	this.sql = value;
    }

    public boolean isSetSql() {
	return sql != null;
    }
}
