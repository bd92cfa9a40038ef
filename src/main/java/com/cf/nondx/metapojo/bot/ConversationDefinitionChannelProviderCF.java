/*
 * Channel provider that sorts by chat button name, or by full text when either side is a delta.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.ConversationDefinitionChannelProvider;

class ConversationDefinitionChannelProviderCF extends ConversationDefinitionChannelProvider implements Comparable<Object> {

    /**
     * A delta on either side switches to comparing toString text; otherwise another CF's non-null
     * chat button name is compared with this object's name, which must not be null.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof ConversationDefinitionChannelProviderDeltaCF || this instanceof ConversationDefinitionChannelProviderDeltaCF)
            return toString().compareTo(o.toString());
        if (o instanceof ConversationDefinitionChannelProviderCF) {
            String otherName = ((ConversationDefinitionChannelProviderCF) o).getChatButtonName();
            if (otherName != null)
                return getChatButtonName().compareTo(otherName);
        }
        return getChatButtonName().compareTo(getChatButtonName());
    }
}
