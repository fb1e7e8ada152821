package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's Recommendation, written from its callers in this rule base.
 */
public class Recommendation {
}
