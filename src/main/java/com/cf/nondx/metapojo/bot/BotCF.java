/*
 * Maps a Bot root element to JAXB properties: one `botMlDomain` object, three TreeSets of nested
 * element types, and four String fields. The XmlElement annotations sit on the getters, so JAXB
 * binds through them and not through the private fields declared at the end. Because the nested
 * collections are TreeSets without a comparator, their element classes must be mutually
 * comparable, or adding one throws ClassCastException. Repeated elements that compare equal
 * collapse into one entry when unmarshalled. The String fields keep element text exactly as read,
 * so values are not converted to other types.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "Bot")
public class BotCF extends Metadata {
	@XmlElement
	public LocalMlDomainCF getBotMlDomain() {
		return botMlDomain;
	}

	public void setBotMlDomain(LocalMlDomainCF botMlDomain) {
		this.botMlDomain = botMlDomain;
	}

	/**
	 * The set keeps versions sorted by their own ordering; a version that compares equal to one
	 * already present is silently dropped.
	 */
	@XmlElement
	public TreeSet<BotVersionsCF> getBotVersions() {
		return botVersions;
	}

	public void setBotVersions(TreeSet<BotVersionsCF> botVersions) {
		this.botVersions = botVersions;
	}

	@XmlElement
	public TreeSet<ContextVariablesCF> getContextVariables() {
		return contextVariables;
	}

	public void setContextVariables(TreeSet<ContextVariablesCF> contextVariables) {
		this.contextVariables = contextVariables;
	}

	@XmlElement
	public TreeSet<ConversationDefinitionChannelProviderCF> getConversationChannelProviders() {
		return conversationChannelProviders;
	}

	public void setConversationChannelProviders(TreeSet<ConversationDefinitionChannelProviderCF> conversationChannelProviders) {
		this.conversationChannelProviders = conversationChannelProviders;
	}

	@XmlElement
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlElement
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@XmlElement
	public String getLogPrivateConversationData() {
		return logPrivateConversationData;
	}

	public void setLogPrivateConversationData(String logPrivateConversationData) {
		this.logPrivateConversationData = logPrivateConversationData;
	}

	@XmlElement
	public String getRichContentEnabled() {
		return richContentEnabled;
	}

	public void setRichContentEnabled(String richContentEnabled) {
		this.richContentEnabled = richContentEnabled;
	}

	/**
	 * These fields carry no annotations; JAXB reaches them only through the annotated getters
	 * above, so the getters decide what is read and written.
	 */
	private LocalMlDomainCF botMlDomain;

	private TreeSet<BotVersionsCF> botVersions;

	private TreeSet<ContextVariablesCF> contextVariables;

	private TreeSet<ConversationDefinitionChannelProviderCF> conversationChannelProviders;

	private String description;

	private String label;

	private String logPrivateConversationData;

	private String richContentEnabled;

}
