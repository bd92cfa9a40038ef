/*
 * Empty subclass of CustomLabelCF, used as the element type of the label set in CustomLabelsDelta.
 */
package com.cf.nondx.metapojo.customlabels;

class CustomLabelDeltaCF extends CustomLabelCF {

}
