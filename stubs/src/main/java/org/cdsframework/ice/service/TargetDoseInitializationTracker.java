package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's TargetDoseInitializationTracker, written from its callers in
 * this rule base: the fact that, once in working memory, tells that the series rules are loaded,
 * and that notes which shots the rules have made doses of which series.
 */
public class TargetDoseInitializationTracker {

    private final java.util.Set<String> initialized = new java.util.HashSet<>();

    /**
     * Notes that a rule made the shot a dose of its series.
     */
    public void addTargetDoseInitialized( TargetDose targetDose ) {
        initialized.add( targetDose.getDoseId() + " " + targetDose.getAssociatedTargetSeries().getTargetSeriesIdentifier() );
    }

    public boolean isTargetDoseInitialized( String doseId, TargetSeries targetSeries ) {
        return initialized.contains( doseId + " " + targetSeries.getTargetSeriesIdentifier() );
    }
}
