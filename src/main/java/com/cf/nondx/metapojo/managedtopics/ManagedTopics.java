/*
 * JAXB root that reads a managed-topics file into plain ManagedTopicCF entries, so its TreeSet
 * orders and deduplicates them by name.
 */
package com.cf.nondx.metapojo.managedtopics;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name="ManagedTopics", namespace="http://soap.sforce.com/2006/04/metadata")
public class ManagedTopics extends Metadata{
    
	private TreeSet<ManagedTopicCF> ManagedTopic = null;

	@XmlElement
	public TreeSet<ManagedTopicCF> getManagedTopic() {
		return ManagedTopic;
	}
	public void setManagedTopic(TreeSet<ManagedTopicCF> managedTopic) {
		ManagedTopic = managedTopic;
	}
}
