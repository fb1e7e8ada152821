/*
 * Checks the rule that completes the meningococcal ACWY series after a single dose given at 16 to
 * under 19 years of age. A patient born 2008-03-10 gets one valid CVX 114 shot, given either after
 * or before the sixteenth birthday. Both the series' complete flag and the firing of the named
 * rule are checked for each case.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MeningococcalAcwyForecastTest {

    static final String RULE = "Meningococcal: Mark the Series Complete if Dose 1 is Administered >= 16yrs and < 19yrs of Age";

    @TempDir
    Path dir;

    @Test
    void dose1AtSixteenCompletesTheMeningococcalAcwySeriesAndDose1AtFifteenDoesNot() throws IOException {
        // The shot on 2024-06-01 comes after the sixteenth birthday on 2024-03-10, so the series
        // is complete after one dose.
        Start.Run at16 = run( "2024-06-01" );
        assertTrue( acwy( at16 ).isSeriesComplete() );
        assertTrue( at16.firedRules().contains( RULE ) );

        // On 2023-06-01 the patient is 15, so the single dose leaves the series incomplete and the
        // rule does not fire.
        Start.Run at15 = run( "2023-06-01" );
        assertFalse( acwy( at15 ).isSeriesComplete() );
        assertFalse( at15.firedRules().contains( RULE ) );
    }

    private Start.Run run( String shotDate ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( shotDate + ".txt" ),
                "birth 2008-03-10\nevaluation 2025-11-01\nshot 114 " + shotDate + " VALID\n" ) );
    }

    /**
     * Finds the series by its full name, MCV_42_DOSE_SERIES, whether or not it is selected.
     */
    private static TargetSeries acwy( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.MCV_42_DOSE_SERIES" ) ).findFirst().orElseThrow();
    }
}
