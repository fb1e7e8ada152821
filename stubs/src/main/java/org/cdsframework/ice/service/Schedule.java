package org.cdsframework.ice.service;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host program's Schedule, written from its callers in this rule base: the
 * immunization schedule that the rules evaluate against, read from a small data file. Each line of
 * the file is one entry, its words separated by blanks ('#' starts a comment, '-' is no date):
 * <pre>
 * authorities TEXT...
 * season NAME VACCINE_GROUP default|series START_DATE END_DATE
 * groupdiseases VACCINE_GROUP DISEASE...  (before the group's series)
 * series NAME VACCINE_GROUP NUMBER_OF_DOSES [SEASON_NAME...]
 * vaccine CVX_CODE CONCEPT_NAME specified|unspecified VACCINE_GROUP...
 * ages SERIES_NAME START_AGE END_AGE                  (ages as ISO periods such as P60Y, '-' for none)
 * diseases CONCEPT_NAME DISEASE...                       (after the vaccine's line)
 * permitted SERIES_NAME DOSE_NUMBER CONCEPT_NAME...      (after the series' line)
 * doserule SERIES_NAME DOSE_NUMBER MIN_AGE REC_AGE LATEST_AGE MIN_INTERVAL REC_INTERVAL LATEST_INTERVAL [ABSOLUTE_MIN_AGE]
 *                                                        (after the series' line; ISO periods, '-' for none)
 * conditionaldates SERIES_NAME                           (its conditional recommendations keep their forecast dates)
 * useages CONCEPT_NAME MIN_AGE MAX_AGE                   (after the vaccine's line: the ages it may be given at)
 * kinds CONCEPT_NAME LIVE_VIRUS|SELECT_ADJUVANT_PRODUCT|NOT_FDA_AUTHORIZED... (after the vaccine's line)
 * unsupported VACCINE_GROUP                              (the group of the vaccines that no series takes)
 * </pre>
 */
public class Schedule {

    private String scheduleAuthorities = "";
    private final Map<String, Season> seasons = new LinkedHashMap<>();
    private final List<SeriesRules> seriesRules = new ArrayList<>();
    private final Map<String, Vaccine> vaccines = new LinkedHashMap<>();
    private final Map<String, List<String>> groupDiseases = new LinkedHashMap<>();

    public static Schedule load( Path dataFile ) throws IOException {
        Schedule schedule = new Schedule();
        for (String line : Files.readAllLines( dataFile )) {
            String[] w = line.replaceAll( "#.*", "" ).trim().split( "\\s+" );
            switch (w[0]) {
                case "authorities" -> schedule.scheduleAuthorities = String.join( " ", Arrays.asList( w ).subList( 1, w.length ) );
                case "season" -> schedule.seasons.put( w[1], new Season( w[1], w[2], "default".equals( w[3] ), date( w[4] ), date( w[5] ) ) );
                case "groupdiseases" -> schedule.groupDiseases.put( w[1], Arrays.asList( w ).subList( 2, w.length ) );
                case "series" -> {
                    SeriesRules sr = new SeriesRules( w[1], w[2] );
                    sr.getDiseasesSupported().addAll( schedule.groupDiseases.getOrDefault( w[2], List.of() ) );
                    for (int n = 1; n <= Integer.parseInt( w[3] ); n++) {
                        sr.getSeriesDoseRules().add( new DoseRule( n, sr ) );
                    }
                    for (int i = 4; i < w.length; i++) {
                        sr.getSeasons().add( schedule.seasons.get( w[i] ) );
                    }
                    schedule.seriesRules.add( sr );
                }
                case "vaccine" -> schedule.vaccines.put( w[2], new Vaccine( w[2], "unspecified".equals( w[3] ),
                        new LinkedHashSet<>( Arrays.asList( w ).subList( 4, w.length ) ) ) );
                case "ages" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( w[1] ) )
                        .forEach( sr -> sr.setSeriesAges( age( w[2] ), age( w[3] ) ) );
                case "diseases" -> schedule.vaccines.get( w[1] ).getAllDiseasesTargetedForImmunity().addAll( Arrays.asList( w ).subList( 2, w.length ) );
                case "permitted" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( w[1] ) )
                        .forEach( sr -> sr.getSeriesDoseRules().get( Integer.parseInt( w[2] ) - 1 ).getPermittedVaccines()
                                .addAll( Arrays.asList( w ).subList( 3, w.length ) ) );
                case "unsupported" -> schedule.unsupportedVaccinesGroup = w[1];
                case "doserule" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( w[1] ) ).forEach( sr -> {
                    DoseRule doseRule = sr.getSeriesDoseRules().get( Integer.parseInt( w[2] ) - 1 );
                    doseRule.setAges( period( w[3] ), period( w[4] ) );
                    doseRule.setIntervals( period( w[6] ), period( w[7] ) );
                    doseRule.setLatestRecommendedAgeAndInterval( period( w[5] ), period( w[8] ) );
                    doseRule.setAbsoluteMinimumAge( w.length > 9 ? period( w[9] ) : null );
                } );
                case "kinds" -> schedule.vaccines.get( w[1] ).getVaccineKinds().addAll( Arrays.asList( w ).subList( 2, w.length ) );
                case "conditionaldates" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( w[1] ) )
                        .forEach( sr -> sr.setForecastDateDisplayedForConditionalRecommendations( true ) );
                case "useages" -> schedule.vaccines.get( w[1] ).setValidAgesForUse( period( w[2] ), period( w[3] ) );
                case "" -> { }
                default -> throw new IOException( dataFile + ": unknown entry: " + line );
            }
        }
        for (SeriesRules sr : schedule.seriesRules) {
            schedule.vaccines.values().stream().filter( v -> v.getVaccineGroups().contains( sr.getVaccineGroup() ) ).forEach( sr.getVaccines()::add );
        }
        return schedule;
    }

    private static LocalDate date( String text ) {
        return "-".equals( text ) ? null : LocalDate.parse( text );
    }

    public String getScheduleAuthorities() {
        return scheduleAuthorities;
    }

    public List<Season> getAllSeasons() {
        return new ArrayList<>( seasons.values() );
    }

    public List<SeriesRules> getSeriesRules() {
        return seriesRules;
    }

    /**
     * The vaccine of a concept name (such as "VACCINE_CVX_121"), or null for one that the schedule
     * does not know.
     */
    public Vaccine getVaccine( String cdsConceptName ) {
        return vaccines.get( cdsConceptName );
    }

    private static java.time.Period age( String text ) {
        return "-".equals( text ) ? null : java.time.Period.parse( text );
    }

    private String unsupportedVaccinesGroup;

    /**
     * The vaccine group under which the shots of vaccines that no series takes are returned (the
     * data file's "unsupported VACCINE_GROUP" entry), null without one.
     */
    public String getUnsupportedVaccinesGroup() {
        return unsupportedVaccinesGroup;
    }

    private static org.cdsframework.ice.util.TimePeriod period( String text ) {
        java.time.Period period = age( text );
        return period == null ? null : new org.cdsframework.ice.util.TimePeriod( period.getYears(), period.getMonths(), period.getDays() );
    }
}
