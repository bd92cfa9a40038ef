/*
 * Tags each DiffNodeHelper result; children that did not change produce no result.
 */
package com.cf.sfdx.xml;

/**
 * How a child node of a metadata file differs between the old and the new revision.
 */
public enum DiffType {
    ADDED,
    CHANGED,
    DELETED
}
