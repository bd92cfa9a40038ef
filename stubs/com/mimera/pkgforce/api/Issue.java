/*
 * Stand-in for com.mimera.pkgforce.api.Issue, which no registry serves. It exists only so that
 * com.mimera.apexlink.api.IssuesCollection compiles, where Issue is used as a type alone.
 */
package com.mimera.pkgforce.api;

public interface Issue {
}
