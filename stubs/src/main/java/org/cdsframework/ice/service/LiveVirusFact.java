package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's LiveVirusFact, written from its callers in this rule base: the
 * fact that, once in working memory, tells that the live virus checks are set up.
 */
public class LiveVirusFact {
}
