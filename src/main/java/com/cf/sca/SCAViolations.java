/*
 * Describes one reported violation for both json and xml. Jackson and JAXB read and write the
 * annotated private fields, and the class has no accessors of its own.
 */
package com.cf.sca;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * One violation of a scanned file; maps both to json and to a PMD style xml violation element,
 * whose attributes locate the finding and name its rule, and whose text is the message. The
 * bindings read and write the fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlAccessorType(XmlAccessType.FIELD)
public class SCAViolations {

    /**
     * Boxed, so a missing position stays null and, under the class's NON_NULL rule, is left out of
     * the json rather than written as 0.
     */
    @JsonProperty("beginline")
    @XmlAttribute(name = "beginline")
    private Integer beginLine;

    @JsonProperty("endline")
    @XmlAttribute(name = "endline")
    private Integer endLine;

    @JsonProperty("begincolumn")
    @XmlAttribute(name = "begincolumn")
    private Integer beginColumn;

    @JsonProperty("endcolumn")
    @XmlAttribute(name = "endcolumn")
    private Integer endColumn;

    /**
     * With no name given, the attribute takes the field name, so renaming the field changes the
     * xml attribute but not the json key.
     */
    @JsonProperty("rule")
    @XmlAttribute
    private String rule;

    @JsonProperty("ruleset")
    @XmlAttribute
    private String ruleset;

    /**
     * package and class are Java keywords, so the fields use other names and both bindings set the
     * wire names explicitly.
     */
    @JsonProperty("package")
    @XmlAttribute(name = "package")
    private String packageName;

    @JsonProperty("class")
    @XmlAttribute(name = "class")
    private String className;

    @JsonProperty("method")
    @XmlAttribute
    private String method;

    @JsonProperty("variable")
    @XmlAttribute
    private String variable;

    @JsonProperty("externalInfoUrl")
    @XmlAttribute
    private String externalInfoUrl;

    @JsonProperty("priority")
    @XmlAttribute
    private Integer priority;

    /**
     * Element text, not an attribute, so the message is the body of the violation element.
     */
    @JsonProperty("message")
    @XmlValue
    private String message;
}
