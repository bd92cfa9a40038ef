/*
 * JAXB root for a CustomLabels metadata document that holds its labels as a TreeSet of
 * CustomLabelCF, exposed through the annotated getter. The set stays null until setLabels is
 * called.
 */
package com.cf.nondx.metapojo.customlabels;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(name = "CustomLabels", namespace = "http://soap.sforce.com/2006/04/metadata")
public class CustomLabels extends Metadata {

	private TreeSet<CustomLabelCF> labels = null;

	@XmlElement
	public TreeSet<CustomLabelCF> getLabels() {
		return labels;
	}

	public void setLabels(TreeSet<CustomLabelCF> labels) {
		this.labels = labels;
	}

}
