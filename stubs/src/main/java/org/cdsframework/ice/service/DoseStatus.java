package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's DoseStatus, written from its callers in this rule base.
 * A dose's evaluation state and, once evaluated, its outcome.
 */
public enum DoseStatus {
    EVALUATION_NOT_STARTED, EVALUATION_IN_PROCESS, EVALUATION_COMPLETE, NOT_EVALUATED, VALID, INVALID, ACCEPTED
}
