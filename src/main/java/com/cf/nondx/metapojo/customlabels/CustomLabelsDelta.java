/*
 * Maps the same CustomLabels root element as CustomLabels but types the label set as
 * CustomLabelDeltaCF, so one document can be read into either class. labels stays null until set.
 */
package com.cf.nondx.metapojo.customlabels;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "CustomLabels", namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomLabelsDelta extends Metadata {

	private TreeSet<CustomLabelDeltaCF> labels = null;

	@XmlElement
	public TreeSet<CustomLabelDeltaCF> getLabels() {
		return labels;
	}

	public void setLabels(TreeSet<CustomLabelDeltaCF> labels) {
		this.labels = labels;
	}

}
