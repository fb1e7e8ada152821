package org.cdsframework.ice.service;

import java.time.LocalDate;

/**
 * Stand-in for the host program's Recommendation, written from its callers in this rule base: a
 * recommendation of dates (and a vaccine) for the next dose of a series, which the forecast rules put
 * into working memory and then move into the series.
 */
public class Recommendation {

    private final String targetSeriesIdentifier;
    private LocalDate earliestDate;
    private LocalDate recommendationDate;
    private LocalDate latestRecommendationDate;
    private Vaccine recommendedVaccine;

    public Recommendation( String targetSeriesIdentifier ) {
        this.targetSeriesIdentifier = targetSeriesIdentifier;
    }

    /**
     * The identifier of the series (TargetSeries.getTargetSeriesIdentifier()) that the
     * recommendation is for.
     */
    public String getTargetSeriesIdentifier() {
        return targetSeriesIdentifier;
    }

    public LocalDate getEarliestDate() {
        return earliestDate;
    }

    public void setEarliestDate( LocalDate earliestDate ) {
        this.earliestDate = earliestDate;
    }

    public LocalDate getRecommendationDate() {
        return recommendationDate;
    }

    public void setRecommendationDate( LocalDate recommendationDate ) {
        this.recommendationDate = recommendationDate;
    }

    /**
     * The date after which the recommended dose is overdue.
     */
    public LocalDate getLatestRecommendationDate() {
        return latestRecommendationDate;
    }

    public void setLatestRecommendationDate( LocalDate latestRecommendationDate ) {
        this.latestRecommendationDate = latestRecommendationDate;
    }

    /**
     * The vaccine recommended, null for a recommendation at the vaccine group level.
     */
    public Vaccine getRecommendedVaccine() {
        return recommendedVaccine;
    }

    public void setRecommendedVaccine( Vaccine recommendedVaccine ) {
        this.recommendedVaccine = recommendedVaccine;
    }

    @Override
    public String toString() {
        return "earliest " + earliestDate + " recommended " + recommendationDate + " overdue " + latestRecommendationDate
                + (recommendedVaccine == null ? "" : " " + recommendedVaccine);
    }
}
