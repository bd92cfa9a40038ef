/*
 * Groups SCAFiles entries under one parent name for JSON output, leaving out any null field.
 */
package com.cf.sca;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SCAParentChildFile {

    @JsonProperty("parent")
    private String parent;

    /**
     * The JSON key is "files", plural, although the field and its accessors are named file.
     */
    @JsonProperty("files")
    private ArrayList<SCAFiles> file;

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public ArrayList<SCAFiles> getFile() {
        return file;
    }

    public void setFile(ArrayList<SCAFiles> file) {
        this.file = file;
    }
}
