package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PartE1RecommendationTest {

    static final String RULE = "Zoster: If patient is administered a CVX 121 or 188, the minimum interval and recommended interval is 8 weeks";

    @TempDir
    Path dir;

    /**
     * No rule of the rule base selects the zoster series (the only one of its vaccine group), and the
     * forecast takes up selected series only: the 8-week rule does not fire for it.
     */
    @Test
    void theZosterSeriesThatNoRuleSelectsIsNotForecastAfterACvx121Shot() throws IOException {
        Start.Run after121 = run( "after121", "shot 121 2019-06-03\n" );
        TargetSeries zoster = zoster( after121 );
        assertFalse( zoster.isSelectedSeries() );
        assertNull( zoster.getFinalEarliestDate() );
        assertFalse( after121.firedRules().contains( RULE ) );
    }

    private Start.Run run( String name, String shots ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth 1950-05-01\ngender M\nevaluation 2021-01-15\n" + shots ) );
    }

    private static TargetSeries zoster( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream().filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.ZOSTER" ) ).findFirst().orElseThrow();
    }
}
