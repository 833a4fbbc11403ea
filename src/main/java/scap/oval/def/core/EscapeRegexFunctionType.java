/*
 * A JAXB data holder for the argument of an escape-regex function. It has one nullable field for
 * each component or function element that can appear as that argument, and each field has a
 * getter, a setter and an isSet check. One field has this same type, so escape-regex functions can
 * nest inside each other, as can the other function types it references. As far as this class
 * goes, any number of its fields may be non-null together. The class only stores what was
 * unmarshalled or set, and it does no evaluation itself.
 */
package scap.oval.def.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written when marshalling. Its entries are
 * Java field names, not XML element names, so it says "objectComponent" and not
 * "object_component". Any new mapped field must be added here too, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscapeRegexFunctionType", propOrder = {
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
public class EscapeRegexFunctionType {

    // XmlElement maps a snake_case XML element name onto a camelCase field. Fields without it take
    // the field name itself as the element name.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    // With no XmlElement annotation, this field binds to an element literally named "arithmetic",
    // and the same rule applies to begin, concat, end, split, substring, unique and count.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    // This field has the enclosing type, so one escape_regex element can contain another. Nesting
    // depth is limited only by the input document.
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

    // Each getter returns its field as stored, which is null when the element was absent. Unlike
    // list getters, it does not create a default value.
    public ObjectComponentType getObjectComponent() {
        return objectComponent;
    }

    public void setObjectComponent(ObjectComponentType value) {
        this.objectComponent = value;
    }

    // Each isSet method is true exactly when its field is non-null. Calling the matching setter
    // with null makes it false again.
    public boolean isSetObjectComponent() {
        return (this.objectComponent != null);
    }

    public VariableComponentType getVariableComponent() {
        return variableComponent;
    }

    public void setVariableComponent(VariableComponentType value) {
        this.variableComponent = value;
    }

    public boolean isSetVariableComponent() {
        return (this.variableComponent != null);
    }

    public LiteralComponentType getLiteralComponent() {
        return literalComponent;
    }

    public void setLiteralComponent(LiteralComponentType value) {
        this.literalComponent = value;
    }

    public boolean isSetLiteralComponent() {
        return (this.literalComponent != null);
    }

    public ArithmeticFunctionType getArithmetic() {
        return arithmetic;
    }

    public void setArithmetic(ArithmeticFunctionType value) {
        this.arithmetic = value;
    }

    public boolean isSetArithmetic() {
        return (this.arithmetic != null);
    }

    public BeginFunctionType getBegin() {
        return begin;
    }

    public void setBegin(BeginFunctionType value) {
        this.begin = value;
    }

    public boolean isSetBegin() {
        return (this.begin != null);
    }

    public ConcatFunctionType getConcat() {
        return concat;
    }

    public void setConcat(ConcatFunctionType value) {
        this.concat = value;
    }

    public boolean isSetConcat() {
        return (this.concat != null);
    }

    public EndFunctionType getEnd() {
        return end;
    }

    public void setEnd(EndFunctionType value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return (this.end != null);
    }

    // This returns the nested escape-regex argument. Code that walks it recursively has to stop
    // when this returns null.
    public EscapeRegexFunctionType getEscapeRegex() {
        return escapeRegex;
    }

    public void setEscapeRegex(EscapeRegexFunctionType value) {
        this.escapeRegex = value;
    }

    public boolean isSetEscapeRegex() {
        return (this.escapeRegex != null);
    }

    public SplitFunctionType getSplit() {
        return split;
    }

    public void setSplit(SplitFunctionType value) {
        this.split = value;
    }

    public boolean isSetSplit() {
        return (this.split != null);
    }

    public SubstringFunctionType getSubstring() {
        return substring;
    }

    public void setSubstring(SubstringFunctionType value) {
        this.substring = value;
    }

    public boolean isSetSubstring() {
        return (this.substring != null);
    }

    public TimeDifferenceFunctionType getTimeDifference() {
        return timeDifference;
    }

    public void setTimeDifference(TimeDifferenceFunctionType value) {
        this.timeDifference = value;
    }

    public boolean isSetTimeDifference() {
        return (this.timeDifference != null);
    }

    public RegexCaptureFunctionType getRegexCapture() {
        return regexCapture;
    }

    public void setRegexCapture(RegexCaptureFunctionType value) {
        this.regexCapture = value;
    }

    public boolean isSetRegexCapture() {
        return (this.regexCapture != null);
    }

    public UniqueFunctionType getUnique() {
        return unique;
    }

    public void setUnique(UniqueFunctionType value) {
        this.unique = value;
    }

    public boolean isSetUnique() {
        return (this.unique != null);
    }

    public CountFunctionType getCount() {
        return count;
    }

    public void setCount(CountFunctionType value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count != null);
    }

    public GlobToRegexFunctionType getGlobToRegex() {
        return globToRegex;
    }

    public void setGlobToRegex(GlobToRegexFunctionType value) {
        this.globToRegex = value;
    }

    // This reports only whether glob_to_regex is present. Finding out which argument is actually
    // used means checking each isSet method in turn.
    public boolean isSetGlobToRegex() {
        return (this.globToRegex != null);
    }
}
