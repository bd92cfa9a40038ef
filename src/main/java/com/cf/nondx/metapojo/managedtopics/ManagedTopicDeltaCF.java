/*
 * Adds no members; its type alone makes compareTo compare whole content.
 */
package com.cf.nondx.metapojo.managedtopics;

class ManagedTopicDeltaCF extends ManagedTopicCF{}
