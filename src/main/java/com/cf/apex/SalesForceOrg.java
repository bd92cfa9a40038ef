/*
 * Holds the connection details of one org as plain mutable fields and hands out a fresh
 * ConnectorConfig for each connection. The caller decides which credential pair to use, and
 * nothing here checks that either one is set.
 */
package com.cf.apex;

import com.sforce.ws.ConnectorConfig;

/**
 * The org a job works on: its URL and either a username with password or an access token.
 */
public class SalesForceOrg {

	private String url;
	private String username;
	private String password;
	/**
	 * Null until setSfAccToken is called, like every other field here.
	 */
	private String sfAccToken;

	/**
	 * A new config on every call: each generated connection checks and rewrites the endpoints of
	 * the config it is given, so one shared config cannot serve several connection types.
	 */
	public static ConnectorConfig getConnectorConfig() {
		// Returned with its defaults, since nothing from this org's fields is copied into it.
		return new ConnectorConfig();
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSfAccToken() {
		return sfAccToken;
	}

	public void setSfAccToken(String sfAccToken) {
		this.sfAccToken = sfAccToken;
	}
}
