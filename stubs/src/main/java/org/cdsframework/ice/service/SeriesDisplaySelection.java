package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's SeriesDisplaySelection, written from its callers in this rule base.
 */
public class SeriesDisplaySelection {

    private TargetSeries targetSeries;
    private boolean seriesDisplaySelectionDeterminationComplete;
    private String numberOfDosesRemaining;

    /**
     * The series that the selection is about.
     */
    public TargetSeries getTargetSeries() {
        return targetSeries;
    }

    public boolean isSeriesDisplaySelectionDeterminationComplete() {
        return seriesDisplaySelectionDeterminationComplete;
    }

    public void setSeriesDisplaySelectionDeterminationComplete( boolean seriesDisplaySelectionDeterminationComplete ) {
        this.seriesDisplaySelectionDeterminationComplete = seriesDisplaySelectionDeterminationComplete;
    }

    /**
     * The number of doses remaining as displayed (such as "N/A"), null until determined.
     */
    public String getNumberOfDosesRemaining() {
        return numberOfDosesRemaining;
    }

    public void setNumberOfDosesRemaining( String numberOfDosesRemaining ) {
        this.numberOfDosesRemaining = numberOfDosesRemaining;
    }

    public SeriesDisplaySelection( TargetSeries targetSeries ) {
        this.targetSeries = targetSeries;
    }
}
