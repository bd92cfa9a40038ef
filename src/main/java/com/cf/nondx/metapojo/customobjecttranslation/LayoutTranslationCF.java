package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.soap.metadata.LayoutSectionTranslation;

/**
 * Holds one layout translation: a required layout name, an optional layout type and any number of
 * section translations. It reads and writes itself as XML through the sforce binding streams. Each
 * property pairs a value with a TypeInfo and an is_set flag that the public setter raises and the
 * writer passes on. load reads the properties in a fixed order that must match the element order
 * in the XML, and compareTo gives the ordering that TreeSets of these objects use for lookups.
 */
class LayoutTranslationCF implements com.sforce.ws.bind.XMLizable, Comparable<Object>
{
	public LayoutTranslationCF()
	{
			  
	}
	
	/**
	 * Element "layout" of XML string type with minimum and maximum occurrence 1, which is why its
	 * reader uses verifyElement rather than the isElement check used for the optional properties.
	 */
	private static final com.sforce.ws.bind.TypeInfo
		layout__typeInfo =
		new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata",
							"layout",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1, 1, true);
	private boolean layout__is_set = false;
	private String layout;

	public String getLayout()
	{
		return layout;
	}

	public void setLayout(String layout)
	{
		this.layout = layout;
		layout__is_set = true;
	}

	private void setLayout(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException
	{
		// Only peeks at the next tag, so if the element does not match, nothing is consumed and
		// the next reader sees the same tag.
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, layout__typeInfo))
		{
			setLayout(__typeMapper.readString(__in, layout__typeInfo, String.class));
		}
	}
	
	/**
	 * Minimum occurrence 0: the reader skips it when the next tag is not layoutType.
	 */
	private static final com.sforce.ws.bind.TypeInfo
	layoutType__typeInfo =
		new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata",
							"layoutType",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0, 1, true);
	private boolean layoutType__is_set = false;
	private String layoutType;
	
	public String getLayoutType()
	{
		return layoutType;
	}
	
	public void setLayoutType(String layoutType)
	{
		this.layoutType = layoutType;
		layoutType__is_set = true;
	}
	
	private void setLayoutType(com.sforce.ws.parser.XmlInputStream __in,
							com.sforce.ws.bind.TypeMapper __typeMapper)
							throws java.io.IOException, com.sforce.ws.ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, layoutType__typeInfo))
		{
			setLayoutType(__typeMapper.readString(__in, layoutType__typeInfo, String.class));
		}
	}

	/**
	 * Maximum occurrence -1 marks the sections element as repeatable, and the whole array is read
	 * in one readObject call.
	 */
	private static final com.sforce.ws.bind.TypeInfo
	sections__typeInfo =
	new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata",
						"sections",
						"http://soap.sforce.com/2006/04/metadata",
						"LayoutSectionTranslation",
						0, -1, true);
	private boolean sections__is_set = false;
	/**
	 * Starts as an empty array rather than null, so getSections can be iterated without a null
	 * check.
	 */
	private LayoutSectionTranslation[] sections = new LayoutSectionTranslation[0];
	
	public LayoutSectionTranslation[] getSections()
	{
		return sections;
	}
	
	public void setSections(LayoutSectionTranslation[] sections)
	{
		this.sections = sections;
		sections__is_set = true;
	}
	
	private void setSections(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException
	{
		__in.peekTag();
		if (__typeMapper.isElement(__in, sections__typeInfo))
		{
			setSections((LayoutSectionTranslation[])__typeMapper.readObject(__in, sections__typeInfo, LayoutSectionTranslation[].class));
		}
	}
	
	/**
	 * Wraps the properties in a start and end tag named by the caller's QName, so the same object
	 * can be written under any element name.
	 */
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException
	{
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
	}

	private void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException
	{
		__typeMapper.writeString(__out, layout__typeInfo, layout, layout__is_set);
		__typeMapper.writeString(__out, layoutType__typeInfo, layoutType, layoutType__is_set);
		__typeMapper.writeObject(__out, sections__typeInfo, sections, sections__is_set);
	}

	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException
	{
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The order layout, layoutType, sections must match the document order, because each reader
	 * only looks at the next tag.
	 */
	private void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException
	{
		setLayout(__in, __typeMapper);
		setLayoutType(__in, __typeMapper);
		setSections(__in, __typeMapper);
	}

	/**
	 * The text is "[LayoutTranslation " followed by one name='value' line per property; compareTo
	 * relies on this text for delta instances.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[").append("LayoutTranslation ");
		ltToString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	private void ltToString1(StringBuilder sb)
	{
		ltToStringHelper(sb, "layout", layout);
		ltToStringHelper(sb, "layoutType", layoutType);
		ltToStringHelper(sb, "sections", sections);
	}
	
	private void ltToStringHelper(StringBuilder sb, String name, Object value) 
	{
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}
	
	/**
	 * For a LayoutTranslationDeltaCF argument the full text is compared, so two entries with
	 * layout "A" but different layoutType or sections are distinct in a TreeSet. The controller
	 * then counts such a changed entry as missing from the source.
	 */
	@Override
	public int compareTo(Object o) 
	{
		if (o instanceof LayoutTranslationDeltaCF) 
		{
			return toString().compareTo(o.toString());
		} 
		else if (o == null || ((LayoutTranslationCF) o).getLayout() == null
				|| this.getLayout() == null) 
		{
			return 1;
		} 
		else 
		{
			// Otherwise entries are ordered by layout name alone.
			return getLayout().compareTo(((LayoutTranslationCF) o).getLayout());
		}
	}

}
