package com.cf.nondx.metapojo.assignmentrules;

/**
 * Delta class to generate diff XMLs
 *
 */
class AssignmentRuleDeltaCF extends AssignmentRuleCF {

}
