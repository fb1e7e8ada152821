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

    private java.time.Period minimumAge;
    private java.time.Period recommendedAge;
    private java.time.Period minimumIntervalToNextDose;
    private java.time.Period recommendedIntervalToNextDose;

    /**
     * The minimum and recommended ages for this dose, as a rule sets them; null where none is set.
     */
    public java.time.Period getMinimumAge() {
        return minimumAge;
    }

    public java.time.Period getRecommendedAge() {
        return recommendedAge;
    }

    public void setAges( java.time.Period minimumAge, java.time.Period recommendedAge ) {
        this.minimumAge = minimumAge;
        this.recommendedAge = recommendedAge;
    }

    /**
     * The minimum and recommended intervals from this dose to the next one, as a rule sets them;
     * null where none is set.
     */
    public java.time.Period getMinimumIntervalToNextDose() {
        return minimumIntervalToNextDose;
    }

    public java.time.Period getRecommendedIntervalToNextDose() {
        return recommendedIntervalToNextDose;
    }

    public void setIntervalsToNextDose( java.time.Period minimumInterval, java.time.Period recommendedInterval ) {
        this.minimumIntervalToNextDose = minimumInterval;
        this.recommendedIntervalToNextDose = recommendedInterval;
    }
}
