package com.cf.nondx.metapojo.workflow;

/**
 * No members of its own. Its only effect is in WorkflowTaskCF.compareTo, which switches to whole-text
 * comparison when handed an instance of this class.
 */
class WorkflowTaskDeltaCF extends WorkflowTaskCF {

}
