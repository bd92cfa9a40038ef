/*
 * Empty subclass of LocalMlDomainCF that inherits all fields and the XML reading and writing
 * unchanged.
 */
package com.cf.nondx.metapojo.bot;

@SuppressWarnings("unused")
class LocalMlDomainDeltaCF extends LocalMlDomainCF {

	
}
