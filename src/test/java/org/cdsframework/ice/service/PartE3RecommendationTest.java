package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PartE3RecommendationTest {

    static final String RULE = "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs";

    @TempDir
    Path dir;

    @Test
    void tdapIsRecommendedAt11WithoutAPertussisDoseAt10AndNotWithOne() throws IOException {
        Start.Run without = run( "without", "" );
        assertTrue( tdapRecommended( without ) );
        assertTrue( without.firedRules().contains( RULE ) );

        Start.Run withDoseAt10 = run( "withDoseAt10", "shot 115 2023-04-01 VALID\n" );
        assertFalse( tdapRecommended( withDoseAt10 ) );
        assertFalse( withDoseAt10.firedRules().contains( RULE ) );
    }

    private Start.Run run( String name, String shots ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth 2013-03-01\ngender F\nevaluation 2024-06-01\n" + shots ) );
    }

    private static boolean tdapRecommended( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream().filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.DTP" ) )
                .flatMap( s -> s.getRecommendedVaccines().stream() ).anyMatch( v -> v.getCdsConceptName().equals( "VACCINE_CVX_115" ) );
    }
}
