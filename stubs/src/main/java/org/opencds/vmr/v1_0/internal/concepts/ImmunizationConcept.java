package org.opencds.vmr.v1_0.internal.concepts;

/**
 * Stand-in for the host program's ImmunizationConcept, written from its callers in this rule base:
 * the immunization (vaccine code) of a SubstanceAdministrationEvent, tied to its statement by conceptTargetId.
 */
public class ImmunizationConcept {

    private final String conceptTargetId;
    private final String openCdsConceptCode;

    public ImmunizationConcept( String conceptTargetId, String openCdsConceptCode ) {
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
