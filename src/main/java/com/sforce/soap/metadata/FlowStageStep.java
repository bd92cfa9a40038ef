/*
 * Converts a flow stage step between XML and Java, holding twenty-one fields, each with a public
 * getter and setter, a protected reader that pulls it from an XmlInputStream and a private writer
 * that pushes it to an XmlOutputStream. load consumes the start tag, lets FlowElement read its
 * fields, then reads this class's fields in one fixed order through loadFields1. write emits the
 * start tag and xsi:type, then the parent's fields, then the same order through writeFields1. Each
 * field has an __is_set flag, raised by the public setters (which the readers also call) and
 * handed to the TypeMapper by each writer. TypeInfo descriptors are built on first use and kept
 * per element name in typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binding for the <code>FlowStageStep</code> complex type.
 */

public class  FlowStageStep
	extends FlowElement
{
	/**
	 * Keyed by element name alone, so the first call for a name fixes its TypeInfo. That works
	 * because every call site for a given name passes identical arguments. Being transient, the
	 * map is left out of default Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for elementName, or builds one from the other arguments and
	 * stores it. The first namespace and local name pair names the element; the second names its
	 * content type, either an XML Schema simple type or a metadata type. minOccurs and maxOccurs
	 * give the allowed count, and a maxOccurs of -1 marks a repeating element that is read as an
	 * array. Once "label" is cached, later calls for "label" return that entry whatever the other
	 * arguments are.
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String namespace2, String localName2, int minOccurs, int maxOccurs, boolean elementForm) {
		String key = elementName;
		TypeInfo typeInfo = typeInfoCache.get(key);

		// This is the first lookup for this name. Building and storing the entry here means each
		// later reader or writer call costs one map lookup.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, localName,namespace2, localName2, minOccurs, maxOccurs, elementForm);
			typeInfoCache.put(key, typeInfo);
		}

		return typeInfo;
	}
	
	/**
	 * Stays false until a setter runs. This separates a field that is null because nothing touched
	 * it from one set to null on purpose.
	 */
	private boolean actionName__is_set = false;
	private String actionName;
	public String getActionName() { return actionName; }
	/**
	 * Stores the value and marks it set, even when the argument is null. The reader below calls
	 * this setter too, so a parsed element also counts as set.
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName; 
		actionName__is_set = true;
	}

	/**
	 * Reads an optional actionName. peekTag looks ahead without consuming, and isElement checks
	 * whether the next element is actionName; readString consumes it only after that check. If the
	 * next element is something else, nothing is consumed and actionName and its flag keep their
	 * values, so the next reader in loadFields1 sees the same tag.
	 */
	protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		
			setActionName(__typeMapper.readString(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Passes the value and its flag together, so writeObject can tell an untouched field from a
	 * deliberate one. The TypeInfo arguments match the reader's exactly, as the shared cache entry
	 * requires.
	 */
	private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionName, actionName__is_set);
	}
	
	/**
	 * Set apart from the value because an InvocableActionType left null by default must stay
	 * distinguishable from one cleared through the setter.
	 */
	private boolean actionType__is_set = false;
	private InvocableActionType actionType;
	public InvocableActionType getActionType() { return actionType; }
	public void setActionType(InvocableActionType actionType) {
		this.actionType = actionType; 
		actionType__is_set = true;
	}

	/**
	 * Follows the same peek-then-match steps as actionName. The content type here is the metadata
	 * InvocableActionType, so readObject builds the value and the result is cast from Object. When
	 * the tag does not match, actionType is left untouched.
	 */
	protected void setActionType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
		
			setActionType((InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
		}
	}

	/**
	 * Hands the enum-typed actionType and its flag to the mapper under the same TypeInfo the
	 * reader uses.
	 */
	private void writeFieldActionType(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), actionType, actionType__is_set);
	}
	
	/**
	 * Repeating fields start as an empty array rather than null, so getAssignees returns a
	 * zero-length array when nothing was read or set. A caller can still store null through the
	 * setter.
	 */
	private boolean assignees__is_set = false;
	private FlowStageStepAssignee[] assignees = new FlowStageStepAssignee[0];
	public FlowStageStepAssignee[] getAssignees() { return assignees; }
	public void setAssignees(FlowStageStepAssignee[] assignees) {
		this.assignees = assignees; 
		assignees__is_set = true;
	}

	/**
	 * A maxOccurs of -1 marks assignees as repeating. readObject is asked for
	 * FlowStageStepAssignee[].class, and the array it returns replaces the previous one instead of
	 * being appended to it.
	 */
	protected void setAssignees(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true))) {
		
			setAssignees((FlowStageStepAssignee[])__typeMapper.readObject(__in, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true), com.sforce.soap.metadata.FlowStageStepAssignee[].class));
		}
	}

	/**
	 * The flag goes out with the array, so an empty array set on purpose is reported differently
	 * from the untouched default empty array.
	 */
	private void writeFieldAssignees(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true), assignees, assignees__is_set);
	}
	
	/**
	 * Defaults to an empty array and false, like the other repeating fields, until a setter or the
	 * reader below runs.
	 */
	private boolean entryActionInputParameters__is_set = false;
	private FlowStageStepEntryActionInputParameter[] entryActionInputParameters = new FlowStageStepEntryActionInputParameter[0];
	public FlowStageStepEntryActionInputParameter[] getEntryActionInputParameters() { return entryActionInputParameters; }
	public void setEntryActionInputParameters(FlowStageStepEntryActionInputParameter[] entryActionInputParameters) {
		this.entryActionInputParameters = entryActionInputParameters; 
		entryActionInputParameters__is_set = true;
	}

	/**
	 * Reads a repeating run of FlowStageStepEntryActionInputParameter elements as one array, and
	 * only when the next tag matches. Otherwise the stream position is unchanged.
	 */
	protected void setEntryActionInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true))) {
		
			setEntryActionInputParameters((FlowStageStepEntryActionInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[].class));
		}
	}

	/**
	 * Uses the same cached descriptor as the reader, with maxOccurs -1, so the mapper knows it is
	 * writing an array.
	 */
	private void writeFieldEntryActionInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true), entryActionInputParameters, entryActionInputParameters__is_set);
	}
	
	/**
	 * Marks whether entryActionName was assigned, separately from whether it is null.
	 */
	private boolean entryActionName__is_set = false;
	private String entryActionName;
	public String getEntryActionName() { return entryActionName; }
	public void setEntryActionName(String entryActionName) {
		this.entryActionName = entryActionName; 
		entryActionName__is_set = true;
	}

	/**
	 * Optional string with minOccurs 0. A missing element leaves entryActionName as it was and
	 * does not raise the flag.
	 */
	protected void setEntryActionName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		
			setEntryActionName(__typeMapper.readString(__in, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes entryActionName with its flag. The content type is the XML Schema string type, as in
	 * the reader.
	 */
	private void writeFieldEntryActionName(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entryActionName, entryActionName__is_set);
	}
	
	/**
	 * The array starts empty, so a getter call on a fresh object never returns null unless null
	 * was set.
	 */
	private boolean entryActionOutputParameters__is_set = false;
	private FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters = new FlowStageStepEntryActionOutputParameter[0];
	public FlowStageStepEntryActionOutputParameter[] getEntryActionOutputParameters() { return entryActionOutputParameters; }
	public void setEntryActionOutputParameters(FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters) {
		this.entryActionOutputParameters = entryActionOutputParameters; 
		entryActionOutputParameters__is_set = true;
	}

	/**
	 * Reads FlowStageStepEntryActionOutputParameter[] in one readObject call after a matching
	 * peek. The result is cast from Object to the array type.
	 */
	protected void setEntryActionOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true))) {
		
			setEntryActionOutputParameters((FlowStageStepEntryActionOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[].class));
		}
	}

	/**
	 * Writes the output parameter array with the same element and type names the reader checks.
	 */
	private void writeFieldEntryActionOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true), entryActionOutputParameters, entryActionOutputParameters__is_set);
	}
	
	/**
	 * Tracks explicit assignment of entryActionType, which is null by default.
	 */
	private boolean entryActionType__is_set = false;
	private InvocableActionType entryActionType;
	public InvocableActionType getEntryActionType() { return entryActionType; }
	public void setEntryActionType(InvocableActionType entryActionType) {
		this.entryActionType = entryActionType; 
		entryActionType__is_set = true;
	}

	/**
	 * Optional enum-typed element read through readObject and cast, with the same shape as
	 * actionType but its own cache entry under "entryActionType".
	 */
	protected void setEntryActionType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
		
			setEntryActionType((InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
		}
	}

	/**
	 * Emits entryActionType with its flag, so the mapper sees whether it was ever set.
	 */
	private void writeFieldEntryActionType(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), entryActionType, entryActionType__is_set);
	}
	
	/**
	 * Unlike most fields here, this element is described with minOccurs 1, yet the flag still
	 * starts false like the rest.
	 */
	private boolean entryConditionLogic__is_set = false;
	private String entryConditionLogic;
	public String getEntryConditionLogic() { return entryConditionLogic; }
	public void setEntryConditionLogic(String entryConditionLogic) {
		this.entryConditionLogic = entryConditionLogic; 
		entryConditionLogic__is_set = true;
	}

	protected void setEntryConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// This is one of two readers, with label, that use verifyElement instead of isElement,
		// matching its minOccurs of 1 in the descriptor. readString runs only when that check
		// returns true.
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
		
			setEntryConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * The descriptor passed here says minOccurs 1, the same as the reader's, since both share one
	 * cache entry.
	 */
	private void writeFieldEntryConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entryConditionLogic, entryConditionLogic__is_set);
	}
	
	/**
	 * Uses the same FlowCondition element type as exitConditions. Each field still has its own
	 * cache key and flag.
	 */
	private boolean entryConditions__is_set = false;
	private FlowCondition[] entryConditions = new FlowCondition[0];
	public FlowCondition[] getEntryConditions() { return entryConditions; }
	public void setEntryConditions(FlowCondition[] entryConditions) {
		this.entryConditions = entryConditions; 
		entryConditions__is_set = true;
	}

	/**
	 * Reads a repeating run of entryConditions into a FlowCondition array when the next tag
	 * matches. Otherwise nothing is consumed.
	 */
	protected void setEntryConditions(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
		
			setEntryConditions((FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
		}
	}

	/**
	 * Writes the entry condition array and its flag. The default empty array and an explicitly set
	 * empty array differ only in the flag.
	 */
	private void writeFieldEntryConditions(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), entryConditions, entryConditions__is_set);
	}
	
	/**
	 * Starts as an empty array of FlowStageStepExitActionInputParameter, the exit-side counterpart
	 * of the entry input parameters.
	 */
	private boolean exitActionInputParameters__is_set = false;
	private FlowStageStepExitActionInputParameter[] exitActionInputParameters = new FlowStageStepExitActionInputParameter[0];
	public FlowStageStepExitActionInputParameter[] getExitActionInputParameters() { return exitActionInputParameters; }
	public void setExitActionInputParameters(FlowStageStepExitActionInputParameter[] exitActionInputParameters) {
		this.exitActionInputParameters = exitActionInputParameters; 
		exitActionInputParameters__is_set = true;
	}

	/**
	 * Repeating element read as FlowStageStepExitActionInputParameter[]. A successful read
	 * replaces the whole array.
	 */
	protected void setExitActionInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true))) {
		
			setExitActionInputParameters((FlowStageStepExitActionInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[].class));
		}
	}

	/**
	 * Writes the exit input parameters using the descriptor cached under
	 * "exitActionInputParameters".
	 */
	private void writeFieldExitActionInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true), exitActionInputParameters, exitActionInputParameters__is_set);
	}
	
	/**
	 * Records whether exitActionName was ever assigned.
	 */
	private boolean exitActionName__is_set = false;
	private String exitActionName;
	public String getExitActionName() { return exitActionName; }
	public void setExitActionName(String exitActionName) {
		this.exitActionName = exitActionName; 
		exitActionName__is_set = true;
	}

	/**
	 * Optional string read with readString after isElement confirms the next tag. Absence leaves
	 * the field and its flag unchanged.
	 */
	protected void setExitActionName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		
			setExitActionName(__typeMapper.readString(__in, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Emits exitActionName and its flag through writeObject.
	 */
	private void writeFieldExitActionName(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), exitActionName, exitActionName__is_set);
	}
	
	/**
	 * Empty-array default, so code iterating the getter result works on a fresh object.
	 */
	private boolean exitActionOutputParameters__is_set = false;
	private FlowStageStepExitActionOutputParameter[] exitActionOutputParameters = new FlowStageStepExitActionOutputParameter[0];
	public FlowStageStepExitActionOutputParameter[] getExitActionOutputParameters() { return exitActionOutputParameters; }
	public void setExitActionOutputParameters(FlowStageStepExitActionOutputParameter[] exitActionOutputParameters) {
		this.exitActionOutputParameters = exitActionOutputParameters; 
		exitActionOutputParameters__is_set = true;
	}

	/**
	 * Repeating FlowStageStepExitActionOutputParameter elements come back from readObject as one
	 * array and are cast to that type.
	 */
	protected void setExitActionOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true))) {
		
			setExitActionOutputParameters((FlowStageStepExitActionOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[].class));
		}
	}

	/**
	 * Writes the exit output parameter array with the same descriptor as the reader.
	 */
	private void writeFieldExitActionOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true), exitActionOutputParameters, exitActionOutputParameters__is_set);
	}
	
	/**
	 * Distinguishes a null exitActionType that was set from one never touched.
	 */
	private boolean exitActionType__is_set = false;
	private InvocableActionType exitActionType;
	public InvocableActionType getExitActionType() { return exitActionType; }
	public void setExitActionType(InvocableActionType exitActionType) {
		this.exitActionType = exitActionType; 
		exitActionType__is_set = true;
	}

	/**
	 * Optional enum-typed read, the exit-side counterpart of entryActionType, cast from
	 * readObject's result.
	 */
	protected void setExitActionType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
		
			setExitActionType((InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
		}
	}

	/**
	 * Writes exitActionType with its set flag.
	 */
	private void writeFieldExitActionType(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), exitActionType, exitActionType__is_set);
	}
	
	/**
	 * The exit logic string is optional in its descriptor, with minOccurs 0, unlike
	 * entryConditionLogic.
	 */
	private boolean exitConditionLogic__is_set = false;
	private String exitConditionLogic;
	public String getExitConditionLogic() { return exitConditionLogic; }
	public void setExitConditionLogic(String exitConditionLogic) {
		this.exitConditionLogic = exitConditionLogic; 
		exitConditionLogic__is_set = true;
	}

	/**
	 * Uses isElement rather than verifyElement, matching minOccurs 0 here, whereas
	 * entryConditionLogic uses verifyElement with minOccurs 1.
	 */
	protected void setExitConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitConditionLogic", "http://soap.sforce.com/2006/04/metadata", "exitConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		
			setExitConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("exitConditionLogic", "http://soap.sforce.com/2006/04/metadata", "exitConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes exitConditionLogic under the optional descriptor, with its flag.
	 */
	private void writeFieldExitConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitConditionLogic", "http://soap.sforce.com/2006/04/metadata", "exitConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), exitConditionLogic, exitConditionLogic__is_set);
	}
	
	/**
	 * The second FlowCondition array, kept apart from entryConditions with its own default and
	 * flag.
	 */
	private boolean exitConditions__is_set = false;
	private FlowCondition[] exitConditions = new FlowCondition[0];
	public FlowCondition[] getExitConditions() { return exitConditions; }
	public void setExitConditions(FlowCondition[] exitConditions) {
		this.exitConditions = exitConditions; 
		exitConditions__is_set = true;
	}

	/**
	 * Reads the exitConditions run as a FlowCondition array when the next tag matches, after
	 * exitConditionLogic in the load order.
	 */
	protected void setExitConditions(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("exitConditions", "http://soap.sforce.com/2006/04/metadata", "exitConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
		
			setExitConditions((FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("exitConditions", "http://soap.sforce.com/2006/04/metadata", "exitConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
		}
	}

	/**
	 * Emits the exit condition array with its flag.
	 */
	private void writeFieldExitConditions(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("exitConditions", "http://soap.sforce.com/2006/04/metadata", "exitConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), exitConditions, exitConditions__is_set);
	}
	
	/**
	 * The general input parameter array, defaulting to empty like the entry and exit ones.
	 */
	private boolean inputParameters__is_set = false;
	private FlowStageStepInputParameter[] inputParameters = new FlowStageStepInputParameter[0];
	public FlowStageStepInputParameter[] getInputParameters() { return inputParameters; }
	public void setInputParameters(FlowStageStepInputParameter[] inputParameters) {
		this.inputParameters = inputParameters; 
		inputParameters__is_set = true;
	}

	/**
	 * Reads FlowStageStepInputParameter[] after a matching peek, so a missing element leaves the
	 * default empty array in place.
	 */
	protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true))) {
		
			setInputParameters((FlowStageStepInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepInputParameter[].class));
		}
	}

	/**
	 * Writes the input parameter array and its flag.
	 */
	private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
	}
	
	/**
	 * label is described with minOccurs 1, and the flag starts false until a setter or reader
	 * assigns it.
	 */
	private boolean label__is_set = false;
	private String label;
	public String getLabel() { return label; }
	public void setLabel(String label) {
		this.label = label; 
		label__is_set = true;
	}

	protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The second reader checked with verifyElement, matching the minOccurs of 1 in its
		// descriptor. A null label from an unset field stays null only if readString is never
		// reached.
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
		
			setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes label under the required descriptor, along with its flag.
	 */
	private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
	}
	
	/**
	 * Empty-array default for the output parameters.
	 */
	private boolean outputParameters__is_set = false;
	private FlowStageStepOutputParameter[] outputParameters = new FlowStageStepOutputParameter[0];
	public FlowStageStepOutputParameter[] getOutputParameters() { return outputParameters; }
	public void setOutputParameters(FlowStageStepOutputParameter[] outputParameters) {
		this.outputParameters = outputParameters; 
		outputParameters__is_set = true;
	}

	/**
	 * Reads a repeating run of FlowStageStepOutputParameter elements into one array, replacing any
	 * earlier value.
	 */
	protected void setOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true))) {
		
			setOutputParameters((FlowStageStepOutputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepOutputParameter[].class));
		}
	}

	/**
	 * Writes the output parameter array with its flag.
	 */
	private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
	}
	
	/**
	 * A primitive defaults to false, so this flag is the only way to tell an explicit false from a
	 * value never given.
	 */
	private boolean requiresAsyncProcessing__is_set = false;
	private boolean requiresAsyncProcessing;
	public boolean getRequiresAsyncProcessing() { return requiresAsyncProcessing; }
	/**
	 * Returns the same field as getRequiresAsyncProcessing. Both accessor forms exist, so either
	 * naming convention finds the value.
	 */
	public boolean isRequiresAsyncProcessing() { return requiresAsyncProcessing; }
	public void setRequiresAsyncProcessing(boolean requiresAsyncProcessing) {
		this.requiresAsyncProcessing = requiresAsyncProcessing; 
		requiresAsyncProcessing__is_set = true;
	}

	/**
	 * Reads with readBoolean and boolean.class, which yields a primitive passed straight to the
	 * setter. A missing element leaves false and an unset flag.
	 */
	protected void setRequiresAsyncProcessing(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("requiresAsyncProcessing", "http://soap.sforce.com/2006/04/metadata", "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		
			setRequiresAsyncProcessing(__typeMapper.readBoolean(__in, _lookupTypeInfo("requiresAsyncProcessing", "http://soap.sforce.com/2006/04/metadata", "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	/**
	 * The primitive is boxed on its way to writeObject. The flag tells the mapper whether false
	 * was chosen or is only the default.
	 */
	private void writeFieldRequiresAsyncProcessing(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("requiresAsyncProcessing", "http://soap.sforce.com/2006/04/metadata", "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requiresAsyncProcessing, requiresAsyncProcessing__is_set);
	}
	
	/**
	 * As with requiresAsyncProcessing, the primitive's default of false needs this flag to be told
	 * apart from an explicit false.
	 */
	private boolean runAsUser__is_set = false;
	private boolean runAsUser;
	public boolean getRunAsUser() { return runAsUser; }
	/**
	 * Returns the same value as getRunAsUser under the is-prefixed name.
	 */
	public boolean isRunAsUser() { return runAsUser; }
	public void setRunAsUser(boolean runAsUser) {
		this.runAsUser = runAsUser; 
		runAsUser__is_set = true;
	}

	/**
	 * Optional boolean read with readBoolean only after isElement matches the next tag.
	 */
	protected void setRunAsUser(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("runAsUser", "http://soap.sforce.com/2006/04/metadata", "runAsUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		
			setRunAsUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAsUser", "http://soap.sforce.com/2006/04/metadata", "runAsUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	/**
	 * Writes runAsUser with its flag so an unset false can be treated differently from a set one.
	 */
	private void writeFieldRunAsUser(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("runAsUser", "http://soap.sforce.com/2006/04/metadata", "runAsUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), runAsUser, runAsUser__is_set);
	}
	
	/**
	 * Records whether stepSubtype was assigned. It is the last field in both the load and write
	 * order.
	 */
	private boolean stepSubtype__is_set = false;
	private FlowElementSubtype stepSubtype;
	public FlowElementSubtype getStepSubtype() { return stepSubtype; }
	public void setStepSubtype(FlowElementSubtype stepSubtype) {
		this.stepSubtype = stepSubtype; 
		stepSubtype__is_set = true;
	}

	/**
	 * Optional FlowElementSubtype read through readObject and cast. It is the final element this
	 * class looks for before load consumes the end tag.
	 */
	protected void setStepSubtype(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("stepSubtype", "http://soap.sforce.com/2006/04/metadata", "stepSubtype", "http://soap.sforce.com/2006/04/metadata", "FlowElementSubtype", 0, 1, true))) {
		
			setStepSubtype((FlowElementSubtype)__typeMapper.readObject(__in, _lookupTypeInfo("stepSubtype", "http://soap.sforce.com/2006/04/metadata", "stepSubtype", "http://soap.sforce.com/2006/04/metadata", "FlowElementSubtype", 0, 1, true), com.sforce.soap.metadata.FlowElementSubtype.class));
		}
	}

	/**
	 * Writes stepSubtype with its flag, last in writeFields1.
	 */
	private void writeFieldStepSubtype(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("stepSubtype", "http://soap.sforce.com/2006/04/metadata", "stepSubtype", "http://soap.sforce.com/2006/04/metadata", "FlowElementSubtype", 0, 1, true), stepSubtype, stepSubtype__is_set);
	}
	
    /**
     * Opens an element named by __element and tags it with xsi:type FlowStageStep in the metadata
     * namespace, so a reader expecting the base FlowElement type can pick this subclass. The start
     * and end tags use the same namespace and local name, so the element closes with the name it
     * opened with.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStageStep");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Parent fields come first, then this class's own. loadFields reads in the same order, and any
     * change here must be mirrored there.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the opening tag, reads every field, then consumes the closing tag. This assumes
     * loadFields leaves the stream at this element's end tag, which holds only if every child was
     * either read or absent.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);        
    }
    
    /**
     * super.loadFields must run first, because the parent's elements precede this class's elements
     * in the stream, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Produces "[FlowStageStep ", then the parent's text, then one line per field from toString1,
     * and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowStageStep ");
        sb.append(super.toString());
        toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, and the value in single quotes with a trailing
	 * newline. A label of Review becomes " label='Review'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

/**
 * Fixes the element order on output, one writer per field. This order matches loadFields1, and if
 * the two drift apart, written documents would no longer read back the same way.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
	writeFieldActionName(__out, __typeMapper);
	writeFieldActionType(__out, __typeMapper);
	writeFieldAssignees(__out, __typeMapper);
	writeFieldEntryActionInputParameters(__out, __typeMapper);
	writeFieldEntryActionName(__out, __typeMapper);
	writeFieldEntryActionOutputParameters(__out, __typeMapper);
	writeFieldEntryActionType(__out, __typeMapper);
	writeFieldEntryConditionLogic(__out, __typeMapper);
	writeFieldEntryConditions(__out, __typeMapper);
	writeFieldExitActionInputParameters(__out, __typeMapper);
	writeFieldExitActionName(__out, __typeMapper);
	writeFieldExitActionOutputParameters(__out, __typeMapper);
	writeFieldExitActionType(__out, __typeMapper);
	writeFieldExitConditionLogic(__out, __typeMapper);
	writeFieldExitConditions(__out, __typeMapper);
	writeFieldInputParameters(__out, __typeMapper);
	writeFieldLabel(__out, __typeMapper);
	writeFieldOutputParameters(__out, __typeMapper);
	writeFieldRequiresAsyncProcessing(__out, __typeMapper);
	writeFieldRunAsUser(__out, __typeMapper);
	writeFieldStepSubtype(__out, __typeMapper);
}

/**
 * Each reader runs exactly once, in this order, and looks only at the next tag. An element that
 * appears out of this order is never read by its own reader, because that reader has already
 * passed.
 */
private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {		
	setActionName(__in, __typeMapper);
	setActionType(__in, __typeMapper);
	setAssignees(__in, __typeMapper);
	setEntryActionInputParameters(__in, __typeMapper);
	setEntryActionName(__in, __typeMapper);
	setEntryActionOutputParameters(__in, __typeMapper);
	setEntryActionType(__in, __typeMapper);
	// This is the first reader that checks with verifyElement. The optional readers before it
	// consume nothing when their tag is absent, so the next tag here is whatever follows the last
	// optional element that was present.
	setEntryConditionLogic(__in, __typeMapper);
	setEntryConditions(__in, __typeMapper);
	setExitActionInputParameters(__in, __typeMapper);
	setExitActionName(__in, __typeMapper);
	setExitActionOutputParameters(__in, __typeMapper);
	setExitActionType(__in, __typeMapper);
	setExitConditionLogic(__in, __typeMapper);
	setExitConditions(__in, __typeMapper);
	setInputParameters(__in, __typeMapper);
	setLabel(__in, __typeMapper);
	setOutputParameters(__in, __typeMapper);
	setRequiresAsyncProcessing(__in, __typeMapper);
	setRunAsUser(__in, __typeMapper);
	setStepSubtype(__in, __typeMapper);
}

/**
 * Prints all twenty-one fields whether or not their flags are set, so unset fields appear as their
 * defaults, such as null, empty arrays or false.
 */
private void toString1(StringBuilder sb) {
	toStringHelper(sb, "actionName", actionName);
	toStringHelper(sb, "actionType", actionType);
	toStringHelper(sb, "assignees", assignees);
	toStringHelper(sb, "entryActionInputParameters", entryActionInputParameters);
	toStringHelper(sb, "entryActionName", entryActionName);
	toStringHelper(sb, "entryActionOutputParameters", entryActionOutputParameters);
	toStringHelper(sb, "entryActionType", entryActionType);
	toStringHelper(sb, "entryConditionLogic", entryConditionLogic);
	toStringHelper(sb, "entryConditions", entryConditions);
	toStringHelper(sb, "exitActionInputParameters", exitActionInputParameters);
	toStringHelper(sb, "exitActionName", exitActionName);
	toStringHelper(sb, "exitActionOutputParameters", exitActionOutputParameters);
	toStringHelper(sb, "exitActionType", exitActionType);
	toStringHelper(sb, "exitConditionLogic", exitConditionLogic);
	toStringHelper(sb, "exitConditions", exitConditions);
	toStringHelper(sb, "inputParameters", inputParameters);
	toStringHelper(sb, "label", label);
	toStringHelper(sb, "outputParameters", outputParameters);
	// Booleans print as false when never set, so the output cannot tell an unset flag from an
	// explicit false.
	toStringHelper(sb, "requiresAsyncProcessing", requiresAsyncProcessing);
	toStringHelper(sb, "runAsUser", runAsUser);
	toStringHelper(sb, "stepSubtype", stepSubtype);
}

}
