/*
 * Holds the state entities for a SQL query: engine, version, connection string, query text and a
 * result. Each is optional and is bound by JAXB from its field in propOrder order. Each isSet
 * method is only a null check, so setting a field to null is the same as never setting it.
 */
package scap.oval.def.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityStateAnySimpleType;
import scap.oval.def.core.EntityStateStringType;
import scap.oval.def.core.StateType;

/**
 * Every bound field must appear in propOrder, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "engine", "version", "connectionString", "sql", "result" })
public class SqlState extends StateType {

    protected EntityStateEngineType engine;
    protected EntityStateStringType version;
    // Maps to the underscored XML element name.
    @XmlElement(name = "connection_string")
    protected EntityStateStringType connectionString;
    protected EntityStateStringType sql;
    // The result is a simple-value entity, where Sql57State uses a record type, so code comparing
    // results must know which state it holds.
    protected EntityStateAnySimpleType result;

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

    public EntityStateAnySimpleType getResult() {
	return result;
    }

    public void setResult(EntityStateAnySimpleType value) {
	this.result = value;
    }

    public boolean isSetResult() {
	return result != null;
    }
}
