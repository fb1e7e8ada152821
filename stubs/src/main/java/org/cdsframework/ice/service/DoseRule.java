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

    private java.time.Period minimumInterval;
    private java.time.Period recommendedInterval;

    /**
     * The least interval from the prior dose to this one, null where the schedule gives none.
     */
    public java.time.Period getMinimumInterval() {
        return minimumInterval;
    }

    /**
     * The recommended interval from the prior dose to this one, null where the schedule gives none.
     */
    public java.time.Period getRecommendedInterval() {
        return recommendedInterval;
    }

    public void setIntervals( java.time.Period minimumInterval, java.time.Period recommendedInterval ) {
        this.minimumInterval = minimumInterval;
        this.recommendedInterval = recommendedInterval;
    }
}
