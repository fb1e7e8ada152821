package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's SeriesDisplaySelection, written from its callers in this rule base: the
 * record of a series for the series selection display.
 */
public class SeriesDisplaySelection {

    private final TargetSeries targetSeries;

    public SeriesDisplaySelection( TargetSeries targetSeries ) {
        this.targetSeries = targetSeries;
    }

    public TargetSeries getTargetSeries() {
        return targetSeries;
    }
}
