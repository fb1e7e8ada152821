package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's Recommendation, written from its callers in this rule base.
 */
public class Recommendation {

    private final Vaccine recommendedVaccine;
    private final String recommendationReason;

    /**
     * A recommendation of a vaccine, or of the vaccine group where the vaccine is null, with its
     * reason where it has one.
     */
    public Recommendation( Vaccine recommendedVaccine, String recommendationReason ) {
        this.recommendedVaccine = recommendedVaccine;
        this.recommendationReason = recommendationReason;
    }

    public Vaccine getRecommendedVaccine() {
        return recommendedVaccine;
    }

    public String getRecommendationReason() {
        return recommendationReason;
    }

    @Override
    public boolean equals( Object o ) {
        return o instanceof Recommendation && java.util.Objects.equals( recommendedVaccine, ((Recommendation) o).recommendedVaccine )
                && java.util.Objects.equals( recommendationReason, ((Recommendation) o).recommendationReason );
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash( recommendedVaccine, recommendationReason );
    }

    @Override
    public String toString() {
        return (recommendedVaccine == null ? "vaccine group" : recommendedVaccine.toString()) + (recommendationReason == null ? "" : " " + recommendationReason);
    }
}
