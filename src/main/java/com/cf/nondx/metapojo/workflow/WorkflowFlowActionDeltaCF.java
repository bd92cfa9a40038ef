/*
 * Declares no members; its type alone switches compareTo to comparing dumps.
 */
package com.cf.nondx.metapojo.workflow;

class WorkflowFlowActionDeltaCF extends WorkflowFlowActionCF{

}
