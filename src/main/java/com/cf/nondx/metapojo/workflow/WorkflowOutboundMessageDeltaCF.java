/*
 * Subclass of WorkflowOutboundMessageCF that declares no members of its own.
 */
package com.cf.nondx.metapojo.workflow;

class WorkflowOutboundMessageDeltaCF extends WorkflowOutboundMessageCF{

}
