/*
 * Mutable holder for a test run summary: its test level, async and result ids, an all-tests flag,
 * class and method progress counts, a status and a list of queue summaries. Each field is written
 * by a setter and read by a getter with no checks or conversion, and each stays null until set.
 */
package com.cf.apex;

import java.util.List;

class CodeCoverageSummary {

    private String testLevel;
    private String asynchId;
    private String testRunResultId;
    /**
     * This flag and the counts below are kept as Strings, so callers must parse them before any
     * arithmetic or boolean test; nothing here validates their format.
     */
    private String isAllTests;
    private String classesCompleted;
    private String classesEnqueued;
    private String methodsCompleted;
    private String methodsEnqueued;
    private String methodsFailed;
    private String status;

    /**
     * Held by reference: the setter stores the exact list it is given and the getter returns that
     * same list, so a change made through either reference is seen by every holder of it.
     */
    private List<CodeCoverageQueueSummary> codeCoverageQueueSummary;

    public void setCodeCoverageQueueSummary(List<CodeCoverageQueueSummary> codeCoverageQueueSummary) {
        this.codeCoverageQueueSummary = codeCoverageQueueSummary;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setClassesCompleted(String classesCompleted) {
        this.classesCompleted = classesCompleted;
    }

    public void setClassesEnqueued(String classesEnqueued) {
        this.classesEnqueued = classesEnqueued;
    }

    public void setIsAllTests(String isAllTests) {
        this.isAllTests = isAllTests;
    }

    public void setMethodsCompleted(String methodsCompleted) {
        this.methodsCompleted = methodsCompleted;
    }

    public void setMethodsEnqueued(String methodsEnqueued) {
        this.methodsEnqueued = methodsEnqueued;
    }

    public void setMethodsFailed(String methodsFailed) {
        this.methodsFailed = methodsFailed;
    }

    public void setTestLevel(String testLevel) { this.testLevel = testLevel;}

    public void setAsynchId(String asynchId) { this.asynchId = asynchId;}

    public void setTestRunResultId(String testRunResultId) {this.testRunResultId = testRunResultId;}

    public String getTestLevel() { return this.testLevel;}

    public String getAsynchId() { return this.asynchId;}

    public String getTestRunResultId() { return this.testRunResultId;}

    public String getIsAllTests() {
        return isAllTests;
    }

    public String getClassesCompleted() {
        return classesCompleted;
    }

    public String getClassesEnqueued() {
        return classesEnqueued;
    }

    public String getMethodsCompleted() {
        return methodsCompleted;
    }

    public String getMethodsEnqueued() {
        return methodsEnqueued;
    }

    public String getMethodsFailed() {
        return methodsFailed;
    }

    public String getStatus() {
        return status;
    }

    public List<CodeCoverageQueueSummary> getCodeCoverageQueueSummary() {
        return codeCoverageQueueSummary;
    }
}
