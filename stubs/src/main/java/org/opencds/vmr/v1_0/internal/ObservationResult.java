package org.opencds.vmr.v1_0.internal;

/**
 * Stand-in for the host program's ObservationResult, written from its callers in this rule base:
 * an observation of the patient's record (such as immunity to a disease). What it observes is its
 * ObservationFocusConcept, and its value its ObservationCodedValueConcept.
 */
public class ObservationResult extends ClinicalStatement {

    public ObservationResult( String id ) {
        super( id );
    }
}
