/*
 * Runs the whole rule engine through Start.run on a patient file written to a temporary directory,
 * then reads back the TargetSeries and TargetDose facts it holds. Each patient file lists a birth
 * date, an evaluation date and one shot line per shot with a CVX code and a date, and the first
 * shot line becomes dose id shot-1. Both tests check which series a shot ends up as a dose of.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CandidateSeriesAndDosesTest {

    @TempDir
    Path dir;

    @Test
    void aCvx316ShotBecomesADoseOfTheMeningococcalAcwySeriesAndAShotOfAnotherVaccineDoesNot() throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ),
                "birth 2008-03-10\nevaluation 2025-11-01\nshot 316 2025-01-15\nshot 163 2025-03-20\n" ) );

        // Takes the first series in the Meningococcal ACWY group; orElseThrow fails the test if
        // the engine created none.
        TargetSeries acwy = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY" ) ).findFirst().orElseThrow();
        // The CVX 163 shot, listed second, must not appear here, so the series holds exactly the
        // CVX 316 shot.
        assertEquals( List.of( "shot-1 VACCINE_CVX_316" ),
                acwy.getTargetDoses().stream().map( d -> d.getDoseId() + " " + d.getAdministeredVaccine() ).toList() );
        // Counting every TargetDose fact linked to this series catches a second copy of the dose
        // held outside the series' own list.
        assertEquals( 1, run.facts( TargetDose.class ).stream().filter( d -> d.getAssociatedTargetSeries() == acwy ).count() );
        // The map is keyed by stage and rule name; the custom candidate-doses rule must fire
        // exactly once for this history.
        assertEquals( 1, run.firedPerStage().get( "CandidateDosesIdentification^customCandidateDosesIdentificationRule" ) );
    }

    @Test
    void aCovid19ShotInAPastSeasonWithoutItsOwnSeasonParametersBecomesADoseOfThatSeasonsSeries() throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ), "birth 1980-01-01\nevaluation 2025-10-01\nshot 208 2020-10-01\n" ) );

        // Exactly one dose fact exists for the single shot, so the 2020 shot is not copied into
        // several seasons' series.
        List<TargetDose> doses = run.facts( TargetDose.class ).stream().filter( d -> d.getDoseId().equals( "shot-1" ) ).toList();
        assertEquals( 1, doses.size() );
        Season season = doses.get( 0 ).getAssociatedTargetSeries().getTargetSeason();
        // The season of the dose's series runs from 2020-08-27 to 2021-08-26, which contains the
        // shot date 2020-10-01.
        assertEquals( List.of( LocalDate.of( 2020, 8, 27 ), LocalDate.of( 2021, 8, 26 ) ),
                List.of( season.getFullySpecifiedSeasonStartDate(), season.getFullySpecifiedSeasonEndDate() ) );
    }
}
