package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's ICEFactTypeFinding, written from its callers in this rule base: a
 * finding that a rule puts into working memory (iceResultFinding names it), tied to a series or a
 * dose where it concerns one, with the value it reports where it has one.
 */
public class ICEFactTypeFinding {

    private final String iceResultFinding;
    private final TargetSeries associatedTargetSeries;
    private final TargetDose targetDose;
    private final String findingValue;

    public ICEFactTypeFinding( String iceResultFinding, TargetSeries associatedTargetSeries, TargetDose targetDose, String findingValue ) {
        this.iceResultFinding = iceResultFinding;
        this.associatedTargetSeries = associatedTargetSeries;
        this.targetDose = targetDose;
        this.findingValue = findingValue;
    }

    public String getIceResultFinding() {
        return iceResultFinding;
    }

    public TargetSeries getAssociatedTargetSeries() {
        return associatedTargetSeries;
    }

    public TargetDose getTargetDose() {
        return targetDose;
    }

    public String getFindingValue() {
        return findingValue;
    }

    @Override
    public String toString() {
        return iceResultFinding + (findingValue == null ? "" : " = " + findingValue)
                + (associatedTargetSeries == null ? "" : " [" + associatedTargetSeries + "]") + (targetDose == null ? "" : " [" + targetDose + "]");
    }

    public SeriesRules getAssociatedSeriesRules() {
        return associatedTargetSeries == null ? null : associatedTargetSeries.getSeriesRules();
    }
}
