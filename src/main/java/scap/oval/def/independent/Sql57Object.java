/*
 * Carries one SQL query object's bound data: an optional set, engine, version, connection string,
 * query text and a list of filters. JAXB reads and writes these straight from the fields, in the
 * order given by propOrder. Each scalar field has a getter, a setter and an isSet check that is
 * only a null test. The filter list has no setter and is built on demand.
 */
package scap.oval.def.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.def.core.EntityObjectStringType;
import scap.oval.def.core.Filter;
import scap.oval.def.core.ObjectType;
import scap.oval.def.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "engine", "version", "connectionString", "sql", "filter" })
public class Sql57Object extends ObjectType {

    // Bound in the namespace named on this annotation, as is the filter list further down.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    protected EntityObjectEngineType engine;
    protected EntityObjectStringType version;
    // Maps the Java field to the underscored XML element name.
    @XmlElement(name = "connection_string")
    protected EntityObjectStringType connectionString;
    protected EntityObjectStringType sql;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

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

    // Creates an empty list on the first call and returns the live list, so filters are added or
    // removed through it.
    public List<Filter> getFilter() {
	if (filter == null) {
	    filter = new ArrayList<Filter>();
	}
	return this.filter;
    }

    public boolean isSetFilter() {
	// Returns false for both a null list and an empty one, so calling getFilter alone does not
	// mark filters as set.
	return (this.filter != null) && (!this.filter.isEmpty());
    }

    public void unsetFilter() {
	// Dropping the list makes the next getFilter start a fresh empty one.
	this.filter = null;
    }
}
