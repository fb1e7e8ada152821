package org.opencds.vmr.v1_0.internal.concepts;

/**
 * Stand-in for the host program's ObservationCodedValueConcept, written from its callers in this rule base:
 * the coded value of an ObservationResult (such as immune), tied to its statement by conceptTargetId.
 */
public class ObservationCodedValueConcept {

    private final String conceptTargetId;
    private final String openCdsConceptCode;

    public ObservationCodedValueConcept( String conceptTargetId, String openCdsConceptCode ) {
        this.conceptTargetId = conceptTargetId;
        this.openCdsConceptCode = openCdsConceptCode;
    }

    public String getConceptTargetId() {
        return conceptTargetId;
    }

    public String getOpenCdsConceptCode() {
        return openCdsConceptCode;
    }
}
