/*
 * Checks two series selection outcomes by running the engine on generated patient files. The
 * COVID-19 test pins the 65-year boundary with birth dates one day apart. Its helper also checks
 * that the series' selected flag agrees with whether the named rule fired. The MenB test gives two
 * shots marked VALID six months apart and expects the 2-dose series to be complete and to be
 * selected by a rule on complete series.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Covid65AndMenB4CSeriesSelectionTest {

    /**
     * Must match the fired rule's name exactly, since the helper checks it with contains on the
     * list of names.
     */
    static final String RULE = "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date";

    @TempDir
    Path dir;

    @Test
    void theSeasonal65YearsSeriesIsSelectedFrom65YearsOfAgeWithNoInSeasonShot() throws IOException {
        // A patient born 1960-09-15 turns 65 on the evaluation date 2025-09-15 and qualifies; one
        // born a day later is still 64 on that date.
        assertEquals( true, gte65SeriesSelected( "1960-09-15" ) );
        assertEquals( false, gte65SeriesSelected( "1960-09-16" ) );
    }

    @Test
    void twoValidMenB4CShotsSixMonthsApartCompleteTheTwoDoseSeriesWhichARuleOnACompleteSeriesSelects() throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( "menb.txt" ),
                "birth 2005-01-01\ngender F\nevaluation 2025-03-01\nshot 163 2024-01-10 VALID\nshot 163 2024-07-10 VALID\n" ) );
        TargetSeries series = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ).findFirst().orElseThrow();
        assertTrue( series.isSeriesComplete() && series.isSelectedSeries() );
        // The case-insensitive pattern accepts a rule name with either '_is_' or 'is' before
        // 'complete'.
        assertTrue( run.firedRules().stream().anyMatch( r -> r.matches( "(?i).*Select MenB 4C 2-dose series.*(_is_|is) complete.*" ) ) );
    }

    /** Whether the rule selected the series for a patient born on that date, evaluated on 2025-09-15. */
    private boolean gte65SeriesSelected( String birth ) throws IOException {
        Start.Run run = Start.run( Files.writeString( dir.resolve( birth + ".txt" ), "birth " + birth + "\ngender F\nevaluation 2025-09-15\n" ) );
        boolean selected = run.facts( TargetSeries.class ).stream()
                .filter( s -> s.getSeriesName().equals( "SUPPORTED_SERIES.COVID_19_AUG_2025_GTE_65_SERIES" ) ).findFirst().orElseThrow().isSelectedSeries();
        // The flag and the rule firing must agree in both the selected and unselected case, so
        // selection by some other rule would fail here.
        assertEquals( selected, run.firedRules().contains( RULE ) );
        return selected;
    }
}
