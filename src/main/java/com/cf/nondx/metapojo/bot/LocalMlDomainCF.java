/*
 * Holds a bot ML domain metadata record, made of a label, a name, and arrays of ML intents and
 * slot classes, and converts it to and from XML with the com.sforce.ws stream and type-mapper
 * classes. load consumes the enclosing tag and reads the fields through loadFields1, while write
 * emits the tag around writeFields1. Both walk the four fields in the same fixed order. Each field
 * keeps an IsSet flag, raised by its public setter, that goes to the type mapper on writing. Every
 * per-field TypeInfo descriptor comes from a per-instance cache filled on first use.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.MlIntent;
import com.sforce.soap.metadata.MlSlotClass;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The JAXB root name botMlDomain applies only to JAXB marshalling; write below uses whatever QName
 * the caller passes.
 */
@SuppressWarnings("unused")
@XmlRootElement(name="botMlDomain", namespace="http://soap.sforce.com/2006/04/metadata")
class LocalMlDomainCF extends Metadata {

    // Builds the TypeInfo for a field once and reuses it afterwards
    private TypeInfo _lookupTypeInfo(String fieldName, String name, String typeNS, String type, int minOcc, int maxOcc) {
        // The cache key is only the field name, so the first call for a field fixes its
        // descriptor, and later calls for that field must pass the same arguments, as every reader
        // and writer here does.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", name, typeNS, type, minOcc, maxOcc, true);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Per-instance map from field name to descriptor, filled lazily by _lookupTypeInfo.
     */
    private final Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    public LocalMlDomainCF() {
        super();
    }

    /**
     * Each IsSet flag starts false and is raised by its public setter even when the value passed
     * is null; writeObject receives the flag along with the value.
     */
    private boolean labelIsSet = false;
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        labelIsSet = true;
    }

    private void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // label and name use minOcc 1 and verifyElement, while both arrays use minOcc 0, maxOcc -1
        // and isElement, so an array is read only when the next tag matches it.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1))) {
            // Reading goes through the public setter, so a parsed label also marks labelIsSet.
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("label", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), label, labelIsSet);
    }
    private boolean mlIntentsIsSet = false;
    /**
     * Arrays default to length zero rather than null, so getters return an empty array until a
     * setter runs.
     */
    private MlIntent[] mlIntents = new MlIntent[0];

    public MlIntent[] getMlIntents() {
        return mlIntents;
    }

    public void setMlIntents(MlIntent[] mlIntents) {
        this.mlIntents = mlIntents;
        mlIntentsIsSet = true;
    }

    private void setMlIntents(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntents", "mlIntents", "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1))) {
            setMlIntents((MlIntent[])__typeMapper.readObject(__in, _lookupTypeInfo("mlIntents", "mlIntents", "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1), MlIntent[].class));
        }
    }

    private void writeFieldMlIntents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("mlIntents", "mlIntents", "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1), mlIntents, mlIntentsIsSet);
    }
    private boolean mlSlotClassesIsSet = false;
    private MlSlotClass[] mlSlotClasses = new MlSlotClass[0];

    public MlSlotClass[] getMlSlotClasses() {
        return mlSlotClasses;
    }

    public void setMlSlotClasses(MlSlotClass[] mlSlotClasses) {
        this.mlSlotClasses = mlSlotClasses;
        mlSlotClassesIsSet = true;
    }

    private void setMlSlotClasses(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mlSlotClasses", "mlSlotClasses", "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1))) {
            setMlSlotClasses((MlSlotClass[])__typeMapper.readObject(__in, _lookupTypeInfo("mlSlotClasses", "mlSlotClasses", "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1), MlSlotClass[].class));
        }
    }

    private void writeFieldMlSlotClasses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("mlSlotClasses", "mlSlotClasses", "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1), mlSlotClasses, mlSlotClassesIsSet);
    }
    private boolean nameIsSet = false;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        nameIsSet = true;
    }

    private void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("name", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1), name, nameIsSet);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name and namespace come from the argument, so the same object can be written
        // under any tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The enclosing start tag is consumed before the fields and its end tag after them,
        // mirroring write.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LocalMlDomain ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form " label='<value>'" plus a newline, with the value
     * rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because reading checks tags one after another in the same
     * sequence: label, mlIntents, mlSlotClasses, name.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldLabel(__out, __typeMapper);
        writeFieldMlIntents(__out, __typeMapper);
        writeFieldMlSlotClasses(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
    }

    /**
     * If an array's tag is absent, that array keeps its current value and the next reader sees the
     * same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setLabel(__in, __typeMapper);
        setMlIntents(__in, __typeMapper);
        setMlSlotClasses(__in, __typeMapper);
        setName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "mlIntents", mlIntents);
        toStringHelper(sb, "mlSlotClasses", mlSlotClasses);
        toStringHelper(sb, "name", name);
    }
}
