package org.cdsframework.ice.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host program's SeriesRules, written from its callers in this rule base: the
 * schedule's definition of one series (such as "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES")
 * of a vaccine group, with its dose rules and the seasons it runs in.
 */
public class SeriesRules {

    private final String seriesName;
    private final String vaccineGroup;
    private final List<DoseRule> doseRules = new ArrayList<>();
    private final List<Season> seasons = new ArrayList<>();

    public SeriesRules( String seriesName, String vaccineGroup ) {
        this.seriesName = seriesName;
        this.vaccineGroup = vaccineGroup;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getVaccineGroup() {
        return vaccineGroup;
    }

    public List<DoseRule> getSeriesDoseRules() {
        return doseRules;
    }

    public int getNumberOfDosesInSeries() {
        return doseRules.size();
    }

    public List<Season> getSeasons() {
        return seasons;
    }

    @Override
    public String toString() {
        return seriesName;
    }

    private final java.util.Set<String> diseasesSupported = new java.util.LinkedHashSet<>();

    /**
     * The diseases that the series' vaccine group protects against (such as
     * "DISEASE_CONCEPT.HEP_A").
     */
    public java.util.Set<String> getDiseasesSupported() {
        return diseasesSupported;
    }

    private int seriesGroup;

    /**
     * The group of candidate series, within the vaccine group, that one series selection chooses
     * among: 0, as no rule here names a series group and the schedule data holds none (README).
     */
    public int getSeriesGroup() {
        return seriesGroup;
    }

    private java.time.Period seriesStartAge;
    private java.time.Period seriesEndAge;

    public java.time.Period getSeriesStartAge() {
        return seriesStartAge;
    }

    public java.time.Period getSeriesEndAge() {
        return seriesEndAge;
    }

    public void setSeriesAges( java.time.Period seriesStartAge, java.time.Period seriesEndAge ) {
        this.seriesStartAge = seriesStartAge;
        this.seriesEndAge = seriesEndAge;
    }

    /**
     * Whether a shot given on the date was given at an age the series covers: at or after its start
     * age and at or before its end age, where it has them.
     */
    public boolean isAgeInSeries( java.time.LocalDate birthDate, java.time.LocalDate date ) {
        return (seriesStartAge == null || !date.isBefore( birthDate.plus( seriesStartAge ) ))
                && (seriesEndAge == null || !date.isAfter( birthDate.plus( seriesEndAge ) ));
    }

    private final List<Vaccine> vaccines = new ArrayList<>();

    /**
     * The schedule's vaccines of the series' vaccine group.
     */
    public List<Vaccine> getVaccines() {
        return vaccines;
    }

    private boolean forecastDateDisplayedForConditionalRecommendations;

    /**
     * Whether the series' conditional recommendations keep their forecast dates (the schedule data's
     * "conditionaldates" entry).
     */
    public boolean isForecastDateDisplayedForConditionalRecommendations() {
        return forecastDateDisplayedForConditionalRecommendations;
    }

    public void setForecastDateDisplayedForConditionalRecommendations( boolean forecastDateDisplayedForConditionalRecommendations ) {
        this.forecastDateDisplayedForConditionalRecommendations = forecastDateDisplayedForConditionalRecommendations;
    }
}
