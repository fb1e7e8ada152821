package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MinimumIntervalEvaluationTest {

    static final String RULE = "COVID-19(Sep2023/Aug2024 >= 5yrs Series): If the patient has >= 1 COVID-19 shot(s) on record prior to target dose 1, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL if the absolute minimum interval of 8w-4d is not met (*doseIntervalCheck*)";

    static final String SHOT = "shot 309 2024-09-10\n";

    @TempDir
    Path dir;

    @Test
    void targetDose1Is40DaysAfterAnEarlierInvalidShotIsInvalidBelowMinimumInterval() throws IOException {
        // The 2024-08-01 shot is Invalid (12 days after a prior formulation shot, Pfizer < 5yrs
        // series), and the 2024-09-10 shot is target dose 1 of the Aug2024 season 40 days later.
        assertEquals( "INVALID [BELOW_MINIMUM_INTERVAL]", targetDose1( "shot 208 2024-07-20\nshot 309 2024-08-01\n" + SHOT ) );
        assertEquals( "EVALUATION_IN_PROCESS []", targetDose1( SHOT ) );
    }

    /** Status and reasons of the 2024-09-10 shot in the Aug2024 >= 5yrs series for a patient born in 2015. */
    private String targetDose1( String shots ) throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( shots.length() + ".txt" ), "birth 2015-01-01\ngender M\nevaluation 2024-10-01\n" + shots ) );
        TargetDose dose = run.facts( TargetDose.class ).stream()
                .filter( d -> d.getAssociatedSeriesName().equals( "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" )
                        && d.getAssociatedTargetSeries().getTargetSeason().getSeasonName().equals( "SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON" ) )
                .findFirst().orElseThrow();
        assertEquals( dose.getStatus() == DoseStatus.INVALID, run.firedRules().contains( RULE ) );
        return dose.getStatus() + " " + dose.getStatusReasons();
    }
}
