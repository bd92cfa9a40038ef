/*
 * Empty subclass of the metadata ConversationSystemDialog type that adds no members.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.ConversationSystemDialog;

class ConversationSystemDialogCF extends ConversationSystemDialog {
	
}
