/*
 * Wraps a list of DashboardComponentGroupingSort entries and converts it to and from metadata XML,
 * using the same cached TypeInfo lookup, is-set flag, tag-wrapped write and load, and field dump
 * as the other metadata types. The single property is read and written as an array of elements
 * named groupingSorts.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DashboardComponentGroupingSortProperties
  
  implements XMLizable {

  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Caches by field name only; the first arguments given for a name win, and both calls in this
   * class pass identical ones.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  
  private boolean groupingSorts__is_set = false;
  
  /**
   * Defaults to an empty array rather than null, so a new object's getter returns a zero-length
   * array until a setter replaces it; setGroupingSorts accepts null as well.
   */
  private DashboardComponentGroupingSort[] groupingSorts = new DashboardComponentGroupingSort[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object.
   */
  public DashboardComponentGroupingSort[] getGroupingSorts() {
    
    return groupingSorts;
  }

  public void setGroupingSorts(DashboardComponentGroupingSort[] groupingSorts) {
    this.groupingSorts = groupingSorts;
    
      groupingSorts__is_set = true;
    
  }

  /**
   * When the next element matches, readObject reads the groupingSorts elements as one array; the
   * descriptor uses maxOcc -1 where single-valued fields use 1, and minOcc 0, so with no such
   * element the empty default and false flag remain.
   */
  protected void setGroupingSorts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("groupingSorts", "http://soap.sforce.com/2006/04/metadata", "groupingSorts", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSort", 0, -1, true))) {
      setGroupingSorts((DashboardComponentGroupingSort[])__typeMapper.readObject(__in, _lookupTypeInfo("groupingSorts", "http://soap.sforce.com/2006/04/metadata", "groupingSorts", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSort", 0, -1, true), DashboardComponentGroupingSort[].class));
    }
    
  }

  /**
   * Writes the array with its is-set flag; an untouched object hands the mapper the empty default
   * array and false.
   */
  private void writeFieldGroupingSorts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("groupingSorts", "http://soap.sforce.com/2006/04/metadata", "groupingSorts", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSort", 0, -1, true), groupingSorts, groupingSorts__is_set);
  }

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    writeFields1(__out, __typeMapper);
    
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, __typeMapper);
    
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DashboardComponentGroupingSortProperties ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
     writeFieldGroupingSorts(__out, __typeMapper);
     
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    setGroupingSorts(__in, __typeMapper);
    
  }
  
  /**
   * The array is formatted by Verbose.toString, not by the array's own toString.
   */
  private void toString1(StringBuilder sb) {  
    
    toStringHelper(sb, "groupingSorts", groupingSorts);
     
  }

}
