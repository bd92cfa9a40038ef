/*
 * Binds the same AutoResponseRules root as the plain class, but rules load as the delta subtype,
 * so the TreeSet matches them by full text. The controller uses this to detect added or changed
 * rules and to write the result.
 */
package com.cf.nondx.metapojo.autoresponserules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "AutoResponseRules")
public class AutoResponseRulesDelta extends Metadata {
	private TreeSet<AutoResponseRuleDeltaCF> autoResponseRule = null;

	@XmlElement
	public TreeSet<AutoResponseRuleDeltaCF> getAutoResponseRule() {
		return autoResponseRule;
	}

	public void setAutoResponseRule(TreeSet<AutoResponseRuleDeltaCF> autoResponseRule) {
		this.autoResponseRule = autoResponseRule;
	}

}
