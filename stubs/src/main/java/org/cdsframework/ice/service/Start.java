package org.cdsframework.ice.service;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.base.definitions.rule.impl.RuleImpl;
import org.drools.core.common.InternalWorkingMemory;
import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.event.rule.AfterMatchFiredEvent;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.DefaultAgendaEventListener;
import org.kie.api.event.rule.DefaultRuleRuntimeEventListener;
import org.kie.api.event.rule.ObjectUpdatedEvent;
import org.kie.api.runtime.KieSession;
import org.opencds.vmr.v1_0.internal.ClinicalStatement;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;
import org.opencds.vmr.v1_0.internal.datatypes.IVLDate;

import belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4;
import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;

/**
 * The start: a plain stand-in for the host program that loads this rule base. It reads a patient
 * file and the schedule data file, builds one KieBase from both rule packages, runs the stages in
 * order, and prints what they decided. Patient file lines ('#' starts a comment):
 * <pre>
 * birth YYYY-MM-DD
 * gender F|M
 * evaluation YYYY-MM-DD
 * shot CVX_CODE YYYY-MM-DD [STATUS [override]] (one per shot; STATUS, such as VALID, is the
 *                                   evaluation the host holds for it, where it holds one, and
 *                                   override marks it a dose override)
 * option GLOBAL_NAME true|false   (a Boolean global, such as outputScheduleAuthorities)
 * exclude VACCINE_GROUP           (added to vaccineGroupExclusions)
 * immunity DISEASE YYYY-MM-DD     (a DiseaseImmunity: immune to the disease from the date)
 * </pre>
 */
public class Start {

    public static final Path SCHEDULE = Path.of( "stubs", "schedule.txt" );

    /** Fires per agenda group at most, so that a looping rule cannot hang a run. */
    static final int FIRE_LIMIT = 100_000;

    /** The stages' agenda groups in the order the host runs them. */
    static final List<String> STAGES = List.of( "ImmunizationReferenceData", "InitializeSeriesAndSeasons",
            "CandidateSeriesIdentification", "CandidateSeriesIdentification^customCandidateSeriesIdentificationRule",
            "CandidateDosesIdentification", "CandidateDosesIdentification^customCandidateDosesIdentificationRule",
            "HistoryEvaluation^duplicateShotSameDay", "HistoryEvaluation^customEvaluationRule", "HistoryEvaluation",
            "HistoryEvaluation^postEvaluationCheck", "SeriesSelection", "SeriesSelection^customSeriesSelectionRules",
            "RecommendationForecast^preRecommendationValidation", "RecommendationForecast^customRecommendationRule",
            "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule", "RecommendationForecast^supplementalSeriesRule",
            "RecommendationForecast", "RecommendationForecast^adjustRecommendationDates",
            "RecommendationForecast^postCustomRecommendationCheck", "RecommendationForecast^postRecommendationCheck", "ProcessResults" );

    /** The group that runs while a seasonal series selection is in process, rather than as a stage. */
    static final String SEASONAL_AGE_OF_INTEREST = "SeriesSelection^SeasonalSeriesPatientAgeOfInterest";

    private static KieBase kieBase;

    /** What one run left: the session after all stages, the rules fired per agenda group, and their names in order. */
    public record Run(KieSession session, Map<String, Integer> firedPerStage, List<String> firedRules) {

        public <T> List<T> facts( Class<T> type ) {
            List<T> facts = new ArrayList<>();
            session.getObjects( type::isInstance ).forEach( o -> facts.add( type.cast( o ) ) );
            return facts;
        }
    }

    public static void main( String[] args ) throws IOException {
        if (args.length != 1) {
            System.err.println( "usage: Start PATIENT_FILE" );
            System.exit( 2 );
        }
        print( run( Path.of( args[0] ) ), System.out );
    }

    /** Both rule packages in one KieBase, built once. */
    public static synchronized KieBase kieBase() {
        if (kieBase == null) {
            kieBase = KieBaseBuilder.createKieBaseFromModel( List.of( new Rules82D2733B136DBF01632EF381B3E967C4(), new Rules5A68096AB1ABB131520FE928A39F41B3() ) );
        }
        return kieBase;
    }

