/*
 * Stand-in for com.mimera.pkgforce.api.IssueLocation, which no registry serves. It exists only so
 * that com.mimera.apexlink.api.IssuesCollection compiles, where IssueLocation is used as a type
 * alone.
 */
package com.mimera.pkgforce.api;

public interface IssueLocation {
}
