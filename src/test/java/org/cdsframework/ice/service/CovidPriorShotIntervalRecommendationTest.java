/*
 * Runs the engine twice for a patient born 1985-01-01 and evaluated 2025-10-15, once with a single
 * COVID-19 shot and once with none, and reads the selected series in the COVID-19 vaccine group.
 * With the prior shot, the 2 to 64 year series must be selected, and the named rule must set its
 * earliest and recommended dates 56 days after that shot. Without the shot, the rule must not fire
 * and no earliest date is set, although the forecast stage still fires.
 */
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

class CovidPriorShotIntervalRecommendationTest {

    static final String RULE = "COVID-19(Aug2025 2–64y/GTE65yr)->TargetDose 1: If ≥1 prior COVID-19 shot, set earliest & recommended interval to 56d";

    @TempDir
    Path dir;

    @Test
    void theSelectedAug2025SeriesIsRecommended56DaysAfterAPriorCovidShotAndNotWithoutOne() throws IOException {
        Start.Run afterShot = run( "afterShot", "shot 309 2025-06-02 VALID\n" );
        TargetSeries series = selectedCovidSeries( afterShot );
        assertEquals( "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES", series.getSeriesName() );
        // 56 days after the shot on 2025-06-02: 28 days reach 2025-06-30, and 28 more reach
        // 2025-07-28.
        assertEquals( LocalDate.of( 2025, 7, 28 ), series.getFinalEarliestDate() );
        assertEquals( LocalDate.of( 2025, 7, 28 ), series.getFinalRecommendationDate() );
        // Counting matches with equals, rather than using contains, also proves the rule fires
        // exactly once.
        assertEquals( 1, afterShot.firedRules().stream().filter( RULE::equals ).count() );

        Start.Run without = run( "without", "" );
        // Without a prior shot, the final earliest date stays null.
        assertNull( selectedCovidSeries( without ).getFinalEarliestDate() );
        assertFalse( without.firedRules().contains( RULE ) );
        // The forecast stage still fires at least one rule, so the null date does not come from
        // that stage firing nothing.
        assertTrue( without.firedPerStage().get( "RecommendationForecast" ) > 0 );
    }

    /**
     * Every run shares the birth, gender and evaluation lines; shots is appended as it is and may
     * be empty.
     */
    private Start.Run run( String name, String shots ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth 1985-01-01\ngender F\nevaluation 2025-10-15\n" + shots ) );
    }

    private static TargetSeries selectedCovidSeries( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream().filter( s -> s.isSelectedSeries() && s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                .findFirst().orElseThrow();
    }
}
