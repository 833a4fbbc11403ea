/*
 * Holds the state entities for a SQL query: engine, version, connection string, query text and a
 * record-typed result. JAXB binds each one field by field, in propOrder order. Every field is
 * optional. Each isSet method is only a null check, and each setter stores the reference it is
 * given.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateRecordType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * propOrder must name every bound field, so adding a field without listing it here stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "engine", "version", "connectionString", "sql", "result" })
public class Sql57State extends StateType {

    protected EntityStateEngineType engine;
    protected EntityStateStringType version;
    // Maps to the underscored XML element name.
    @XmlElement(name = "connection_string")
    protected EntityStateStringType connectionString;
    protected EntityStateStringType sql;
    // The result is a record entity here, whereas SqlState holds a simple-value result, so the two
    // states are not interchangeable.
    protected EntityStateRecordType result;

    public EntityStateEngineType getEngine() {
	return engine;
    }

    public void setEngine(EntityStateEngineType value) {
	this.engine = value;
    }

    public boolean isSetEngine() {
	return engine != null;
    }

    public EntityStateStringType getVersion() {
	return version;
    }

    public void setVersion(EntityStateStringType value) {
	this.version = value;
    }

    public boolean isSetVersion() {
	return version != null;
    }

    public EntityStateStringType getConnectionString() {
	return connectionString;
    }

    public void setConnectionString(EntityStateStringType value) {
	this.connectionString = value;
    }

    public boolean isSetConnectionString() {
	return connectionString != null;
    }

    public EntityStateStringType getSql() {
	return sql;
    }

    public void setSql(EntityStateStringType value) {
	this.sql = value;
    }

    public boolean isSetSql() {
	return sql != null;
    }

    public EntityStateRecordType getResult() {
	return result;
    }

    public void setResult(EntityStateRecordType value) {
	this.result = value;
    }

    public boolean isSetResult() {
	return result != null;
    }
}
