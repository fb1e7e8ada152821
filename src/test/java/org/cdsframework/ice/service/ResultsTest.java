/*
 * A varicella shot and a shot of a vaccine that no series takes are run with
 * enableUnsupportedVaccinesGroup on. The test then checks the related ObservationResult each
 * SubstanceAdministrationEvent carries for return. The unsupported shot must carry a single "not
 * supported" result under the unsupported vaccines group. The supported shot must carry a single
 * evaluation that mirrors its TargetDose.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.opencds.vmr.v1_0.internal.ClinicalStatement;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

class ResultsTest {

    private static final String RULE = "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported";

    @TempDir
    Path dir;

    @Test
    void shotOfAVaccineNoSeriesTakesIsReturnedAsNotSupportedAndASupportedShotWithItsEvaluation() throws IOException {
        // Shot 1 is CVX 21, which the varicella series takes; shot 2 is CVX 90, which no series takes.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ), "birth 2018-03-01\ngender M\nevaluation 2024-06-01\n"
                + "shot 21 2019-03-15\nshot 90 2020-01-10\noption enableUnsupportedVaccinesGroup true\n" ) );

        // Events are keyed by clinical statement id; a duplicate id would make toMap throw.
        Map<String, SubstanceAdministrationEvent> shots = run.facts( SubstanceAdministrationEvent.class ).stream()
                .collect( Collectors.toMap( ClinicalStatement::getId, s -> s ) );
        SubstanceAdministrationEvent unsupported = shots.get( "shot-2" );
        assertTrue( unsupported.isToBeReturned() );
        assertEquals( 1, unsupported.getRelatedClinicalStatements().size() );
        // The cast fails with ClassCastException unless the single related statement is an
        // ObservationResult.
        ObservationResult notSupported = (ObservationResult) unsupported.getRelatedClinicalStatements().get( 0 );
        assertEquals( "VACCINE_GROUP_CONCEPT.UNSUPPORTED_VACCINES", notSupported.getObservationFocus() );
        assertEquals( "VACCINE_NOT_SUPPORTED", notSupported.getObservationValue() );
        // One firing matches the one unprocessed shot.
        assertEquals( 1, run.firedRules().stream().filter( RULE::equals ).count() );

        TargetDose dose = run.facts( TargetDose.class ).stream().filter( d -> d.getDoseId().equals( "shot-1" ) ).findFirst().orElseThrow();
        SubstanceAdministrationEvent supported = shots.get( "shot-1" );
        assertTrue( supported.isToBeReturned() );
        List<ClinicalStatement> evaluations = supported.getRelatedClinicalStatements();
        assertEquals( 1, evaluations.size() );
        ObservationResult evaluation = (ObservationResult) evaluations.get( 0 );
        assertEquals( "VACCINE_GROUP_CONCEPT.VARICELLA", evaluation.getObservationFocus() );
        // The returned value must be the name of the dose's own status, so the output mirrors the
        // evaluation rather than a fixed value.
        assertEquals( dose.getStatus().name(), evaluation.getObservationValue() );
        // Shot 1 is the patient's first varicella shot, so it counts as dose 1.
        assertEquals( 1, evaluation.getDoseNumber() );
    }
}
