package com.cf.sca;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.File;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement(name = "file")
@XmlAccessorType(XmlAccessType.FIELD)
public class SCAFiles {

    @JsonProperty("file")
    @XmlAttribute
    private String name;

    @JsonProperty("parent")
    @XmlAttribute
    private String parent;

    @JsonProperty("result")
    @XmlElement(name = "violation")
    private List<SCAViolations> violation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // A path is cut to its last folder plus the file name, and parent becomes that folder's
        // name. For example, "src/classes/Foo.cls" gives "classes/Foo.cls" with parent "classes".
        // If that folder's name is blank, "sca" or "mergeapexpmd", only "Foo.cls" is kept. A later
        // setParent call overwrites the parent set here.
        if (StringUtils.isNotBlank(name) && (name.contains(File.separator) || name.contains("/"))) {
            File file = new File(name);
            if (StringUtils.isNotBlank(file.getParentFile().getName()) && !("sca".equalsIgnoreCase(file.getParentFile().getName())) && !("mergeapexpmd".equalsIgnoreCase(file.getParentFile().getName()))) {
                this.name = file.getParentFile().getName() + File.separator + file.getName();
            } else {
                this.name = file.getName();
            }
            this.parent = file.getParentFile().getName();
        } else {
            this.name = name;
        }
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public List<SCAViolations> getViolation() {
        return violation;
    }

    public void setViolation(List<SCAViolations> violation) {
        this.violation = violation;
    }
}
