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

/**
 * The first Hep A dose comes with the Valid evaluation that the host holds for it (the patient
 * file's VALID), as the rule requires.
 */
class HepASeriesSelectionTest {

    static final String RULE = "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered";

    @TempDir
    Path dir;

    @Test
    void firstHepADoseAt18YearsSelectsTheDefaultSeriesAndAt17DoesNot() throws IOException {
        Start.Run at18 = run( "2018-03-01" );
        assertTrue( at18.firedRules().contains( RULE ) );
        assertEquals( List.of( "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES" ), selectedHepA( at18 ) );

        Start.Run at17 = run( "2017-03-01" );
        assertFalse( at17.firedRules().contains( RULE ) );
        assertEquals( List.of(), selectedHepA( at17 ) );
    }

    /** A patient born 2000-03-01 with one Valid Hep A dose (CVX 83) on the given date. */
    private Start.Run run( String shot ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( shot + ".txt" ),
                "birth 2000-03-01\nevaluation 2019-01-15\nshot 83 " + shot + " VALID\n" ) );
    }

    private static List<String> selectedHepA( Start.Run run ) {
        return run.facts( TargetSeries.class ).stream().filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.HEP_A" ) && s.isSelectedSeries() )
                .map( TargetSeries::getSeriesName ).toList();
    }
}
