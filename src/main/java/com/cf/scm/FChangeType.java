/*
 * File change kinds whose constant names match JGit's diff change types, so valueOf can map them.
 */
package com.cf.scm;

public enum FChangeType {
	ADD("add"), MODIFY("modify"), COPY("copy"), DELETE("delete"), RENAME("rename");
	
    private final String name;
	
	FChangeType (String name) {
	    this.name = name;
	} 
	
	public String getName() {
		return name;
	}
}
