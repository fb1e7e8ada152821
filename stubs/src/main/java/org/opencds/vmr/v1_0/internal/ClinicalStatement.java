package org.opencds.vmr.v1_0.internal;

/**
 * Stand-in for the host program's ClinicalStatement, written from its callers in this rule base:
 * a statement of the patient's record, known by its id, that is returned in the output when
 * toBeReturned is set.
 */
public class ClinicalStatement {

    private final String id;
    private boolean toBeReturned;

    public ClinicalStatement( String id ) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isToBeReturned() {
        return toBeReturned;
    }

    public void setToBeReturned( boolean toBeReturned ) {
        this.toBeReturned = toBeReturned;
    }

    private final java.util.List<ClinicalStatement> relatedClinicalStatements = new java.util.ArrayList<>();

    /**
     * The statements returned with this one, such as the observations of a shot's evaluation.
     */
    public java.util.List<ClinicalStatement> getRelatedClinicalStatements() {
        return relatedClinicalStatements;
    }
}