    public static Run run( Path patientFile ) throws IOException {
        Schedule schedule = Schedule.load( SCHEDULE );
        KieSession session = kieBase().newKieSession();
        Map<String, Integer> fired = new LinkedHashMap<>();
        List<String> firedRules = new ArrayList<>();
        session.addEventListener( new DefaultAgendaEventListener() {
            @Override
            public void afterMatchFired( AfterMatchFiredEvent event ) {
                fired.merge( ((RuleImpl) event.getMatch().getRule()).getAgendaGroup(), 1, Integer::sum );
                firedRules.add( event.getMatch().getRule().getName() );
            }
        } );
        // A seasonal series selection, once a rule puts it in process, is taken up under the
        // evaluation date as the patient's age of interest, and first gets the group that sets the
        // age of interest for its season.
        Set<TargetSeriesSelection> seasonalSelections = new HashSet<>();
        session.addEventListener( new DefaultRuleRuntimeEventListener() {
            @Override
            public void objectUpdated( ObjectUpdatedEvent event ) {
                if (event.getObject() instanceof TargetSeriesSelection tss && tss.getSeriesSelectionSeason() != null
                        && tss.getSeriesSelectionStatus() == TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS
                        && seasonalSelections.add( tss )) {
                    session.setGlobal( "patientAgeTimeOfInterest", session.getGlobal( "evalTime" ) );
                    session.getAgenda().getAgendaGroup( SEASONAL_AGE_OF_INTEREST ).setFocus();
                }
            }
        } );

        LocalDate birth = null;
        LocalDate evaluation = LocalDate.now();
        String gender = null;
        List<String[]> shots = new ArrayList<>();
        Set<String> exclusions = new LinkedHashSet<>();
        for (String name : List.of( "outputScheduleAuthorities", "outputVaccineGroupRulesArtifact", "outputSupplementalText",
                "outputEarliestOverdueDates", "outputNumberOfDosesRemaining", "enableUnsupportedVaccinesGroup", "doseOverrideFeatureEnabled",
                "disableOutputEarliestOverdueDatesForPneumococcalAdultSeries", "disableCovid19DoseNumberReset" )) {
            session.setGlobal( name, false );
        }
        for (String line : Files.readAllLines( patientFile )) {
            String[] words = line.replaceAll( "#.*", "" ).trim().split( "\\s+" );
            switch (words[0]) {
                case "birth" -> birth = LocalDate.parse( words[1] );
                case "gender" -> gender = words[1];
                case "evaluation" -> evaluation = LocalDate.parse( words[1] );
                case "shot" -> shots.add( words );
                case "option" -> session.setGlobal( words[1], Boolean.parseBoolean( words[2] ) );
                case "exclude" -> exclusions.add( words[1] );
                case "immunity" -> session.insert( new DiseaseImmunity( words[1], LocalDate.parse( words[2] ) ) );
                case "" -> { }
                default -> throw new IOException( patientFile + ": unknown line: " + line );
            }
        }
        shots.sort( java.util.Comparator.comparing( s -> LocalDate.parse( s[2] ) ) );
        session.setGlobal( "schedule", schedule );
        session.setGlobal( "evalTime", evaluation );
        session.setGlobal( "patientAgeTimeOfInterest", evaluation );
        session.setGlobal( "iceVersion", "1.0.0" );
        session.setGlobal( "namedObjects", new HashMap<String, Object>() );
        session.setGlobal( "vaccineGroupExclusions", exclusions );

        // The host's output option that the results rules read as a finding.
        if (Boolean.TRUE.equals( session.getGlobal( "outputNumberOfDosesRemaining" ) )) {
            session.insert( new ICEFactTypeFinding( SupportedFactConcept._OUTPUT_NUMBER_OF_DOSES_REMAINING.getConceptCodeValue(), null, null, null ) );
        }
        session.insert( new EvaluatedPerson( "patient", birth, gender, true ) );
        session.insert( new EvalTime( evaluation ) );
        for (int i = 0; i < shots.size(); i++) {
            LocalDate date = LocalDate.parse( shots.get( i )[2] );
            session.insert( new SubstanceAdministrationEvent( "shot-" + (i + 1), new IVLDate( date, date ) ) );
            session.insert( new ImmunizationConcept( "shot-" + (i + 1), "VACCINE_CVX_" + shots.get( i )[1] ) );
        }

        for (String group : STAGES) {
            if (group.startsWith( "RecommendationForecast^" )) {
                continue; // run for each series the forecast takes up
            }
            hostStep( group, session, schedule, shots );
            if (group.equals( "RecommendationForecast" )) {
                forecast( session );
                continue;
            }
            if (group.equals( "SeriesSelection" )) {
                selectSeries( session, seasonalSelections );
                continue;
            }
            for (String g : withSuffixedGroups( group )) {
                session.getAgenda().getAgendaGroup( g ).setFocus();
                session.fireAllRules( FIRE_LIMIT );
            }
            if (group.equals( "HistoryEvaluation^duplicateShotSameDay" )) {
                for (TargetDose dose : new Run( session, fired, firedRules ).facts( TargetDose.class )) {
                    if (dose.getStatus() == DoseStatus.EVALUATION_NOT_STARTED) {
                        dose.setStatus( DoseStatus.EVALUATION_IN_PROCESS );
                        session.update( session.getFactHandle( dose ), dose );
                    }
                }
            }
            if (group.equals( "HistoryEvaluation" )) {
                evaluateDoses( session );
            }
        }
        return new Run( session, fired, firedRules );
    }

