package org.cdsframework.ice.util;

import java.time.LocalDate;

import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Stand-in for the host program's TimePeriod, written from its callers in this rule base.
 */
public class TimePeriod {

    /**
     * The date that a text such as "02-Sep-2022" names, read as the rules read their date
     * literals.
     */
    public static LocalDate generateDateFromStringInDroolsDateFormat( String date ) {
        return EvaluationUtil.convertDateLocal( date );
    }
}
