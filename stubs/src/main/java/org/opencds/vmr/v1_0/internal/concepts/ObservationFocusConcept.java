package org.opencds.vmr.v1_0.internal.concepts;

/**
 * Stand-in for the host program's ObservationFocusConcept, written from its callers in this rule base:
 * what an ObservationResult is about (such as a disease), tied to its statement by conceptTargetId.
 */
public class ObservationFocusConcept {

    private final String conceptTargetId;
    private final String openCdsConceptCode;

    public ObservationFocusConcept( String conceptTargetId, String openCdsConceptCode ) {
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
