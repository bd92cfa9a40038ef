/*
 * JAXB root for an AutoResponseRules document whose rules load into a TreeSet of plain rules, so
 * they are ordered and matched by full name. The controller uses it to find removed rules.
 */
package com.cf.nondx.metapojo.autoresponserules;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "AutoResponseRules")
public class AutoResponseRules extends Metadata {
	private TreeSet<AutoResponseRuleCF> autoResponseRule = null;

	@XmlElement
	public TreeSet<AutoResponseRuleCF> getAutoResponseRule() {
		return autoResponseRule;
	}

	public void setAutoResponseRule(TreeSet<AutoResponseRuleCF> autoResponseRule) {
		this.autoResponseRule = autoResponseRule;
	}

}
