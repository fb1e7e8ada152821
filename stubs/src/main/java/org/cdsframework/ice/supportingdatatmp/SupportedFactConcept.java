package org.cdsframework.ice.supportingdatatmp;

/**
 * Stand-in for the host program's SupportedFactConcept, written from its callers in this rule base.
 * A finding's code value is its name without the leading underscore.
 */
public enum SupportedFactConcept {
    _BELOW_MINIMUM_AGE, _BELOW_MINIMUM_INTERVAL, _DOSE_OF_ADOLESCENT_TDAP_NEEDED, _DOSE_OF_PERTUSSIS, _OUTPUT_NUMBER_OF_DOSES_REMAINING, _OUTPUT_SERIES_INFORMATION,
    _INTERVAL_CHECK_EXCEPTION, _PNEUMOCOCCAL_CHILD_SERIES_COMPLETE;

    public String getConceptCodeValue() {
        return name().substring( 1 );
    }
}
