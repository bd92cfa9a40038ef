/*
 * Uses the same XML root as ManagedTopics, so the same file can be read either way; here the
 * entries are ManagedTopicDeltaCF, which the TreeSet orders and matches by their full toString
 * text.
 */
package com.cf.nondx.metapojo.managedtopics;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name="ManagedTopics", namespace="http://soap.sforce.com/2006/04/metadata")
public class ManagedTopicsDelta extends Metadata{
    
	private TreeSet<ManagedTopicDeltaCF> ManagedTopic = null;

	@XmlElement
	public TreeSet<ManagedTopicDeltaCF> getManagedTopic() {
		return ManagedTopic;
	}
	public void setManagedTopic(TreeSet<ManagedTopicDeltaCF> managedTopic) {
		ManagedTopic = managedTopic;
	}
}
