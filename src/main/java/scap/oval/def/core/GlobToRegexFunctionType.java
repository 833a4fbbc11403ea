package scap.oval.def.core;

/**
 * <p>Java class for GlobToRegexFunctionType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "GlobToRegexFunctionType", propOrder = {
    "objectComponent",
    "variableComponent",
    "literalComponent",
    "arithmetic",
    "begin",
    "concat",
    "end",
    "escapeRegex",
    "split",
    "substring",
    "timeDifference",
    "regexCapture",
    "unique",
    "count",
    "globToRegex"
})
public class GlobToRegexFunctionType{

    // Field access means JAXB reads and writes these fields directly, so code added to a setter
    // does not run when a document is unmarshalled. The propOrder strings must match the field
    // names, so a renamed field has to be renamed there too. The XML name of this field is pinned
    // by its annotation. Each child slot is held separately, and nothing in this class stops
    // several from being set at once.
    @javax.xml.bind.annotation.XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @javax.xml.bind.annotation.XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @javax.xml.bind.annotation.XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // With no XmlElement name given, the element name is taken from the field name. Renaming
    // arithmetic, begin, concat, end, split, substring, unique or count therefore changes the XML
    // this class reads and writes.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    @javax.xml.bind.annotation.XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    @javax.xml.bind.annotation.XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    @javax.xml.bind.annotation.XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;
    // The type nests itself, so a chain of these can be arbitrarily deep, and a null here ends it.
    // This class puts no limit on that depth, so code that walks the chain recursively gets none
    // from it.
    @javax.xml.bind.annotation.XmlElement(name = "glob_to_regex")
    protected GlobToRegexFunctionType globToRegex;
    // Held as a Boolean so that an absent attribute (null) stays distinct from an explicit false.
    // A null field is left out when marshalled, while false is written as glob_noescape="false".
    @javax.xml.bind.annotation.XmlAttribute(name = "glob_noescape")
    protected Boolean globNoescape;

    /**
     * Gets the value of the objectComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectComponentType }
     *     
     */
    public ObjectComponentType getObjectComponent() {
        return objectComponent;
    }

    /**
     * Sets the value of the objectComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectComponentType }
     *     
     */
    public void setObjectComponent(ObjectComponentType value) {
        // Setters store the reference as given, with no copy, so later changes to the passed
        // object show through this one. Passing null is accepted and clears the slot.
        this.objectComponent = value;
    }

    /**
     * Returns true if objectComponent is set.
     * 
     */
    public boolean isSetObjectComponent() {
        // Only null counts as unset. Element slots have no unset method, so passing null to the
        // setter is the way to clear one.
        return (this.objectComponent!= null);
    }

    /**
     * Gets the value of the variableComponent property.
     * 
     * @return
     *     possible object is
     *     {@link VariableComponentType }
     *     
     */
    public VariableComponentType getVariableComponent() {
        return variableComponent;
    }

    /**
     * Sets the value of the variableComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableComponentType }
     *     
     */
    public void setVariableComponent(VariableComponentType value) {
        this.variableComponent = value;
    }

    /**
     * Returns true if variableComponent is set.
     * 
     */
    public boolean isSetVariableComponent() {
        return (this.variableComponent!= null);
    }

    /**
     * Gets the value of the literalComponent property.
     * 
     * @return
     *     possible object is
     *     {@link LiteralComponentType }
     *     
     */
    public LiteralComponentType getLiteralComponent() {
        return literalComponent;
    }

    /**
     * Sets the value of the literalComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiteralComponentType }
     *     
     */
    public void setLiteralComponent(LiteralComponentType value) {
        this.literalComponent = value;
    }

    /**
     * Returns true if literalComponent is set.
     * 
     */
    public boolean isSetLiteralComponent() {
        return (this.literalComponent!= null);
    }

    /**
     * Gets the value of the arithmetic property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public ArithmeticFunctionType getArithmetic() {
        return arithmetic;
    }

    /**
     * Sets the value of the arithmetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public void setArithmetic(ArithmeticFunctionType value) {
        this.arithmetic = value;
    }

    /**
     * Returns true if arithmetic is set.
     * 
     */
    public boolean isSetArithmetic() {
        return (this.arithmetic!= null);
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link BeginFunctionType }
     *     
     */
    public BeginFunctionType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginFunctionType }
     *     
     */
    public void setBegin(BeginFunctionType value) {
        this.begin = value;
    }

    /**
     * Returns true if begin is set.
     * 
     */
    public boolean isSetBegin() {
        return (this.begin!= null);
    }

    /**
     * Gets the value of the concat property.
     * 
     * @return
     *     possible object is
     *     {@link ConcatFunctionType }
     *     
     */
    public ConcatFunctionType getConcat() {
        return concat;
    }

    /**
     * Sets the value of the concat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcatFunctionType }
     *     
     */
    public void setConcat(ConcatFunctionType value) {
        this.concat = value;
    }

    /**
     * Returns true if concat is set.
     * 
     */
    public boolean isSetConcat() {
        return (this.concat!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link EndFunctionType }
     *     
     */
    public EndFunctionType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndFunctionType }
     *     
     */
    public void setEnd(EndFunctionType value) {
        this.end = value;
    }

    /**
     * Returns true if end is set.
     * 
     */
    public boolean isSetEnd() {
        return (this.end!= null);
    }

    /**
     * Gets the value of the escapeRegex property.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        return escapeRegex;
    }

    /**
     * Sets the value of the escapeRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public void setEscapeRegex(EscapeRegexFunctionType value) {
        this.escapeRegex = value;
    }

    /**
     * Returns true if escapeRegex is set.
     * 
     */
    public boolean isSetEscapeRegex() {
        return (this.escapeRegex!= null);
    }

    /**
     * Gets the value of the split property.
     * 
     * @return
     *     possible object is
     *     {@link SplitFunctionType }
     *     
     */
    public SplitFunctionType getSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitFunctionType }
     *     
     */
    public void setSplit(SplitFunctionType value) {
        this.split = value;
    }

    /**
     * Returns true if split is set.
     * 
     */
    public boolean isSetSplit() {
        return (this.split!= null);
    }

    /**
     * Gets the value of the substring property.
     * 
     * @return
     *     possible object is
     *     {@link SubstringFunctionType }
     *     
     */
    public SubstringFunctionType getSubstring() {
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstringFunctionType }
     *     
     */
    public void setSubstring(SubstringFunctionType value) {
        this.substring = value;
    }

    /**
     * Returns true if substring is set.
     * 
     */
    public boolean isSetSubstring() {
        return (this.substring!= null);
    }

    /**
     * Gets the value of the timeDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        return timeDifference;
    }

    /**
     * Sets the value of the timeDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public void setTimeDifference(TimeDifferenceFunctionType value) {
        this.timeDifference = value;
    }

    /**
     * Returns true if timeDifference is set.
     * 
     */
    public boolean isSetTimeDifference() {
        return (this.timeDifference!= null);
    }

    /**
     * Gets the value of the regexCapture property.
     * 
     * @return
     *     possible object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public RegexCaptureFunctionType getRegexCapture() {
        return regexCapture;
    }

    /**
     * Sets the value of the regexCapture property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public void setRegexCapture(RegexCaptureFunctionType value) {
        this.regexCapture = value;
    }

    /**
     * Returns true if regexCapture is set.
     * 
     */
    public boolean isSetRegexCapture() {
        return (this.regexCapture!= null);
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueFunctionType }
     *     
     */
    public UniqueFunctionType getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueFunctionType }
     *     
     */
    public void setUnique(UniqueFunctionType value) {
        this.unique = value;
    }

    /**
     * Returns true if unique is set.
     * 
     */
    public boolean isSetUnique() {
        return (this.unique!= null);
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link CountFunctionType }
     *     
     */
    public CountFunctionType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountFunctionType }
     *     
     */
    public void setCount(CountFunctionType value) {
        this.count = value;
    }

    /**
     * Returns true if count is set.
     * 
     */
    public boolean isSetCount() {
        return (this.count!= null);
    }

    /**
     * Gets the value of the globToRegex property.
     * 
     * @return
     *     possible object is
     *     {@link GlobToRegexFunctionType }
     *     
     */
    public GlobToRegexFunctionType getGlobToRegex() {
        return globToRegex;
    }

    /**
     * Sets the value of the globToRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobToRegexFunctionType }
     *     
     */
    public void setGlobToRegex(GlobToRegexFunctionType value) {
        this.globToRegex = value;
    }

    /**
     * Returns true if globToRegex is set.
     * 
     */
    public boolean isSetGlobToRegex() {
        return (this.globToRegex!= null);
    }

    /**
     * Gets the value of the globNoescape property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getGlobNoescape() {
        // An absent attribute reads as false, the same as an explicit false. Use isSetGlobNoescape
        // to tell the two apart.
        if (globNoescape == null) {
            return false;
        } else {
            return globNoescape;
        }
    }

    /**
     * Sets the value of the globNoescape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobNoescape(boolean value) {
        // The primitive parameter means this setter can never clear the attribute. Only
        // unsetGlobNoescape returns it to absent.
        this.globNoescape = value;
    }

    /**
     * Returns true if globNoescape is set.
     * 
     */
    public boolean isSetGlobNoescape() {
        return (this.globNoescape!= null);
    }

    /**
     * Unsets the value of the globNoescape property.
     * 
     */
    public void unsetGlobNoescape() {
        // After this the getter still returns false, but the attribute is no longer written when
        // marshalling.
        this.globNoescape = null;
    }

}
