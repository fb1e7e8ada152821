/*
 * The first test checks that the built KieBase holds exactly the rules of both generated rule
 * classes, compared as "package/name" strings. It then runs the example patient file and checks
 * that several stages fire and that the Hep B series collects its two shots. The second test runs
 * a near-empty patient with outputScheduleAuthorities set on and then off. It checks that the
 * authorities finding appears only when the option is on.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4;
import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;

class StartTest {

    @TempDir
    Path dir;

    @Test
    void oneKieBaseHoldsEveryRuleOfBothModelsAndTheExamplePatientRunsThroughAllStages() throws IOException {
        // Sets drop order and duplicates, so only which package/name pairs exist is compared.
        Set<String> modelRules = Stream.concat( new Rules82D2733B136DBF01632EF381B3E967C4().getRules().stream(),
                new Rules5A68096AB1ABB131520FE928A39F41B3().getRules().stream() ).map( r -> r.getPackage() + "/" + r.getName() ).collect( Collectors.toSet() );
        Set<String> built = Start.kieBase().getKiePackages().stream()
                .flatMap( p -> p.getRules().stream().map( r -> p.getName() + "/" + r.getName() ) ).collect( Collectors.toSet() );
        // Set equality fails both on a rule missing from the KieBase and on an extra one.
        assertEquals( modelRules, built );

        Start.Run run = Start.run( Path.of( "stubs", "example-patient.txt" ) );
        // If a stage is absent, get returns null and unboxing it for the comparison throws.
        assertTrue( run.firedPerStage().get( "ImmunizationReferenceData" ) > 0 );
        assertTrue( run.firedPerStage().get( "InitializeSeriesAndSeasons" ) > 0 );
        assertTrue( run.firedPerStage().get( "ProcessResults" ) > 0 );
        TargetSeries hepB = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES" ) ).findFirst().orElseThrow();
        // Both the membership and the order of the series' doses are checked.
        assertEquals( List.of( "shot-1", "shot-2" ), hepB.getTargetDoses().stream().map( TargetDose::getDoseId ).toList() );
    }

    @Test
    void scheduleAuthoritiesAreOutputOnlyWhenTheGlobalIsOn() throws IOException {
        // With the option on, the result must be exactly one finding, whose value is the whole
        // authorities text.
        assertEquals( List.of( "ACIP NYC-CIR" ), authoritiesFindings( "true" ) );
        assertTrue( authoritiesFindings( "false" ).isEmpty() );
    }

    /**
     * The option value goes into the file name, so the two runs never share a patient file.
     */
    private List<String> authoritiesFindings( String option ) throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient-" + option + ".txt" ),
                "birth 2000-01-01\nevaluation 2024-01-01\noption outputScheduleAuthorities " + option + "\n" ) );
        // Rules must still fire, so an empty result reflects the option rather than a run that did
        // nothing.
        assertFalse( run.firedRules().isEmpty() );
        return run.facts( ICEFactTypeFinding.class ).stream().filter( f -> f.getIceResultFinding().equals( "OUTPUT_SCHEDULE_AUTHORITIES" ) )
                .map( ICEFactTypeFinding::getFindingValue ).toList();
    }
}
