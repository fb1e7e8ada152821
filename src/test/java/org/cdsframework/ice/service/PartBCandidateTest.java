package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PartBCandidateTest {

    @TempDir
    Path dir;

    @Test
    void aCvx316ShotBecomesADoseOfTheMeningococcalAcwySeriesAndAShotOfAnotherVaccineDoesNot() throws IOException {
        Path patient = Files.writeString( dir.resolve( "patient.txt" ),
                "birth 2008-03-10\nevaluation 2025-11-01\nshot 316 2025-01-15\nshot 163 2025-03-20\n" );
        Start.Run run = Start.run( patient );

        TargetSeries acwy = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY" ) ).findFirst().orElseThrow();
        assertEquals( List.of( "shot-1 VACCINE_CVX_316" ),
                acwy.getTargetDoses().stream().map( d -> d.getDoseId() + " " + d.getAdministeredVaccine() ).toList() );
        assertEquals( 1, run.facts( TargetDose.class ).stream().filter( d -> d.getAssociatedTargetSeries() == acwy ).count() );
        assertEquals( 1, run.firedPerStage().get( "CandidateDosesIdentification^customCandidateDosesIdentificationRule" ) );
    }
}
