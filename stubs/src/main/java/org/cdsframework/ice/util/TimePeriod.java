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

    private final int years;
    private final int months;
    private final int days;

    public TimePeriod( int years, int months, int days ) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    /**
     * The date this period after a date, such as the date on which a patient born then reaches
     * this age.
     */
    public LocalDate addTo( LocalDate date ) {
        return date.plusYears( years ).plusMonths( months ).plusDays( days );
    }

    @Override
    public boolean equals( Object o ) {
        return o instanceof TimePeriod other && years == other.years && months == other.months && days == other.days;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash( years, months, days );
    }

    @Override
    public String toString() {
        return java.time.Period.of( years, months, days ).toString();
    }
}
