/*
 * Checks same-day duplicate handling on the Hep A 2-dose series for an adult born 1990-01-15. The
 * helper runs the engine on the given shot lines and turns the series into one string per dose
 * (id, status and status reasons), then appends whether the named rule fired, so each case is a
 * single list comparison. Two Hep A shots on one day leave the second one invalid, and on
 * different days both stay valid. With the dose override option on and the second shot flagged
 * override, the first shot is the invalid one and the named rule does not fire.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DuplicateShotTest {

    static final String RULE = "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY";

    @TempDir
    Path dir;

    /** Each dose of the Hep A 2-dose series (its shot, status and reasons), then whether the rule fired. */
    List<String> hepADoses( String shots ) throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ), "birth 1990-01-15\nevaluation 2024-06-01\n" + shots ) );
        TargetSeries hepA = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES" ) ).findFirst().orElseThrow();
        // Copied into an ArrayList because Stream.toList returns an unmodifiable list and the rule
        // flag is appended next.
        List<String> doses = new java.util.ArrayList<>( hepA.getTargetDoses().stream().map( d -> d.getDoseId() + " " + d.getStatus() + " " + d.getStatusReasons() ).toList() );
        doses.add( "fired " + run.firedRules().contains( RULE ) );
        return doses;
    }

    @Test
    void twoNonDtpShotsOfOneSeriesOnOneDayLeaveTheSecondInvalidAndOnTwoDaysBothStand() throws IOException {
        // CVX 83 and CVX 52 both become doses of the Hep A series, so giving them on the same date
        // makes them duplicates.
        assertEquals( List.of( "shot-1 VALID []", "shot-2 INVALID [DUPLICATE_SHOT_SAME_DAY]", "fired true" ),
                hepADoses( "shot 83 2023-03-01 VALID\nshot 52 2023-03-01 VALID\n" ) );
        assertEquals( List.of( "shot-1 VALID []", "shot-2 VALID []", "fired false" ),
                hepADoses( "shot 83 2023-03-01 VALID\nshot 52 2023-10-01 VALID\n" ) );
    }

    @Test
    void withDoseOverridesOnTheSameDayShotThatIsNoOverrideIsTheInvalidOne() throws IOException {
        // The override word on the second shot line, together with the option line enabling
        // doseOverrideFeatureEnabled, swaps which shot is invalidated, and rule 5a is not the rule
        // that does it.
        assertEquals( List.of( "shot-1 INVALID [DUPLICATE_SHOT_SAME_DAY]", "shot-2 VALID []", "fired false" ), hepADoses(
                "shot 83 2023-03-01 VALID\nshot 52 2023-03-01 VALID override\noption doseOverrideFeatureEnabled true\n" ) );
    }
}