    /** The group, then each group of the KieBase named group^suffix, in name order. */
    static List<String> withSuffixedGroups( String group ) {
        Set<String> suffixed = new TreeSet<>();
        kieBase().getKiePackages().forEach( p -> p.getRules().forEach( r -> {
            String g = ((RuleImpl) r).getAgendaGroup();
            if (g.startsWith( group + "^" ) && g.indexOf( '^', group.length() + 1 ) < 0 && !STAGES.contains( g ) && !g.equals( SEASONAL_AGE_OF_INTEREST )) {
                suffixed.add( g );
            }
        } ) );
        List<String> groups = new ArrayList<>( List.of( group ) );
        groups.addAll( suffixed );
        return groups;
    }

    /** The recommendation groups that run for each series the forecast takes up, before the RecommendationForecast group forecasts it. */
    static final List<String> BEFORE_FORECAST = STAGES.subList( STAGES.indexOf( "RecommendationForecast^preRecommendationValidation" ),
            STAGES.indexOf( "RecommendationForecast" ) );

    /**
     * Those that run for it once it has left the forecast: ^supplementalSeriesRule first, which the rule
     * that finalizes a series gives the focus, then the groups after RecommendationForecast.
     */
    static final List<String> AFTER_FORECAST = Stream.concat( Stream.of( "RecommendationForecast^supplementalSeriesRule" ),
            STAGES.subList( STAGES.indexOf( "RecommendationForecast" ) + 1, STAGES.indexOf( "ProcessResults" ) ).stream() ).toList();

    /**
     * The forecast stage, one selected series at a time: once the RecommendationForecast group takes a
     * series up (RecommendationForecast.setNext...TargetSeriesForRecommendation sets it
     * FORECASTING_IN_PROGRESS), the groups of BEFORE_FORECAST run for it and then the RecommendationForecast
     * group forecasts it; once a rule has given it a recommendation status (it is no longer in progress
     * nor FORECASTING_COMPLETE), the groups of AFTER_FORECAST run for it, and then the RecommendationForecast
     * group takes up the next series. Each group is followed by its suffixed groups.
     */
    private static void forecast( KieSession session ) {
        TargetSeries[] current = { null };
        AgendaEventListener host = new DefaultAgendaEventListener() {
            @Override
            public void afterMatchFired( AfterMatchFiredEvent event ) {
                if (current[0] == null) {
                    for (Object fact : event.getMatch().getObjects()) {
                        if (fact instanceof TargetSeries series && series.getRecommendationStatus() == RecommendationStatus.FORECASTING_IN_PROGRESS) {
                            current[0] = series;
                            // Its activation groups start afresh: once a group has fired, the engine leaves a later
                            // match of an older fact (such as the patient's) out of it, and such a match fires unchecked.
                            ((InternalWorkingMemory) session).getAgenda().getActivationGroupsMap().values().forEach( g -> g.setTriggeredForRecency( 0 ) );
                            focus( session, BEFORE_FORECAST );
                            return;
                        }
                    }
                } else if (current[0].getRecommendationStatus() != RecommendationStatus.FORECASTING_IN_PROGRESS
                        && current[0].getRecommendationStatus() != RecommendationStatus.FORECASTING_COMPLETE) {
                    current[0] = null;
                    focus( session, AFTER_FORECAST );
                }
            }
        };
        session.addEventListener( host );
        session.getAgenda().getAgendaGroup( "RecommendationForecast" ).setFocus();
        session.fireAllRules( FIRE_LIMIT );
        session.removeEventListener( host );
    }

