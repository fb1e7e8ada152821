package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's RecommendationStatus, written from its callers in this rule base: where
 * a series' forecast stands.
 */
public enum RecommendationStatus {
    FORECASTING_IN_PROGRESS, HAS_RECOMMENDATION, RECOMMENDED, RECOMMENDED_IN_FUTURE, CONDITIONALLY_RECOMMENDED,
    NOT_RECOMMENDED, FORECASTING_NOT_STARTED, FORECASTING_COMPLETE;

    /**
     * Whether the given status is this one or, for HAS_RECOMMENDATION, any status that
     * recommends a dose.
     */
    public boolean contains( RecommendationStatus status ) {
        return status == this || this == HAS_RECOMMENDATION
                && (status == RECOMMENDED || status == RECOMMENDED_IN_FUTURE || status == CONDITIONALLY_RECOMMENDED);
    }
}
