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

    private org.cdsframework.ice.util.TimePeriod absoluteMinimumAge;

    /**
     * The youngest age at which the dose counts at all, or null where the schedule sets none.
     */
    public org.cdsframework.ice.util.TimePeriod getAbsoluteMinimumAge() {
        return absoluteMinimumAge;
    }

    public void setAbsoluteMinimumAge( org.cdsframework.ice.util.TimePeriod absoluteMinimumAge ) {
        this.absoluteMinimumAge = absoluteMinimumAge;
    }

    private final java.util.Set<String> permittedVaccines = new java.util.LinkedHashSet<>();

    /**
     * The concept names of the vaccines that the schedule permits for this dose.
     */
    public java.util.Set<String> getPermittedVaccines() {
        return permittedVaccines;
    }

    private org.cdsframework.ice.util.TimePeriod minimumInterval;
    private org.cdsframework.ice.util.TimePeriod recommendedInterval;

    /**
     * The least interval from the prior dose to this one, or null where the schedule sets none.
     */
    public org.cdsframework.ice.util.TimePeriod getMinimumInterval() {
        return minimumInterval;
    }

    /**
     * The recommended interval from the prior dose to this one, or null where the schedule sets none.
     */
    public org.cdsframework.ice.util.TimePeriod getRecommendedInterval() {
        return recommendedInterval;
    }

    private org.cdsframework.ice.util.TimePeriod minimumAge;
    private org.cdsframework.ice.util.TimePeriod recommendedAge;

    /**
     * The minimum and recommended ages for this dose, or null where neither the schedule nor a rule
     * sets them.
     */
    public org.cdsframework.ice.util.TimePeriod getMinimumAge() {
        return minimumAge;
    }

    public org.cdsframework.ice.util.TimePeriod getRecommendedAge() {
        return recommendedAge;
    }

    public void setAges( org.cdsframework.ice.util.TimePeriod minimumAge, org.cdsframework.ice.util.TimePeriod recommendedAge ) {
        this.minimumAge = minimumAge;
        this.recommendedAge = recommendedAge;
    }

    public void setIntervals( org.cdsframework.ice.util.TimePeriod minimumInterval, org.cdsframework.ice.util.TimePeriod recommendedInterval ) {
        this.minimumInterval = minimumInterval;
        this.recommendedInterval = recommendedInterval;
    }

    private org.cdsframework.ice.util.TimePeriod latestRecommendedAge;
    private org.cdsframework.ice.util.TimePeriod latestRecommendedInterval;

    /**
     * The age after which this dose is overdue, or null where the schedule sets none.
     */
    public org.cdsframework.ice.util.TimePeriod getLatestRecommendedAge() {
        return latestRecommendedAge;
    }

    /**
     * The interval from the prior dose after which this dose is overdue, or null where the
     * schedule sets none.
     */
    public org.cdsframework.ice.util.TimePeriod getLatestRecommendedInterval() {
        return latestRecommendedInterval;
    }

    public void setLatestRecommendedAgeAndInterval( org.cdsframework.ice.util.TimePeriod latestRecommendedAge, org.cdsframework.ice.util.TimePeriod latestRecommendedInterval ) {
        this.latestRecommendedAge = latestRecommendedAge;
        this.latestRecommendedInterval = latestRecommendedInterval;
    }
}