    /**
     * The SeriesSelection stage, one seasonal series selection at a time: once a rule has put one in
     * process, the rule that puts the next one in process waits until the stage has no more rules to
     * fire; then the seasonal selections not yet taken up are offered to it again.
     */
    private static void selectSeries( KieSession session, Set<TargetSeriesSelection> takenUp ) {
        int before;
        do {
            before = takenUp.size();
            int round = before;
            for (String g : withSuffixedGroups( "SeriesSelection" )) {
                session.getAgenda().getAgendaGroup( g ).setFocus();
                session.fireAllRules( m -> takenUp.size() == round || !m.getRule().getName().equals( "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection" ), FIRE_LIMIT );
            }
            for (TargetSeriesSelection tss : new Run( session, null, null ).facts( TargetSeriesSelection.class )) {
                if (tss.getSeriesSelectionSeason() != null && tss.getSeriesSelectionStatus() == null) {
                    session.update( session.getFactHandle( tss ), tss );
                }
            }
        } while (takenUp.size() > before);
    }

    /** Gives the groups, each followed by its suffixed groups, the focus so that they run in this order. */
    private static void focus( KieSession session, List<String> groups ) {
        List<String> all = new ArrayList<>();
        groups.forEach( g -> all.addAll( withSuffixedGroups( g ) ) );
        for (int i = all.size() - 1; i >= 0; i--) {
            session.getAgenda().getAgendaGroup( all.get( i ) ).setFocus();
        }
    }

    /** What the host itself does before a stage, where no rule of this rule base does it. */
    private static void hostStep( String group, KieSession session, Schedule schedule, List<String[]> shots ) {
        Run now = new Run( session, null, null );
        if (group.equals( "CandidateSeriesIdentification" )) {
            for (SeriesRules seriesRules : now.facts( SeriesRules.class )) {
                if (seriesRules.getSeasons().isEmpty()) {
                    insertSeries( session, schedule, shots, seriesRules, null );
                }
            }
        } else if (group.equals( "HistoryEvaluation^duplicateShotSameDay" )) {
            // The seasonal series that no candidate-series rule made: one for each season of a series
            // that has started by the evaluation date, unless one exists.
            LocalDate evaluation = (LocalDate) session.getGlobal( "evalTime" );
            for (SeriesRules seriesRules : now.facts( SeriesRules.class )) {
                for (Season season : seriesRules.getSeasons()) {
                    if (season.getFullySpecifiedSeasonStartDate() != null && !season.getFullySpecifiedSeasonStartDate().isAfter( evaluation )
                            && now.facts( TargetSeries.class ).stream().noneMatch( s -> s.getSeriesRules() == seriesRules && season.equals( s.getTargetSeason() ) )) {
                        insertSeries( session, schedule, shots, seriesRules, season );
                    }
                }
            }
            // Every series' doses, whoever added them, in date order and numbered so, with the
            // patient's birth date; a dose not yet evaluated takes the status that the patient file
            // gives its shot.
            LocalDate birth = now.facts( EvaluatedPerson.class ).get( 0 ).getBirthDate();
            for (TargetSeries series : now.facts( TargetSeries.class )) {
                series.getTargetDoses().sort( java.util.Comparator.comparing( TargetDose::getAdministrationDate ) );
                for (TargetDose dose : series.getTargetDoses()) {
                    dose.setPatientBirthDate( birth );
                    dose.setAdministeredShotNumberInSeries( series.getTargetDoses().indexOf( dose ) + 1 );
                    dose.setDoseNumberInSeries( dose.getAdministeredShotNumberInSeries() );
                    if (dose.getStatus() == DoseStatus.EVALUATION_NOT_STARTED) {
                        giveFileStatus( dose, shots, session );
                    }
                    session.update( session.getFactHandle( dose ), dose );
                }
                session.update( session.getFactHandle( series ), series );
            }
        } else if (group.equals( "RecommendationForecast" )) {
            // The host forecasts one series at a time: every series whose forecast is still in
            // progress waits until a rule (RecommendationForecast.setNext...TargetSeriesForRecommendation)
            // takes it up.
            for (TargetSeries series : now.facts( TargetSeries.class )) {
                if (series.getRecommendationStatus() == RecommendationStatus.FORECASTING_IN_PROGRESS) {
                    series.setRecommendationStatus( RecommendationStatus.FORECASTING_NOT_STARTED );
                    session.update( session.getFactHandle( series ), series );
                }
            }
        }
    }

