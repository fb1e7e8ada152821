/*
 * Pins the COVID-19 recommendation for infants in the under-2 series by running the engine on two
 * patients evaluated 2025-10-10. A patient born 2025-07-10 is three months old with no doses, so
 * the named rule fires. The first dose is then recommended in the future at six months of age,
 * 2026-01-10, and the two generic age-based forecast rules fire as well. A patient born 2025-02-10
 * is already eight months old, so the rule does not fire, and the dose is recommended with both
 * dates at six months of age, 2025-08-10.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CovidUnderSixMonthsRecommendationTest {

    static final String RULE = "COVID-19: If the patient has no doses on record and is < 6 months old, recommend at 6 months of age";

    @TempDir
    Path dir;

    @Test
    void aThreeMonthOldWithoutCovidDosesIsRecommendedTheFirstDoseAtSixMonths() throws IOException {
        Start.Run threeMonths = run( "threeMonths", "2025-07-10" );
        TargetSeries covid = covid( threeMonths );
        // Six calendar months after the birth date 2025-07-10, a date after the evaluation date,
        // which gives RECOMMENDED_IN_FUTURE.
        LocalDate sixMonths = LocalDate.of( 2026, 1, 10 );
        assertEquals( sixMonths, covid.getFinalEarliestDate() );
        assertEquals( sixMonths, covid.getFinalRecommendationDate() );
        assertEquals( RecommendationStatus.RECOMMENDED_IN_FUTURE, covid.getRecommendationStatus() );
        assertTrue( threeMonths.firedRules().contains( RULE ) );
        assertTrue( threeMonths.firedRules().contains( "RecommendationForecast.recommendBasedOnEarliestAgeRule" ) );
        assertTrue( threeMonths.firedRules().contains( "RecommendationForecast.recommendBasedOnEarliestRecommendedAgeRule" ) );
        // Exactly one of the final recommendations must carry the six-month date as both its
        // earliest and its recommended date.
        assertEquals( 1, covid.getFinalRecommendations().stream()
                .filter( r -> sixMonths.equals( r.getEarliestDate() ) && sixMonths.equals( r.getRecommendationDate() ) ).count() );

        Start.Run eightMonths = run( "eightMonths", "2025-02-10" );
        // At eight months, the six-month date 2025-08-10 already lies before the evaluation date,
        // so the status below is RECOMMENDED rather than a future recommendation.
        assertFalse( eightMonths.firedRules().contains( RULE ) );
        assertEquals( LocalDate.of( 2025, 8, 10 ), covid( eightMonths ).getFinalEarliestDate() );
        assertEquals( LocalDate.of( 2025, 8, 10 ), covid( eightMonths ).getFinalRecommendationDate() );
        assertEquals( RecommendationStatus.RECOMMENDED, covid( eightMonths ).getRecommendationStatus() );
    }

    private Start.Run run( String name, String birth ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth " + birth + "\ngender F\nevaluation 2025-10-10\n" ) );
    }

    /**
     * Finds the under-2 series by name, whether or not it is the selected series.
     */
    private static TargetSeries covid( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) ).findFirst().orElseThrow();
    }
}
