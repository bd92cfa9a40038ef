/*
 * Binds the same Bot root element as BotCF, with the same property names and order, but types each
 * nested object as its delta variant. Whatever those variants change about comparison or content
 * applies when a Bot is loaded through this class. As in BotCF, the annotated getters define the
 * binding, and the three TreeSets need mutually comparable elements and drop elements that compare
 * equal. The four String properties are identical to BotCF's and keep text unconverted. Loading
 * one file through both classes therefore gives two object trees whose only difference is the
 * nested types, so any property added to one class must also be added to the other.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.Metadata;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.TreeSet;

@XmlRootElement(namespace = "http://soap.sforce.com/2006/04/metadata", name = "Bot")
public class BotDeltaCF extends Metadata {

	@XmlElement
	public LocalMlDomainDeltaCF getBotMlDomain() {
		return botMlDomain;
	}

	public void setBotMlDomain(LocalMlDomainDeltaCF botMlDomain) {
		this.botMlDomain = botMlDomain;
	}

	/**
	 * Versions that compare equal under the delta type's ordering keep only the first one read.
	 */
	@XmlElement
	public TreeSet<BotVersionsDeltaCF> getBotVersions() {
		return botVersions;
	}

	public void setBotVersions(TreeSet<BotVersionsDeltaCF> botVersions) {
		this.botVersions = botVersions;
	}

	@XmlElement
	public TreeSet<ContextVariablesDeltaCF> getContextVariables() {
		return contextVariables;
	}

	public void setContextVariables(TreeSet<ContextVariablesDeltaCF> contextVariables) {
		this.contextVariables = contextVariables;
	}

	@XmlElement
	public TreeSet<ConversationDefinitionChannelProviderDeltaCF> getConversationChannelProviders() {
		return conversationChannelProviders;
	}

	public void setConversationChannelProviders(
			TreeSet<ConversationDefinitionChannelProviderDeltaCF> conversationChannelProviders) {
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
	 * Unannotated private fields, bound only through the getters above.
	 */
	private LocalMlDomainDeltaCF botMlDomain;

	private TreeSet<BotVersionsDeltaCF> botVersions;

	private TreeSet<ContextVariablesDeltaCF> contextVariables;

	private TreeSet<ConversationDefinitionChannelProviderDeltaCF> conversationChannelProviders;

	private String description;

	private String label;

	private String logPrivateConversationData;

	private String richContentEnabled;
}
