package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PartE1RecommendationTest {

    static final String RULE = "Zoster: If patient is administered a CVX 121 or 188, the minimum interval and recommended interval is 8 weeks";

    @TempDir
    Path dir;

    @Test
    void zosterIsRecommendedEightWeeksAfterACvx121ShotAndNotWithoutOne() throws IOException {
        Start.Run after121 = run( "after121", "shot 121 2019-06-03\n" );
        TargetSeries zoster = zoster( after121 );
        assertEquals( LocalDate.of( 2019, 7, 29 ), zoster.getFinalEarliestDate() );
        assertEquals( LocalDate.of( 2019, 7, 29 ), zoster.getFinalRecommendationDate() );
        assertTrue( after121.firedRules().contains( RULE ) );
        assertTrue( after121.firedPerStage().get( "RecommendationForecast^customRecommendationRule" ) > 0 );

        Start.Run without = run( "without", "" );
        assertNull( zoster( without ).getFinalEarliestDate() );
        assertNull( zoster( without ).getFinalRecommendationDate() );
        assertFalse( without.firedRules().contains( RULE ) );
    }

    private Start.Run run( String name, String shots ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth 1950-05-01\ngender M\nevaluation 2021-01-15\n" + shots ) );
    }

    private static TargetSeries zoster( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream().filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.ZOSTER" ) ).findFirst().orElseThrow();
    }
}
