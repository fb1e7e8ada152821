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
            String[] words = line.replaceAll( "#.*", "" ).trim().split( "\\s+" );
            switch (words[0]) {
                case "authorities" -> schedule.scheduleAuthorities = String.join( " ", Arrays.asList( words ).subList( 1, words.length ) );
                case "season" -> schedule.seasons.put( words[1], new Season( words[1], words[2], "default".equals( words[3] ), date( words[4] ), date( words[5] ) ) );
                case "groupdiseases" -> schedule.groupDiseases.put( words[1], Arrays.asList( words ).subList( 2, words.length ) );
                case "series" -> {
                    SeriesRules sr = new SeriesRules( words[1], words[2] );
                    sr.getDiseasesSupported().addAll( schedule.groupDiseases.getOrDefault( words[2], List.of() ) );
                    for (int n = 1; n <= Integer.parseInt( words[3] ); n++) {
                        sr.getSeriesDoseRules().add( new DoseRule( n, sr ) );
                    }
                    for (int i = 4; i < words.length; i++) {
                        sr.getSeasons().add( schedule.seasons.get( words[i] ) );
                    }
                    schedule.seriesRules.add( sr );
                }
                case "vaccine" -> schedule.vaccines.put( words[2], new Vaccine( words[2], "unspecified".equals( words[3] ),
                        new LinkedHashSet<>( Arrays.asList( words ).subList( 4, words.length ) ) ) );
                case "ages" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( words[1] ) )
                        .forEach( sr -> sr.setSeriesAges( age( words[2] ), age( words[3] ) ) );
                case "diseases" -> schedule.vaccines.get( words[1] ).getAllDiseasesTargetedForImmunity().addAll( Arrays.asList( words ).subList( 2, words.length ) );
                case "permitted" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( words[1] ) )
                        .forEach( sr -> sr.getSeriesDoseRules().get( Integer.parseInt( words[2] ) - 1 ).getPermittedVaccines()
                                .addAll( Arrays.asList( words ).subList( 3, words.length ) ) );
                case "unsupported" -> schedule.unsupportedVaccinesGroup = words[1];
                case "doserule" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( words[1] ) ).forEach( sr -> {
                    DoseRule doseRule = sr.getSeriesDoseRules().get( Integer.parseInt( words[2] ) - 1 );
                    doseRule.setAges( period( words[3] ), period( words[4] ) );
                    doseRule.setIntervals( period( words[6] ), period( words[7] ) );
                    doseRule.setLatestRecommendedAgeAndInterval( period( words[5] ), period( words[8] ) );
                    doseRule.setAbsoluteMinimumAge( words.length > 9 ? period( words[9] ) : null );
                } );
                case "kinds" -> schedule.vaccines.get( words[1] ).getVaccineKinds().addAll( Arrays.asList( words ).subList( 2, words.length ) );
                case "conditionaldates" -> schedule.seriesRules.stream().filter( sr -> sr.getSeriesName().equals( words[1] ) )
                        .forEach( sr -> sr.setForecastDateDisplayedForConditionalRecommendations( true ) );
                case "useages" -> schedule.vaccines.get( words[1] ).setValidAgesForUse( period( words[2] ), period( words[3] ) );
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
