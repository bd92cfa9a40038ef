/*
 * Subclasses the metadata BotStep type without adding or overriding any members.
 */
package com.cf.nondx.metapojo.bot;

class BotStepCF extends com.sforce.soap.metadata.BotStep {

}
