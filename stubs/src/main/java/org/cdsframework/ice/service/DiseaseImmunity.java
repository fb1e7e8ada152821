package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's DiseaseImmunity, written from its callers in this rule base.
 */
public class DiseaseImmunity {
}
