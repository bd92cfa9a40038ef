/*
 * Plain bean that holds what a coverage summary reports for one queued test class: the queue item
 * and class identifiers, the class name, two status strings and a failure message. Every field
 * starts null and is filled only through its setter, and nothing here checks the values or links
 * one to another.
 */
package com.cf.apex;

/**
 * One ApexTestQueueItem of a test run as the coverage summary report lists it.
 */
class CodeCoverageQueueSummary {

    private String testQueueItemId;
    private String apexClassId;
    private String apexClassName;
    /**
     * Held apart from status, and neither string is parsed or checked against the other here.
     */
    private String extendedStatus;
    private String status;
    private String failureMessage;

    public String getTestQueueItemId() {
        return testQueueItemId;
    }

    public void setTestQueueItemId(String testQueueItemId) {
        this.testQueueItemId = testQueueItemId;
    }

    public String getApexClassId() {
        return apexClassId;
    }

    public void setApexClassId(String apexClassId) {
        this.apexClassId = apexClassId;
    }

    public String getApexClassName() {
        return apexClassName;
    }

    public void setApexClassName(String apexClassName) {
        this.apexClassName = apexClassName;
    }

    public String getExtendedStatus() {
        return extendedStatus;
    }

    public void setExtendedStatus(String extendedStatus) {
        this.extendedStatus = extendedStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }
}
