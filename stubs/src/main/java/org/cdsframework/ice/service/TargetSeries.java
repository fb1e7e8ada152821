package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the host program's TargetSeries, written from its callers in this rule base: one
 * series of the schedule (and its season, for a seasonal series) as it is evaluated for the
 * patient, with the doses that count toward it and its forecast.
 */
public class TargetSeries {

    private static int lastIdentifier;

    private final String targetSeriesIdentifier = "TS-" + (++lastIdentifier);
    private final SeriesRules seriesRules;
    private final Season targetSeason;
    private final List<TargetDose> targetDoses = new ArrayList<>();
    private boolean selectedSeries;
    private boolean seriesComplete;
    private RecommendationStatus recommendationStatus = RecommendationStatus.FORECASTING_IN_PROGRESS;
    private LocalDate finalEarliestDate;
    private LocalDate finalRecommendationDate;
    private final Set<String> recommendationReasons = new LinkedHashSet<>();

    public TargetSeries( SeriesRules seriesRules, Season targetSeason ) {
        this.seriesRules = seriesRules;
        this.targetSeason = targetSeason;
    }

    public String getTargetSeriesIdentifier() {
        return targetSeriesIdentifier;
    }

    public SeriesRules getSeriesRules() {
        return seriesRules;
    }

    public String getSeriesName() {
        return seriesRules.getSeriesName();
    }

    public String getVaccineGroup() {
        return seriesRules.getVaccineGroup();
    }

    public Season getTargetSeason() {
        return targetSeason;
    }

    public boolean targetSeasonExists() {
        return targetSeason != null;
    }

    public List<TargetDose> getTargetDoses() {
        return targetDoses;
    }

    public void addTargetDose( TargetDose targetDose ) {
        targetDoses.add( targetDose );
        targetDose.setAssociatedTargetSeries( this );
    }

    public int getNumberOfShotsAdministeredInSeries() {
        return targetDoses.size();
    }

    /**
     * The doses that count toward the series so far: those evaluated valid.
     */
    public int determineNumberOfDosesAdministeredInSeries() {
        return (int) targetDoses.stream().filter( d -> d.getStatus() == DoseStatus.VALID ).count();
    }

    /**
     * The dose number the series is at: the one after the valid and the skipped doses, and no
     * further than the series' last dose.
     */
    public int determineDoseNumberInSeries() {
        return Math.min( determineNumberOfDosesAdministeredInSeries() + numberOfDosesSkipped + 1, Math.max( 1, seriesRules.getNumberOfDosesInSeries() ) );
    }

    public boolean isSelectedSeries() {
        return selectedSeries;
    }

    public void setSelectedSeries( boolean selectedSeries ) {
        this.selectedSeries = selectedSeries;
    }

    public boolean isSeriesComplete() {
        return seriesComplete;
    }

    public void setSeriesComplete( boolean seriesComplete ) {
        this.seriesComplete = seriesComplete;
    }

    public RecommendationStatus getRecommendationStatus() {
        return recommendationStatus;
    }

    public void setRecommendationStatus( RecommendationStatus recommendationStatus ) {
        this.recommendationStatus = recommendationStatus;
    }

    public LocalDate getFinalEarliestDate() {
        return finalEarliestDate;
    }

    public LocalDate getFinalRecommendationDate() {
        return finalRecommendationDate;
    }

    public void setFinalDates( LocalDate finalEarliestDate, LocalDate finalRecommendationDate ) {
        this.finalEarliestDate = finalEarliestDate;
        this.finalRecommendationDate = finalRecommendationDate;
    }

    public Set<String> getRecommendationReasons() {
        return recommendationReasons;
    }

    @Override
    public String toString() {
        return getSeriesName() + (targetSeason == null ? "" : " (" + targetSeason + ")");
    }

    private boolean historyEvaluationInitiated;
    private boolean immunityToAllDiseasesRecorded;

    /**
     * The start date of the series' season, or null for a series that runs in no season.
     */
    public LocalDate getSeasonStartDate() {
        return targetSeason == null ? null : targetSeason.getFullySpecifiedSeasonStartDate();
    }

    public boolean isHistoryEvaluationInitiated() {
        return historyEvaluationInitiated;
    }

    public void setHistoryEvaluationInitiated( boolean historyEvaluationInitiated ) {
        this.historyEvaluationInitiated = historyEvaluationInitiated;
    }

    public boolean isImmunityToAllDiseasesRecorded() {
        return immunityToAllDiseasesRecorded;
    }

    public void setImmunityToAllDiseasesRecorded( boolean immunityToAllDiseasesRecorded ) {
        this.immunityToAllDiseasesRecorded = immunityToAllDiseasesRecorded;
    }

    /**
     * The diseases that the series' vaccine group protects against.
     */
    public Set<String> getDiseasesSupportedByThisSeries() {
        return seriesRules.getDiseasesSupported();
    }

    /**
     * Whether a dose of the series with this dose number has this status.
     */
    public boolean hasDoseNumberWithStatus( int doseNumberInSeries, DoseStatus status ) {
        return targetDoses.stream().anyMatch( d -> d.getDoseNumberInSeries() == doseNumberInSeries && d.getStatus() == status );
    }

