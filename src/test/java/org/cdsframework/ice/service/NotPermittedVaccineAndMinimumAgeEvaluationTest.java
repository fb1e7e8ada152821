/*
 * Each test writes a small patient file into the JUnit temp directory, runs it through Start.run,
 * and reads the resulting TargetDose facts and fired rule names. The first test checks that an
 * Mpox shot of a vaccine permitted for no dose is accepted but not counted, while the earlier
 * permitted shot stays in process. The second checks that a PCV13 shot given too young is invalid
 * in one pneumococcal series. The third checks that an fIPV shot given before dose 4's absolute
 * minimum age counts as a valid extra dose.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NotPermittedVaccineAndMinimumAgeEvaluationTest {

    private static final String RULE = "Mpox: If the administered vaccine is not permitted by default for the series, and the series is not complete, "
            + "evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN";

    @TempDir
    Path dir;

    @Test
    void mpoxShotOfAVaccineNotPermittedForItsDoseIsAcceptedButNotCounted() throws IOException {
        // Shot 1 is CVX 206, permitted for dose 1; shot 2 is CVX 75, which the series permits for no dose.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ),
                "birth 1990-03-01\ngender F\nevaluation 2025-10-01\nshot 206 2025-02-01\nshot 75 2025-03-15\n" ) );

        // Collectors.toMap throws on a duplicate key, so this also requires each shot to appear at
        // most once in the Mpox series.
        Map<String, TargetDose> mpox = run.facts( TargetDose.class ).stream()
                .filter( d -> d.getAssociatedSeriesName().equals( "SUPPORTED_SERIES.MPOX_2_DOSE_SERIES" ) )
                .collect( Collectors.toMap( TargetDose::getDoseId, d -> d ) );
        assertEquals( DoseStatus.ACCEPTED, mpox.get( "shot-2" ).getStatus() );
        assertEquals( Set.of( "VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN" ), mpox.get( "shot-2" ).getStatusReasons() );
        assertEquals( DoseStatus.EVALUATION_IN_PROCESS, mpox.get( "shot-1" ).getStatus() );
        assertTrue( mpox.get( "shot-1" ).getStatusReasons().isEmpty() );
        // Counting exact matches pins the rule to a single firing, here for shot 2 only.
        assertEquals( 1, run.firedRules().stream().filter( RULE::equals ).count() );
        // The counter must exist for this key and be exactly 1; a missing key gives null and fails
        // the assertion.
        assertEquals( 1, run.firedPerStage().get( "HistoryEvaluation^customEvaluationRule" ) );
    }

    @Test
    void pcv13BeforeItsMinimumAgeIsInvalidAndAtTwoMonthsStaysAPermittedDose() throws IOException {
        // CVX 133 may be given from 6 weeks of age; shot 1 is given at 19 days, shot 2 at 2 months.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ),
                "birth 2025-01-01\ngender F\nevaluation 2025-10-15\nshot 133 2025-01-20\nshot 133 2025-03-01\n" ) );

        // The check is one activation group: it marks shot 1 in one of the two pneumococcal series.
        List<TargetDose> pneumococcal = run.facts( TargetDose.class ).stream()
                .filter( d -> d.getAssociatedVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) ).toList();
        // Birth 2025-01-01 puts shot 1 at 19 days, short of 42 days, and shot 2 at 59 days, past
        // it. The list must be exactly ["shot-1"], so no second pneumococcal dose gets this
        // reason.
        assertEquals( List.of( "shot-1" ), pneumococcal.stream().filter( d -> d.getStatus() == DoseStatus.INVALID
                && d.getStatusReasons().equals( Set.of( "BELOW_MINIMUM_AGE_VACCINE" ) ) ).map( TargetDose::getDoseId ).toList() );
        // A too-young shot must not also be pushed out of either series as an unpermitted vaccine.
        assertTrue( pneumococcal.stream().noneMatch( d -> d.getStatusReasons().contains( "VACCINE_NOT_PART_OF_THIS_SERIES" ) ) );
        assertTrue( run.firedRules().contains( "HistoryEvaluation.checkMinimumAgeVaccineDoseRule" ) );
    }

    @Test
    void fractionalIpvDose5BeforeTheAbsoluteMinimumAgeOfDose4IsAValidExtraDose() throws IOException {
        // The schedule gives fIPV dose 4 an absolute minimum age of 4 years; shot 5 is given 2 days before it.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ), "birth 2010-01-01\ngender M\nevaluation 2025-10-15\n"
                + "shot 10 2010-03-01 VALID\nshot 10 2010-05-01 VALID\nshot 10 2010-07-01 VALID\nshot 10 2013-12-01 VALID\nshot 10 2013-12-30\n" ) );

        // The lookup is by dose id alone, across every series that holds shot 5.
        TargetDose dose5 = run.facts( TargetDose.class ).stream().filter( d -> d.getDoseId().equals( "shot-5" ) ).findFirst().orElseThrow();
        assertEquals( DoseStatus.VALID, dose5.getStatus() );
        assertEquals( Set.of( "EXTRA_DOSE" ), dose5.getStatusReasons() );
    }
}
