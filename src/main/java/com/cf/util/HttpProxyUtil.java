/*
 * Configures an Apache HttpClient builder to choose its proxy per request from the JVM-wide
 * ProxySelector. The builder is changed in place and nothing is returned.
 */
package com.cf.util;

import java.net.ProxySelector;

import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.SystemDefaultRoutePlanner;

public class HttpProxyUtil {

	private HttpProxyUtil() {
	}

	/**
	 * Routes the client's requests through the JVM's proxy settings (http.proxyHost,
	 * https.proxyHost, http.nonProxyHosts ... or the system proxies when java.net.useSystemProxies
	 * is set); without them requests go direct.
	 */
	public static void setProxy(HttpClientBuilder httpClientBuilder) {
		// The default selector is read once here, so replacing it later does not affect this
		// builder.
		httpClientBuilder.setRoutePlanner(new SystemDefaultRoutePlanner(ProxySelector.getDefault()));
	}
}
