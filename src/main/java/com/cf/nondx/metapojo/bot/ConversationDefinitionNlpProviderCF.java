/*
 * Empty subclass of the metadata ConversationDefinitionNlpProvider type that adds no members.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.ConversationDefinitionNlpProvider;

class ConversationDefinitionNlpProviderCF  extends ConversationDefinitionNlpProvider {
	
}
