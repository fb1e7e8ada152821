package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PartC2SeriesSelectionTest {

    @TempDir
    Path dir;

    @Test
    void withNoMenBSeriesCompleteTheSeriesWithTheMostDosesIsSelected() throws IOException {
        Path patient = Files.writeString( dir.resolve( "patient.txt" ),
                "birth 2008-05-01\nevaluation 2025-01-15\nshot 163 2024-06-01\nshot 163 2024-07-15\n" );
        Start.Run run = Start.run( patient );

        assertTrue( run.firedRules().contains( "SeriesSelection(MenB): Select the MenB series with the most doses if no series is complete" ) );
        List<TargetSeries> menB = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).toList();
        assertEquals( 4, menB.size() );
        assertTrue( menB.stream().noneMatch( TargetSeries::isSeriesComplete ) );
        List<TargetSeries> selected = menB.stream().filter( TargetSeries::isSelectedSeries ).toList();
        assertEquals( 1, selected.size() );
        assertEquals( 3, selected.get( 0 ).getSeriesRules().getNumberOfDosesInSeries() );
        TargetSeriesSelection selection = run.facts( TargetSeriesSelection.class ).stream()
                .filter( s -> s.getSeriesSelectionVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).findFirst().orElseThrow();
        assertEquals( selected.get( 0 ).getSeriesName(), selection.getSelectedSeriesName() );
    }
}
