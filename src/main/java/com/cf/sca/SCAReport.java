/*
 * Root of a report in two forms. As XML, it is a <pmd> element holding only the file list, because
 * every other field is marked transient. As JSON, it also carries totals, per-priority counts,
 * parent groupings and a dashboard URL. No counting happens in this class: each number is whatever
 * its setter last stored, or 0 if it was never set.
 */
package com.cf.sca;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement(name = "pmd")
@XmlAccessorType(XmlAccessType.FIELD)
public class SCAReport {

    @XmlElement
    private ArrayList<SCAFiles> file;

    /**
     * The int counts are primitives, so the NON_NULL rule never removes them, and they always
     * appear in JSON, even as 0. The object fields below are left out when null.
     */
    @XmlTransient
    private int totalFileCount;

    @XmlTransient
    private int totalViolationCount;

    /**
     * Jackson takes the JSON names of these counts from the getters, so they appear spelled as
     * "prority…". Renaming a getter changes the JSON key that readers see.
     */
    @XmlTransient
    private int prorityOneCount;

    @XmlTransient
    private int prorityTwoCount;

    @XmlTransient
    private int prorityThreeCount;

    @XmlTransient
    private int prorityFourCount;

    @XmlTransient
    private int prorityFiveCount;

    /**
     * Not filled in from the XML file list. It stays null, and is left out of JSON, until the
     * setter is called.
     */
    @XmlTransient
    private List<SCAParentChildFile> parentChildFiles;

    @XmlTransient
    private String dashboardUrl;

    public ArrayList<SCAFiles> getFile() {
        return file;
    }

    public void setFile(ArrayList<SCAFiles> file) {
        this.file = file;
    }

    public int getTotalFileCount() {
        return totalFileCount;
    }

    public void setTotalFileCount(int totalFileCount) {
        this.totalFileCount = totalFileCount;
    }

    public int getTotalViolationCount() {
        return totalViolationCount;
    }

    public void setTotalViolationCount(int totalViolationCount) {
        this.totalViolationCount = totalViolationCount;
    }

    public int getProrityOneCount() {
        return prorityOneCount;
    }

    public void setProrityOneCount(int prorityOneCount) {
        this.prorityOneCount = prorityOneCount;
    }

    public int getProrityTwoCount() {
        return prorityTwoCount;
    }

    public void setProrityTwoCount(int prorityTwoCount) {
        this.prorityTwoCount = prorityTwoCount;
    }

    public int getProrityThreeCount() {
        return prorityThreeCount;
    }

    public void setProrityThreeCount(int prorityThreeCount) {
        this.prorityThreeCount = prorityThreeCount;
    }
    
    public int getProrityFourCount() {
        return prorityFourCount;
    }

    public void setProrityFourCount(int prorityFourCount) {
        this.prorityFourCount = prorityFourCount;
    }
    
    public int getProrityFiveCount() {
        return prorityFiveCount;
    }

    public void setProrityFiveCount(int prorityFiveCount) {
        this.prorityFiveCount = prorityFiveCount;
    }

    public List<SCAParentChildFile> getParentChildFiles() {
        return parentChildFiles;
    }

    public void setParentChildFiles(List<SCAParentChildFile> parentChildFiles) {
        this.parentChildFiles = parentChildFiles;
    }

    public String getDashboardUrl() {
        return dashboardUrl;
    }

    public void setDashboardUrl(String dashboardUrl) {
        this.dashboardUrl = dashboardUrl;
    }
}
