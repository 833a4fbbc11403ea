package org.dratatec.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
  * This object contains factory methods for each Java content interface and Java element interface generated in the
  * org.dratatec.xml package.
  * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry public class ObjectFactory {
    /**
     * An empty namespace URI, so the root element is matched as a plain nmaprun with no namespace.
     * Every wrapper built by createNmaprun uses this one name.
     */
    private static final QName _Nmaprun_QNAME = new QName("", "nmaprun");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dratatec.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Port }
     * 
     */
    public Port createPort() {
        // Each create method returns a fresh instance with every field null. List fields are built
        // only when their getter is first called.
        return new Port();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Cpe }
     * 
     */
    public Cpe createCpe() {
        return new Cpe();
    }

    /**
     * Create an instance of {@link Script }
     * 
     */
    public Script createScript() {
        return new Script();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Elem }
     * 
     */
    public Elem createElem() {
        return new Elem();
    }

    /**
     * Create an instance of {@link Smurf }
     * 
     */
    public Smurf createSmurf() {
        return new Smurf();
    }

    /**
     * Create an instance of {@link Postscript }
     * 
     */
    public Postscript createPostscript() {
        return new Postscript();
    }

    /**
     * Create an instance of {@link NmapRunType }
     * 
     */
    public NmapRunType createNmapRunType() {
        // Returns the bare type, which lacks a root element annotation. Pass it to createNmaprun
        // before marshalling it as a whole document.
        return new NmapRunType();
    }

    /**
     * Create an instance of {@link Osfingerprint }
     * 
     */
    public Osfingerprint createOsfingerprint() {
        return new Osfingerprint();
    }

    /**
     * Create an instance of {@link Hosthint }
     * 
     */
    public Hosthint createHosthint() {
        // Hosthint belongs in NmapRunType's mixed list, as do Target, Taskbegin, Taskprogress,
        // Taskend, Prescript, Postscript, Host and Output. Add instances through
        // getTargetOrTaskbeginOrTaskprogress().
        return new Hosthint();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Hostnames }
     * 
     */
    public Hostnames createHostnames() {
        return new Hostnames();
    }

    /**
     * Create an instance of {@link Hostname }
     * 
     */
    public Hostname createHostname() {
        return new Hostname();
    }

    /**
     * Create an instance of {@link Taskbegin }
     * 
     */
    public Taskbegin createTaskbegin() {
        return new Taskbegin();
    }

    /**
     * Create an instance of {@link Extrareasons }
     * 
     */
    public Extrareasons createExtrareasons() {
        // Extrareasons instances are attached by adding them to Extraports.getExtrareasons().
        return new Extrareasons();
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link Times }
     * 
     */
    public Times createTimes() {
        return new Times();
    }

    /**
     * Create an instance of {@link Verbose }
     * 
     */
    public Verbose createVerbose() {
        return new Verbose();
    }

    /**
     * Create an instance of {@link Tcpsequence }
     * 
     */
    public Tcpsequence createTcpsequence() {
        return new Tcpsequence();
    }

    /**
     * Create an instance of {@link Hosts }
     * 
     */
    public Hosts createHosts() {
        return new Hosts();
    }

    /**
     * Create an instance of {@link Debugging }
     * 
     */
    public Debugging createDebugging() {
        return new Debugging();
    }

    /**
     * Create an instance of {@link Runstats }
     * 
     */
    public Runstats createRunstats() {
        return new Runstats();
    }

    /**
     * Create an instance of {@link Finished }
     * 
     */
    public Finished createFinished() {
        return new Finished();
    }

    /**
     * Create an instance of {@link Os }
     * 
     */
    public Os createOs() {
        return new Os();
    }

    /**
     * Create an instance of {@link Portused }
     * 
     */
    public Portused createPortused() {
        return new Portused();
    }

    /**
     * Create an instance of {@link Osmatch }
     * 
     */
    public Osmatch createOsmatch() {
        return new Osmatch();
    }

    /**
     * Create an instance of {@link Osclass }
     * 
     */
    public Osclass createOsclass() {
        return new Osclass();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link Ports }
     * 
     */
    public Ports createPorts() {
        return new Ports();
    }

    /**
     * Create an instance of {@link Extraports }
     * 
     */
    public Extraports createExtraports() {
        return new Extraports();
    }

    /**
     * Create an instance of {@link Uptime }
     * 
     */
    public Uptime createUptime() {
        return new Uptime();
    }

    /**
     * Create an instance of {@link Ipidsequence }
     * 
     */
    public Ipidsequence createIpidsequence() {
        return new Ipidsequence();
    }

    /**
     * Create an instance of {@link Tcptssequence }
     * 
     */
    public Tcptssequence createTcptssequence() {
        return new Tcptssequence();
    }

    /**
     * Create an instance of {@link Hostscript }
     * 
     */
    public Hostscript createHostscript() {
        return new Hostscript();
    }

    /**
     * Create an instance of {@link Trace }
     * 
     */
    public Trace createTrace() {
        return new Trace();
    }

    /**
     * Create an instance of {@link Hop }
     * 
     */
    public Hop createHop() {
        // Hop has only attributes, and ttl is the only one marked required.
        return new Hop();
    }

    /**
     * Create an instance of {@link Scaninfo }
     * 
     */
    public Scaninfo createScaninfo() {
        return new Scaninfo();
    }

    /**
     * Create an instance of {@link Taskprogress }
     * 
     */
    public Taskprogress createTaskprogress() {
        return new Taskprogress();
    }

    /**
     * Create an instance of {@link Prescript }
     * 
     */
    public Prescript createPrescript() {
        return new Prescript();
    }

    /**
     * Create an instance of {@link Taskend }
     * 
     */
    public Taskend createTaskend() {
        return new Taskend();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmapRunType }{@code >}
     */
    @XmlElementDecl(namespace = "",
                    name = "nmaprun") public JAXBElement<NmapRunType> createNmaprun(
            NmapRunType value) {
        // A null scope makes nmaprun a global element declaration, so it can serve as the document
        // root. Unmarshalling such a document therefore gives this JAXBElement type, not a bare
        // NmapRunType.
        return new JAXBElement<NmapRunType>(_Nmaprun_QNAME, NmapRunType.class,
                                            null, value);
    }
}
