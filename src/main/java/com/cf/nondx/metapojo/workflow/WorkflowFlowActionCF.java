/*
 * Holds one workflow flow action as a bean and converts it to and from XML in the metadata
 * namespace, on top of the base WorkflowAction. It uses the same per-element pattern of a static
 * TypeInfo, a value, an is-set flag, a public setter and a private stream reader. loadFields and
 * writeFields visit the base class's elements first and then six of their own in one fixed order.
 * flowInputs is the only repeating element and is held as an array. toString dumps every field,
 * and compareTo orders by full name, or by that dump when the argument is a delta.
 */
package com.cf.nondx.metapojo.workflow;

import com.sforce.soap.metadata.WorkflowAction;
import com.sforce.soap.metadata.WorkflowFlowActionParameter;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

class WorkflowFlowActionCF extends WorkflowAction implements Comparable<Object>{

	public WorkflowFlowActionCF()
	{
		super();
	}

	private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean description__is_set = false;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		description__is_set = true;
	}

	private void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, description__typeInfo)) {
			setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
		}
	}

	/**
	 * flow, label and protected have a minimum count of 1 and are read with verifyElement;
	 * description and language have 0 and are read with isElement.
	 */
	private static final TypeInfo flow__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","flow","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean flow__is_set = false;

	private String flow;

	public String getFlow() {
		return flow;
	}

	public void setFlow(String flow) {
		this.flow = flow;
		flow__is_set = true;
	}

	private void setFlow(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, flow__typeInfo)) {
			setFlow(__typeMapper.readString(__in, flow__typeInfo, String.class));
		}
	}

	/**
	 * Has -1 as its maximum count where every other element here has 1, and it is read and written
	 * as one whole array through readObject and writeObject.
	 */
	private static final TypeInfo flowInputs__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","flowInputs","http://soap.sforce.com/2006/04/metadata","WorkflowFlowActionParameter",0,-1,true);

	private boolean flowInputs__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getFlowInputs returns a zero-length array when
	 * nothing was set or loaded; it becomes null only if setFlowInputs(null) is called, which
	 * still raises the flag.
	 */
	private WorkflowFlowActionParameter[] flowInputs = new WorkflowFlowActionParameter[0];

	public WorkflowFlowActionParameter[] getFlowInputs() {
		return flowInputs;
	}

	public void setFlowInputs(WorkflowFlowActionParameter[] flowInputs) {
		this.flowInputs = flowInputs;
		flowInputs__is_set = true;
	}

	/**
	 * Called once per load, with readObject asked for the array class, so all of the inputs arrive
	 * together as one array; if the next tag is not flowInputs, the current array is kept.
	 */
	private void setFlowInputs(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, flowInputs__typeInfo)) {
			setFlowInputs((WorkflowFlowActionParameter[])__typeMapper.readObject(__in, flowInputs__typeInfo, WorkflowFlowActionParameter[].class));
		}
	}

	private static final TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

	private boolean label__is_set = false;

	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		label__is_set = true;
	}

	private void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, label__typeInfo)) {
			setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
		}
	}

	private static final TypeInfo language__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean language__is_set = false;

	private String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
		language__is_set = true;
	}

	private void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, language__typeInfo)) {
			setLanguage(__typeMapper.readString(__in, language__typeInfo, String.class));
		}
	}

	/**
	 * The underscore avoids the reserved word protected; the value is an XML boolean kept as its
	 * text through readString and writeString.
	 */
	private static final TypeInfo _protected__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","protected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

	private boolean _protected__is_set = false;

	private String _protected;

	public String getProtected() {
		return _protected;
	}

	/**
	 * Returns the same stored text as getProtected, not a primitive boolean.
	 */
	public String isProtected() {
		return _protected;
	}

	public void setProtected(String _protected) {
		this._protected = _protected;
		_protected__is_set = true;
	}

	private void setProtected(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _protected__typeInfo)) {
			setProtected(__typeMapper.readString(__in, _protected__typeInfo, String.class));
		}
	}

	/**
	 * Stamps an xsi:type of WorkflowFlowAction between the start and end tags;
	 * WorkflowFlowActionDeltaCF inherits this and writes the same type name.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WorkflowFlowAction");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The base elements are written first, and the six calls below must keep the same order as
	 * loadFields so the output can be read back in sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
		__typeMapper.writeString(__out, flow__typeInfo, flow, flow__is_set);
		__typeMapper.writeObject(__out, flowInputs__typeInfo, flowInputs, flowInputs__is_set);
		__typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
		__typeMapper.writeString(__out, language__typeInfo, language, language__is_set);
		__typeMapper.writeString(__out, _protected__typeInfo, _protected, _protected__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each reader peeks and consumes only a matching tag, so the input must list these elements in
	 * this order after the base ones.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setFlow(__in, __typeMapper);
		setFlowInputs(__in, __typeMapper);
		setLabel(__in, __typeMapper);
		setLanguage(__in, __typeMapper);
		setProtected(__in, __typeMapper);
	}

	/**
	 * Same layout as the field-update dump: each field is written as a space, its name, =, and the
	 * value in single quotes, one per line, with flowInputs formatted as an array by
	 * Verbose.toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[WorkflowFlowAction ");
		sb.append(super.toString());
		wfaToString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void wfaToString1(StringBuilder sb) {
		wfaToStringHelper(sb, "description", description);
		wfaToStringHelper(sb, "flow", flow);
		wfaToStringHelper(sb, "flowInputs", flowInputs);
		wfaToStringHelper(sb, "label", label);
		wfaToStringHelper(sb, "language", language);
		wfaToStringHelper(sb, "_protected", _protected);
	}

	private void wfaToStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * A delta argument is compared by full dumps, so any differing field changes the result;
	 * anything else is cast to WorkflowFlowActionCF and ordered by full name. A null argument, an
	 * unrelated type or a null full name throws.
	 */
	public int compareTo(Object o) {
		if (o instanceof WorkflowFlowActionDeltaCF) return toString().compareTo(o.toString());
		else return getFullName().compareTo(((WorkflowFlowActionCF)o).getFullName());
	}
}
