package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's TargetSeriesSelection, written from its callers in this rule
 * base: the choice of one series among the candidate series of a vaccine group (and season), as it
 * goes from in process to complete.
 */
public class TargetSeriesSelection {

    public enum SeriesSelectionStatus {
        SERIES_SELECTION_IN_PROCESS, SERIES_SELECTION_PENDING_OTHERS, SERIES_SELECTION_IN_POSTPROCESS, SERIES_SELECTION_COMPLETE
    }

    private final String seriesSelectionVaccineGroup;
    private final Season seriesSelectionSeason;
    private SeriesSelectionStatus seriesSelectionStatus = SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS;

    public TargetSeriesSelection( String seriesSelectionVaccineGroup, Season seriesSelectionSeason ) {
        this.seriesSelectionVaccineGroup = seriesSelectionVaccineGroup;
        this.seriesSelectionSeason = seriesSelectionSeason;
    }

    public String getSeriesSelectionVaccineGroup() {
        return seriesSelectionVaccineGroup;
    }

    public Season getSeriesSelectionSeason() {
        return seriesSelectionSeason;
    }

    public SeriesSelectionStatus getSeriesSelectionStatus() {
        return seriesSelectionStatus;
    }

    public void setSeriesSelectionStatus( SeriesSelectionStatus seriesSelectionStatus ) {
        this.seriesSelectionStatus = seriesSelectionStatus;
    }

    private int seriesGroup;

    /**
     * The group of candidate series (SeriesRules.getSeriesGroup()) that this selection chooses
     * among: 0, as the schedule data holds no series groups (README).
     */
    public int getSeriesGroup() {
        return seriesGroup;
    }

    private int seriesSelectionPriority;

    /**
     * The priority of this selection among those of the other vaccine groups: 0, as the schedule
     * data holds no priorities (README).
     */
    public int getSeriesSelectionPriority() {
        return seriesSelectionPriority;
    }

    private String selectedSeriesName;

    /**
     * The name of the series that a rule selected for this selection, null while none is.
     */
    public String getSelectedSeriesName() {
        return selectedSeriesName;
    }

    public void setSelectedSeriesName( String selectedSeriesName ) {
        this.selectedSeriesName = selectedSeriesName;
    }
}
