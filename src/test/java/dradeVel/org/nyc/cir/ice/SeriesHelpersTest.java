/*
 * Checks three static helpers of Rules5A68096AB1ABB131520FE928A39F41B3 on TargetSeries and
 * TargetDose objects built by hand, without running any rules. The series helper gives each series
 * rules that carry only a name, and every dose gets the same date and vaccine, so only series
 * names and dose identity affect the checks. The first test pins which named series each selector
 * returns, and that it returns null when none matches. The second test pins the order and
 * duplicates of the flattened dose list.
 */
package dradeVel.org.nyc.cir.ice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.junit.jupiter.api.Test;

class SeriesHelpersTest {

    /**
     * Prefixes the name with SUPPORTED_SERIES. so it matches the full series names the selectors
     * look for; doses are added in argument order, which the flattening test relies on.
     */
    private static TargetSeries series( String name, TargetDose... doses ) {
        TargetSeries series = new TargetSeries( new SeriesRules( "SUPPORTED_SERIES." + name, "VACCINE_GROUP_CONCEPT.X" ), null );
        Arrays.stream( doses ).forEach( series::addTargetDose );
        return series;
    }

    /**
     * Every dose gets the same administration date and vaccine; only the id passed in differs.
     */
    private static TargetDose dose( String id ) {
        return new TargetDose( id, LocalDate.of( 2020, 1, 1 ), new Vaccine( "VACCINE_CVX_83", false, java.util.Set.of() ) );
    }

    @Test
    void theFirstSeriesNameWinsAndTheSecondIsTheFallback() {
        TargetSeries other = series( "HEP_B_ADULT_3_DOSE_SERIES" );
        TargetSeries hepA3 = series( "HEP_A_ADULT_3_DOSE_SERIES" );
        TargetSeries hepA2 = series( "HEP_A_2_DOSE_CHILD_ADULT_SERIES" );
        // With both Hep A series present, the 2-dose series is returned although the 3-dose series
        // comes first in the list, so list order does not decide; the 3-dose series is returned
        // only when the 2-dose one is absent.
        assertSame( hepA2, Rules5A68096AB1ABB131520FE928A39F41B3.selectDefaultHepASeries( List.of( other, hepA3, hepA2 ) ) );
        assertSame( hepA3, Rules5A68096AB1ABB131520FE928A39F41B3.selectDefaultHepASeries( List.of( other, hepA3 ) ) );
        assertNull( Rules5A68096AB1ABB131520FE928A39F41B3.selectDefaultHepASeries( List.of( other ) ) );

        TargetSeries hepB4 = series( "HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES" );
        TargetSeries hepB3 = series( "HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES" );
        // Hep B follows the same pattern: the 3-dose child/adolescent series wins over the 4-dose
        // one, and the 4-dose one is returned when it is the only match. An empty list gives null.
        assertSame( hepB3, Rules5A68096AB1ABB131520FE928A39F41B3.selectHepBChildAdolescentSeries( List.of( hepB4, hepB3 ) ) );
        assertSame( hepB4, Rules5A68096AB1ABB131520FE928A39F41B3.selectHepBChildAdolescentSeries( List.of( other, hepB4 ) ) );
        assertNull( Rules5A68096AB1ABB131520FE928A39F41B3.selectHepBChildAdolescentSeries( List.of() ) );
        // The selector does not treat a null list as empty: it throws, while the flattening helper
        // below returns an empty list for null.
        assertThrows( RuntimeException.class, () -> Rules5A68096AB1ABB131520FE928A39F41B3.selectDefaultHepASeries( null ) );
    }

    @Test
    void dosesAreFlattenedInSeriesThenDoseOrderKeepingDuplicates() {
        TargetDose a = dose( "a" ), b = dose( "b" ), c = dose( "c" );
        // Series S2 has no doses and adds nothing; dose a sits in both S1 and S3 and is listed
        // twice, so the helper does no de-duplication.
        List<?> all = Rules5A68096AB1ABB131520FE928A39F41B3.getAllDosesAcrossListOfTargetSeries( List.of( series( "S1", a, b ), series( "S2" ), series( "S3", c, a ) ) );
        assertEquals( List.of( a, b, c, a ), all );
        assertEquals( List.of(), Rules5A68096AB1ABB131520FE928A39F41B3.getAllDosesAcrossListOfTargetSeries( null ) );
        // Unlike a null list, a null element inside the list makes the helper throw.
        assertThrows( RuntimeException.class, () -> Rules5A68096AB1ABB131520FE928A39F41B3.getAllDosesAcrossListOfTargetSeries( Arrays.asList( series( "S1", a ), null ) ) );
    }
}
