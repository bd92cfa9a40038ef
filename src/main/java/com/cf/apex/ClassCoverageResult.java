/*
 * Mutable holder for one class's coverage figures: an id, a type, the class name, a percentage
 * kept as text, and covered and uncovered line counts. Each field stays null until its setter is
 * called.
 */
package com.cf.apex;

class ClassCoverageResult {

    /**
     * Exposed as coveragePercentage through getCoveragePercentage and setCoveragePercentage, so
     * bean-style property access sees that name, not the field name.
     */
    private String coverPercentage;
    private String className;
    private String id;
    private String type;
    /**
     * Boxed Integer, so an unset count reads as null rather than zero.
     */
    private Integer noOfLinesCoverd;
    private Integer noOfLinesNotCoverd;


    public String getCoveragePercentage() {
        return coverPercentage;
    }

    public void setCoveragePercentage(String coveragePercentage) {
        this.coverPercentage = coveragePercentage;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getNoOfLinesCoverd() {
        return noOfLinesCoverd;
    }

    public void setNoOfLinesCoverd(Integer noOfLinesCoverd) {
        this.noOfLinesCoverd = noOfLinesCoverd;
    }

    public Integer getNoOfLinesNotCoverd() {
        return noOfLinesNotCoverd;
    }

    public void setNoOfLinesNotCoverd(Integer noOfLinesNotCoverd) {
        this.noOfLinesNotCoverd = noOfLinesNotCoverd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
