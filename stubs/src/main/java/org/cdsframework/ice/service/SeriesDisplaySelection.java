package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's SeriesDisplaySelection, written from its callers in this rule base.
 */
public class SeriesDisplaySelection {
}
