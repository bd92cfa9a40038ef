/*
 * Subclass with no members of its own; BotVersionsCF.compareTo orders it by text form.
 */
package com.cf.nondx.metapojo.bot;

class BotVersionsDeltaCF extends BotVersionsCF {

}
