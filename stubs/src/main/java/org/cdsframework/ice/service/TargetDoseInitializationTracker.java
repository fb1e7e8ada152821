package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's TargetDoseInitializationTracker, written from its callers in
 * this rule base: the fact that, once in working memory, tells that the series rules are loaded.
 */
public class TargetDoseInitializationTracker {
}
