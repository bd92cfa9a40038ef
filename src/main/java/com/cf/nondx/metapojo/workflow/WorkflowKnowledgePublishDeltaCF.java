/*
 * Subclass of WorkflowKnowledgePublishCF that declares no members of its own.
 */
package com.cf.nondx.metapojo.workflow;

class WorkflowKnowledgePublishDeltaCF extends WorkflowKnowledgePublishCF {

}
