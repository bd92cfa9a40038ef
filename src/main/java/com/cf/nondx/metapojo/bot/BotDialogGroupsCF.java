/*
 * Package-private subclass of the library's BotDialogGroup that adds no members.
 */
package com.cf.nondx.metapojo.bot;

import com.sforce.soap.metadata.BotDialogGroup;

class BotDialogGroupsCF extends BotDialogGroup {

}