    private boolean postForecastCheckCompleted;

    public boolean isPostForecastCheckCompleted() {
        return postForecastCheckCompleted;
    }

    public void setPostForecastCheckCompleted( boolean postForecastCheckCompleted ) {
        this.postForecastCheckCompleted = postForecastCheckCompleted;
    }

    /**
     * Whether the series' recommendation is of live virus vaccines: the vaccines it recommends, or at
     * the vaccine group level the vaccines it expects (isRecommendationOfKind). The start holds no
     * override of it.
     */
    public boolean isRecommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedLiveVirusVaccineNoOverride() {
        return isRecommendationOfKind( Vaccine::isLiveVirusVaccine );
    }

    /**
     * Whether every vaccine that the series' recommendation names, or at the vaccine group level every
     * vaccine of the group that the target dose permits (all of them where it names none), is of the
     * kind, and there is at least one.
     */
    private boolean isRecommendationOfKind( java.util.function.Predicate<Vaccine> kind ) {
        List<Vaccine> vaccines = new ArrayList<>( recommendedVaccines );
        if (vaccines.isEmpty()) {
            DoseRule doseRule = determineTargetDoseRule();
            seriesRules.getVaccines().stream().filter( v -> doseRule == null || doseRule.getPermittedVaccines().isEmpty()
                    || doseRule.getPermittedVaccines().contains( v.getCdsConceptName() ) ).forEach( vaccines::add );
        }
        return !vaccines.isEmpty() && vaccines.stream().allMatch( kind );
    }

    private final List<Recommendation> finalRecommendations = new ArrayList<>();

    public List<Recommendation> getFinalRecommendations() {
        return finalRecommendations;
    }

    private int numberOfDosesSkipped;

    /**
     * Moves the series on to the given target dose, the doses before it counting as skipped.
     */
    public void skipToDoseNumber( int doseNumber ) {
        numberOfDosesSkipped += Math.max( 0, doseNumber - determineDoseNumberInSeries() );
    }

    /**
     * The number of doses that the series takes.
     */
    public int determineEffectiveNumberOfDosesInSeries() {
        return seriesRules.getNumberOfDosesInSeries();
    }

    /**
     * Whether the schedule permits the vaccine for the given dose of this series.
     */
    public boolean isVaccinePermittedForDose( Vaccine vaccine, int doseNumber ) {
        DoseRule doseRule = doseRuleFor( doseNumber );
        return doseRule != null && doseRule.getPermittedVaccines().contains( vaccine.getCdsConceptName() );
    }

    /**
     * The rule of the given dose of this series, null for a series without dose rules; a dose past
     * the series' last one goes by the last one.
     */
    DoseRule doseRuleFor( int doseNumber ) {
        List<DoseRule> doseRules = seriesRules.getSeriesDoseRules();
        return doseRules.isEmpty() ? null : doseRules.get( Math.max( 1, Math.min( doseNumber, doseRules.size() ) ) - 1 );
    }

    private final List<Vaccine> recommendedVaccines = new ArrayList<>();

    /**
     * The vaccines that the series' recommendation names; none for a recommendation at the vaccine
     * group level.
     */
    public List<Vaccine> getRecommendedVaccines() {
        return recommendedVaccines;
    }

    /**
     * The dose number that the forecast recommends next: the dose number the series is at.
     */
    public int getDoseNumberToRecommend() {
        return determineDoseNumberInSeries();
    }

    private LocalDate finalOverdueDate;

    /**
     * The date after which the series' next dose is overdue, null while it has none.
     */
    public LocalDate getFinalOverdueDate() {
        return finalOverdueDate;
    }

    public void setFinalOverdueDate( LocalDate finalOverdueDate ) {
        this.finalOverdueDate = finalOverdueDate;
    }

    /**
     * Whether the series' recommendation is of select adjuvant products (isRecommendationOfKind).
     */
    public boolean isRecommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct() {
        return isRecommendationOfKind( Vaccine::isSelectAdjuvantProduct );
    }

    /**
     * Whether a conditional recommendation of the series keeps its forecast dates, as the schedule
     * gives it for the series.
     */
    public boolean isForecastDateDisplayedForConditionalRecommendations() {
        return seriesRules.isForecastDateDisplayedForConditionalRecommendations();
    }

    /**
     * The rule of the dose the series is at (determineDoseNumberInSeries()), null for a series
     * without dose rules.
     */
    public DoseRule determineTargetDoseRule() {
        List<DoseRule> doseRules = seriesRules.getSeriesDoseRules();
        return doseRules.isEmpty() ? null : doseRules.get( Math.min( determineDoseNumberInSeries(), doseRules.size() ) - 1 );
    }

    /**
     * The series' last shot that is not ignored (the one with the highest administered shot
     * number), null while it has none.
     */
    public TargetDose getLastShotAdministered() {
        return targetDoses.stream().filter( d -> !d.isShotIgnored() )
                .max( java.util.Comparator.comparingInt( TargetDose::getAdministeredShotNumberInSeries ) ).orElse( null );
    }
}