    /**
     * The host's evaluation of the doses it holds one for, once the HistoryEvaluation rules have
     * fired: per series, in date order, a dose still under evaluation of a vaccine that its target
     * dose does not take is INVALID (VACCINE_NOT_ALLOWED_FOR_THIS_DOSE); each dose whose status is
     * decided (by a rule, by the host, or as the patient file gives it) is marked evaluated, and
     * each valid one, whoever decided it, numbered after the series' previous valid dose, or with
     * that dose's number where it was given the same day; the series is complete once its valid
     * doses reach its number of doses. The same-day duplicate rules get their turn after each dose,
     * as the host evaluates one dose at a time.
     */
    private static void evaluateDoses( KieSession session ) {
        Set<DoseStatus> decided = Set.of( DoseStatus.VALID, DoseStatus.INVALID, DoseStatus.ACCEPTED );
        for (TargetSeries series : new Run( session, null, null ).facts( TargetSeries.class )) {
            List<TargetDose> doses = new ArrayList<>( series.getTargetDoses() );
            doses.sort( java.util.Comparator.comparing( TargetDose::getAdministrationDate ) );
            TargetDose previousValid = null;
            for (TargetDose dose : doses) {
                if (dose.getStatus() == DoseStatus.EVALUATION_IN_PROCESS && isVaccineNotAllowed( dose )) {
                    dose.setStatus( DoseStatus.INVALID );
                    dose.getStatusReasons().add( "VACCINE_NOT_ALLOWED_FOR_THIS_DOSE" );
                }
                if (!decided.contains( dose.getStatus() )) {
                    continue;
                }
                boolean unchanged = dose.isHasBeenEvaluated();
                if (dose.getStatus() == DoseStatus.VALID) {
                    boolean sameDay = previousValid != null && previousValid.getAdministrationDate().equals( dose.getAdministrationDate() );
                    int number = previousValid == null ? 1 : previousValid.getDoseNumberInSeries() + (sameDay ? 0 : 1);
                    unchanged &= number == dose.getDoseNumberInSeries();
                    dose.setDoseNumberInSeries( number );
                    previousValid = dose;
                    if (!series.isSeriesComplete() && number >= series.getSeriesRules().getNumberOfDosesInSeries()) {
                        series.setSeriesComplete( true );
                        session.update( session.getFactHandle( series ), series );
                    }
                }
                if (unchanged) {
                    continue;
                }
                dose.setHasBeenEvaluated( true );
                session.update( session.getFactHandle( dose ), dose );
                session.getAgenda().getAgendaGroup( "HistoryEvaluation^duplicateShotSameDay" ).setFocus();
                session.fireAllRules( FIRE_LIMIT );
            }
        }
    }

    /**
     * Inserts a series (of a season, or of none) with a dose for each shot of a vaccine of its
     * vaccine group (given within the season), numbered in date order; a dose starts with the
     * status the patient file gives its shot, else EVALUATION_NOT_STARTED.
     */
    private static void insertSeries( KieSession session, Schedule schedule, List<String[]> shots, SeriesRules seriesRules, Season season ) {
        TargetSeries series = new TargetSeries( seriesRules, season );
        for (int i = 0; i < shots.size(); i++) {
            Vaccine vaccine = schedule.getVaccine( "VACCINE_CVX_" + shots.get( i )[1] );
            LocalDate date = LocalDate.parse( shots.get( i )[2] );
            if (vaccine != null && vaccine.getVaccineGroups().contains( seriesRules.getVaccineGroup() )
                    && (season == null || season.dateIsApplicableToSeason( date ))) {
                TargetDose dose = new TargetDose( "shot-" + (i + 1), date, vaccine );
                series.addTargetDose( dose );
                dose.setAdministeredShotNumberInSeries( series.getTargetDoses().size() );
                dose.setDoseNumberInSeries( series.getTargetDoses().size() );
                giveFileStatus( dose, shots, session );
                session.insert( dose );
            }
        }
        session.insert( series );
    }

