/*
 * Empty subclass of ConversationDefinitionChannelProviderCF that adds no members of its own.
 */
package com.cf.nondx.metapojo.bot;

class ConversationDefinitionChannelProviderDeltaCF extends ConversationDefinitionChannelProviderCF {
			
}
