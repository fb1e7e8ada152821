/*
 * Covers two series selections. In the MenB case, two CVX 163 shots without a VALID mark complete
 * none of the four MenB series, and the rule that picks the series with the most doses does not
 * fire, so no MenB series is selected. In the COVID-19 case, a history of five shots with several
 * CVX codes must select only the WHO series.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenBAndCovidDec2020SeriesSelectionTest {

    @TempDir
    Path dir;

    @Test
    void withNoMenBSeriesCompleteOnlyASeriesWithFewerDosesRemainingThanEveryOtherIsSelected() throws IOException {
        // No MenB dose is evaluated valid, so the 2-dose series (2 doses remaining) tie, ahead of the
        // 3-dose series (3 remaining): no series has fewer doses remaining than every other one.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "patient.txt" ),
                "birth 2008-05-01\nevaluation 2025-01-15\nshot 163 2024-06-01\nshot 163 2024-07-15\n" ) );

        // All four MenB series exist as facts even though none of them is selected.
        List<TargetSeries> menB = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).toList();
        assertEquals( 4, menB.size() );
        assertTrue( menB.stream().noneMatch( TargetSeries::isSeriesComplete ) );
        // The rule's name speaks of no series being complete, which is true here, yet it must not
        // fire for this history.
        assertFalse( run.firedRules().contains( "SeriesSelection(MenB): Select the MenB series with the most doses if no series is complete" ) );
        assertTrue( menB.stream().noneMatch( TargetSeries::isSelectedSeries ) );
    }

    @Test
    void aPfizerOnlyDec2020HistorySelectsTheWhoSeriesAsTheNovavaxSeriesDosesTakeNoPfizerShot() throws IOException {
        Path patient = Files.writeString( dir.resolve( "covid.txt" ), "birth 1958-07-07\ngender M\nevaluation 2024-11-15\n"
                + "shot 208 2021-01-10 VALID\nshot 208 2021-02-01 VALID\nshot 309 2023-10-01 VALID\nshot 141 2024-09-20 VALID\nshot 121 2019-05-01 VALID\n" );
        // Collecting the names into a list lets the assert also prove that exactly one COVID-19
        // series is selected.
        List<String> selected = Start.run( patient ).facts( TargetSeries.class ).stream()
                .filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.COVID_19" ) && s.isSelectedSeries() ).map( TargetSeries::getSeriesName ).toList();
        assertEquals( List.of( "SUPPORTED_SERIES.COVID_19_WHO_SERIES" ), selected );
    }
}
