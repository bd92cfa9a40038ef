/*
 * Alert element type used in WorkflowDelta's alert set, adding nothing to WorkflowAlertCF.
 */
package com.cf.nondx.metapojo.workflow;

class WorkflowAlertDeltaCF extends WorkflowAlertCF {
}
