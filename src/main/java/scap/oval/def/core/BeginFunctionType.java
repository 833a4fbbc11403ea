package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child is a separate field. Setting one never clears the others, so several can be non-null
 * at once. Code reading this object must decide which child to use when more than one is set.
 * propOrder fixes the order in which present children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginFunctionType", propOrder = {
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
public class BeginFunctionType {

    // The XML names use underscores. @XmlElement maps each one to a camel-case field, and fields
    // without it map to elements named exactly as the field.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // arithmetic, concat, end, split, substring, unique and count need no @XmlElement because
    // their element names already equal the field names.
    protected ArithmeticFunctionType arithmetic;
    // This field has the enclosing type, so begin functions can nest to any depth. Code walking
    // the tree must handle recursion.
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    @XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    @XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;
    @XmlElement(name = "glob_to_regex")
    protected GlobToRegexFunctionType globToRegex;
    // character is a required attribute stored as a plain String. Nothing here checks its length,
    // so it can hold zero or several characters.
    @XmlAttribute(name = "character", required = true)
    protected String character;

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
        // Passing null clears the child, and isSetObjectComponent() then returns false.
        this.objectComponent = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #objectComponent} field has been set.
     * 
     */
    public boolean isSetObjectComponent() {
        // Presence is judged only by null. An empty component object still counts as set.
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
        // Passing null clears the variable component without affecting the other children.
        this.variableComponent = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #variableComponent} field has been set.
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
        // Passing null clears the literal component. Other children keep their values.
        this.literalComponent = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #literalComponent} field has been set.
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
     * Returns <tt>true</tt> if the {@link #arithmetic} field has been set.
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
        // Any BeginFunctionType instance is accepted here, so a nested begin is set the same way
        // as the outer one.
        this.begin = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #begin} field has been set.
     * 
     */
    public boolean isSetBegin() {
        // Only tells whether a nested begin exists, not how deep the nesting goes.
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
     * Returns <tt>true</tt> if the {@link #concat} field has been set.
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
     * Returns <tt>true</tt> if the {@link #end} field has been set.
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
     * Returns <tt>true</tt> if the {@link #escapeRegex} field has been set.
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
        // Like every setter here, this replaces the reference, not a copy. Later changes to the
        // argument show up in this object.
        this.split = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #split} field has been set.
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
     * Returns <tt>true</tt> if the {@link #substring} field has been set.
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
        // Passing null clears the time difference child.
        this.timeDifference = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #timeDifference} field has been set.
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
     * Returns <tt>true</tt> if the {@link #regexCapture} field has been set.
     * 
     */
    public boolean isSetRegexCapture() {
        // Only null counts as unset.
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
     * Returns <tt>true</tt> if the {@link #unique} field has been set.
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
     * Returns <tt>true</tt> if the {@link #count} field has been set.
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
        // Setting this does not clear any other child that is already set.
        this.globToRegex = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #globToRegex} field has been set.
     * 
     */
    public boolean isSetGlobToRegex() {
        return (this.globToRegex!= null);
    }

    /**
     * Gets the value of the character property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacter() {
        return character;
    }

    /**
     * Sets the value of the character property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacter(String value) {
        // Passing null removes the required attribute, and isSetCharacter() then returns false.
        this.character = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #character} field has been set.
     * 
     */
    public boolean isSetCharacter() {
        // An empty string counts as set, since only null is checked.
        return (this.character!= null);
    }

}
