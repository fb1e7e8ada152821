package org.opencds.vmr.v1_0.internal;

/**
 * Stand-in for the host program's ObservationResult, written from its callers in this rule base:
 * an observation of the patient's record (such as immunity to a disease). What it observes is its
 * ObservationFocusConcept, and its value its ObservationCodedValueConcept; an observation that the
 * rules return (a shot's evaluation, a recommendation) carries its focus and value itself.
 */
public class ObservationResult extends ClinicalStatement {

    public ObservationResult( String id ) {
        super( id );
    }

    private String observationFocus;
    private String observationValue;
    private int doseNumber;
    private final java.util.Set<String> interpretations = new java.util.LinkedHashSet<>();

    /**
     * An observation of what it is about (such as a vaccine group) with its coded value (such as a
     * dose status).
     */
    public ObservationResult( String id, String observationFocus, String observationValue ) {
        super( id );
        this.observationFocus = observationFocus;
        this.observationValue = observationValue;
    }

    public String getObservationFocus() {
        return observationFocus;
    }

    public String getObservationValue() {
        return observationValue;
    }

    /**
     * The dose number that a shot's evaluation gives, 0 where none.
     */
    public int getDoseNumber() {
        return doseNumber;
    }

    public void setDoseNumber( int doseNumber ) {
        this.doseNumber = doseNumber;
    }

    /**
     * The reasons that go with the value.
     */
    public java.util.Set<String> getInterpretations() {
        return interpretations;
    }

    @Override
    public String toString() {
        return observationFocus + " " + observationValue + (doseNumber == 0 ? "" : " #" + doseNumber) + (interpretations.isEmpty() ? "" : " " + interpretations);
    }
}