    /**
     * The dose takes the status that the patient file gives its shot, where it gives one and the
     * dose takes the shot's vaccine (else it is left for evaluation); with the host's dose override
     * feature on (doseOverrideFeatureEnabled), a status marked override is a dose override.
     */
    private static void giveFileStatus( TargetDose dose, List<String[]> shots, KieSession session ) {
        String[] shot = shots.get( Integer.parseInt( dose.getDoseId().substring( "shot-".length() ) ) - 1 );
        if (shot.length > 3 && !isVaccineNotAllowed( dose )) {
            dose.setStatus( DoseStatus.valueOf( shot[3] ) );
            dose.setDoseStatusOverridden( shot.length > 4 && shot[4].equals( "override" ) && Boolean.TRUE.equals( session.getGlobal( "doseOverrideFeatureEnabled" ) ) );
        }
    }

    /**
     * Whether the schedule data names the vaccines that the dose's target dose takes (its permitted
     * lines), and not the dose's vaccine.
     */
    private static boolean isVaccineNotAllowed( TargetDose dose ) {
        Set<String> permitted = dose.getAssociatedTargetSeries().doseRuleFor( dose.getDoseNumberInSeries() ).getPermittedVaccines();
        return !permitted.isEmpty() && !permitted.contains( dose.getAdministeredVaccine().getCdsConceptName() );
    }

    /** Prints, per series, its selection, doses and forecast, then the findings and the rules fired per stage. */
    public static void print( Run run, PrintStream out ) {
        List<TargetSeries> all = run.facts( TargetSeries.class );
        all.sort( java.util.Comparator.comparing( TargetSeries::toString ) );
        for (TargetSeries series : all) {
            out.printf( "%s [%s]%s%s%n", series, series.getVaccineGroup(), series.isSelectedSeries() ? " selected" : "",
                    series.isSeriesComplete() ? " complete" : "" );
            for (TargetDose dose : series.getTargetDoses()) {
                out.printf( "  dose %s %s %s #%d %s %s%n", dose.getDoseId(), dose.getAdministrationDate(), dose.getAdministeredVaccine(),
                        dose.getDoseNumberInSeries(), dose.getStatus(), dose.getStatusReasons() );
            }
            out.printf( "  recommendation %s earliest %s recommended %s %s%n", series.getRecommendationStatus(), series.getFinalEarliestDate(),
                    series.getFinalRecommendationDate(), series.getRecommendationReasons() );
            if (!series.getRecommendedVaccines().isEmpty()) {
                out.printf( "  recommended vaccines %s%n", series.getRecommendedVaccines() );
            }
            for (DoseRule doseRule : series.getSeriesRules().getSeriesDoseRules()) {
                if (doseRule.getMinimumAge() != null || doseRule.getMinimumInterval() != null) {
                    out.printf( "  dose rule %d: minimum/recommended age %s/%s, minimum/recommended interval from the prior dose %s/%s%n", doseRule.getDoseNumber(),
                            doseRule.getMinimumAge(), doseRule.getRecommendedAge(), doseRule.getMinimumInterval(), doseRule.getRecommendedInterval() );
                }
            }
        }
        out.println( "findings:" );
        run.facts( ICEFactTypeFinding.class ).forEach( f -> out.println( "  " + f ) );
        printReturned( run, out );
        out.println( "rules fired per stage:" );
        run.firedPerStage().forEach( ( g, n ) -> out.printf( "  %-70s %d%n", g, n ) );
    }

    /** The shots and proposals that the results stage returns, each with the observations returned with it. */
    private static void printReturned( Run run, PrintStream out ) {
        out.println( "returned:" );
        List<ClinicalStatement> statements = run.facts( ClinicalStatement.class );
        statements.removeIf( s -> s instanceof ObservationResult || !s.isToBeReturned() );
        statements.sort( java.util.Comparator.comparing( ClinicalStatement::getId ) );
        statements.forEach( s -> out.printf( "  %s %s %s%n", s.getClass().getSimpleName(), s.getId(), s.getRelatedClinicalStatements() ) );
    }
}
