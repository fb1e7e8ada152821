package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's DoseRule, written from its callers in this rule base: the rule
 * of one dose number of a series.
 */
public class DoseRule {

    private final int doseNumber;
    private final SeriesRules encompassingSeriesRules;

    public DoseRule( int doseNumber, SeriesRules encompassingSeriesRules ) {
        this.doseNumber = doseNumber;
        this.encompassingSeriesRules = encompassingSeriesRules;
    }

    public int getDoseNumber() {
        return doseNumber;
    }

    public SeriesRules getEncompassingSeriesRules() {
        return encompassingSeriesRules;
    }

    private final java.util.Set<String> permittedVaccines = new java.util.LinkedHashSet<>();

    /**
     * The concept names of the vaccines that the schedule permits for this dose.
     */
    public java.util.Set<String> getPermittedVaccines() {
        return permittedVaccines;
    }
}
