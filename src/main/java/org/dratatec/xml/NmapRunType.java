/*
 * Describes the root of a scan report. It holds scaninfo entries, then required verbose and
 * debugging children, then a mixed, ordered run of target, task, hint, script, host and output
 * records, and finally runstats, with scanner, args, start and version data as attributes. It
 * carries no XmlRootElement, so ObjectFactory.createNmaprun wraps an instance in a JAXBElement
 * named nmaprun for marshalling, and reading that element back returns a JAXBElement whose value
 * is this type. List children are built lazily by their getters and single children are set
 * directly; propOrder sets the order in which children are written.
 */
package org.dratatec.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "NmapRunType",
         propOrder = { "scaninfo", "verbose", "debugging",
                       "targetOrTaskbeginOrTaskprogress",
                       "runstats" }) public class NmapRunType {
    // Zero or more scaninfo elements; unlike verbose and debugging, this child is optional.
    protected List<Scaninfo> scaninfo;
    @XmlElement(required = true) protected Verbose verbose;
    @XmlElement(required = true) protected Debugging debugging;
    // One list keeps all nine element kinds in document order, so the relative order of, say, a
    // host and the taskend before it survives a round trip; each entry is an instance of one of
    // the listed classes, and callers must test its type with instanceof before casting.
    @XmlElements({ @XmlElement(name = "target", type = Target.class),
                   @XmlElement(name = "taskbegin", type = Taskbegin.class),
                   @XmlElement(name = "taskprogress", type = Taskprogress.class),
                   @XmlElement(name = "taskend", type = Taskend.class),
                   @XmlElement(name = "hosthint", type = Hosthint.class),
                   @XmlElement(name = "prescript", type = Prescript.class),
                   @XmlElement(name = "postscript", type = Postscript.class),
                   @XmlElement(name = "host", type = Host.class),
                   @XmlElement(name = "output", type = Output.class) }) protected List<Object> targetOrTaskbeginOrTaskprogress;
    // Written after every entry of the mixed list, as propOrder requires.
    @XmlElement(required = true) protected Runstats runstats;
    @XmlAttribute(name = "scanner", required = true) protected String scanner;
    @XmlAttribute(name = "args") protected String args;
    @XmlAttribute(name = "start") protected String start;
    @XmlAttribute(name = "startstr") protected String startstr;
    @XmlAttribute(name = "version", required = true) protected String version;
    // The attribute name profile_name contains an underscore and differs from the Java field name,
    // so the mapping depends on this annotation.
    @XmlAttribute(name = "profile_name") protected String profileName;
    // Declared required along with scanner and version, though nothing here rejects a null value.
    @XmlAttribute(name = "xmloutputversion",
                  required = true) protected String xmloutputversion;

    public List<Scaninfo> getScaninfo() {
        if (scaninfo == null) {
            scaninfo = new ArrayList<Scaninfo>();
        }
        return this.scaninfo;
    }

    public boolean isSetScaninfo() {
        return ((this.scaninfo != null) && (!this.scaninfo.isEmpty()));
    }

    public void unsetScaninfo() {
        this.scaninfo = null;
    }

    public Verbose getVerbose() {
        return verbose;
    }

    public void setVerbose(Verbose value) {
        this.verbose = value;
    }

    public boolean isSetVerbose() {
        return (this.verbose != null);
    }

    public Debugging getDebugging() {
        return debugging;
    }

    public void setDebugging(Debugging value) {
        this.debugging = value;
    }

    public boolean isSetDebugging() {
        return (this.debugging != null);
    }

    public List<Object> getTargetOrTaskbeginOrTaskprogress() {
        if (targetOrTaskbeginOrTaskprogress == null) {
            targetOrTaskbeginOrTaskprogress = new ArrayList<Object>();
        }
        return this.targetOrTaskbeginOrTaskprogress;
    }

    // Returns false for a list that is missing or empty, so a report body left empty cannot be
    // told apart from one never populated.
    public boolean isSetTargetOrTaskbeginOrTaskprogress() {
        return ((this.targetOrTaskbeginOrTaskprogress != null) &&
                (!this.targetOrTaskbeginOrTaskprogress.isEmpty()));
    }

    // Setting the field to null discards all mixed entries at once; the next getter call then
    // creates an empty list.
    public void unsetTargetOrTaskbeginOrTaskprogress() {
        this.targetOrTaskbeginOrTaskprogress = null;
    }

    public Runstats getRunstats() {
        return runstats;
    }

    public void setRunstats(Runstats value) {
        this.runstats = value;
    }

    public boolean isSetRunstats() {
        return (this.runstats != null);
    }

    public String getScanner() {
        return scanner;
    }

    public void setScanner(String value) {
        this.scanner = value;
    }

    public boolean isSetScanner() {
        return (this.scanner != null);
    }

    public String getArgs() {
        return args;
    }

    public void setArgs(String value) {
        this.args = value;
    }

    public boolean isSetArgs() {
        return (this.args != null);
    }

    // start and startstr are separate optional strings and neither is derived from the other, so
    // keeping them consistent is up to the caller.
    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public boolean isSetStart() {
        return (this.start != null);
    }

    public String getStartstr() {
        return startstr;
    }

    public void setStartstr(String value) {
        this.startstr = value;
    }

    public boolean isSetStartstr() {
        return (this.startstr != null);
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

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public boolean isSetProfileName() {
        return (this.profileName != null);
    }

    public String getXmloutputversion() {
        return xmloutputversion;
    }

    public void setXmloutputversion(String value) {
        this.xmloutputversion = value;
    }

    public boolean isSetXmloutputversion() {
        return (this.xmloutputversion != null);
    }
}
