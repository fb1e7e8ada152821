package org.cdsframework.ice.service;

import java.time.LocalDate;

/**
 * Stand-in for the host program's Season, written from its callers in this rule base: a season of
 * a vaccine group (such as "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON"), from its start date to
 * its end date (null while open). A default season applies to every series of its group; the
 * others belong to the series that name them. Two seasons of one name are the same season.
 */
public class Season {

    private final String seasonName;
    private final String vaccineGroup;
    private final boolean defaultSeason;
    private LocalDate fullySpecifiedSeasonStartDate;
    private LocalDate fullySpecifiedSeasonEndDate;

    public Season( String seasonName, String vaccineGroup, boolean defaultSeason, LocalDate startDate, LocalDate endDate ) {
        this.seasonName = seasonName;
        this.vaccineGroup = vaccineGroup;
        this.defaultSeason = defaultSeason;
        this.fullySpecifiedSeasonStartDate = startDate;
        this.fullySpecifiedSeasonEndDate = endDate;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getVaccineGroup() {
        return vaccineGroup;
    }

    public boolean isDefaultSeason() {
        return defaultSeason;
    }

    public LocalDate getFullySpecifiedSeasonStartDate() {
        return fullySpecifiedSeasonStartDate;
    }

    public LocalDate getFullySpecifiedSeasonEndDate() {
        return fullySpecifiedSeasonEndDate;
    }

    public void setSeasonDates( LocalDate startDate, LocalDate endDate ) {
        this.fullySpecifiedSeasonStartDate = startDate;
        this.fullySpecifiedSeasonEndDate = endDate;
    }

    @Override
    public boolean equals( Object o ) {
        return o instanceof Season other && seasonName.equals( other.seasonName );
    }

    @Override
    public int hashCode() {
        return seasonName.hashCode();
    }

    @Override
    public String toString() {
        return seasonName;
    }

    /**
     * A season that a series names, not a default one, is defined by the series table.
     */
    public boolean isDefinedBySeriesTableRules() {
        return !defaultSeason;
    }

    /**
     * Whether the date falls in the season: on or after its start, and on or before its end while
     * it has one.
     */
    public boolean dateIsApplicableToSeason( LocalDate date ) {
        return fullySpecifiedSeasonStartDate != null && date != null && !date.isBefore( fullySpecifiedSeasonStartDate )
                && (fullySpecifiedSeasonEndDate == null || !date.isAfter( fullySpecifiedSeasonEndDate ));
    }

    /**
     * The season of this season's vaccine group that holds the date, made from this season's
     * parameters: it starts on this season's start day of the year, the last such day on or before
     * the date, and lasts as long as this season (while this one is open, up to the day before the
     * next such start). Where that start is this season's own, it is this season.
     */
    public Season seasonOfDate( LocalDate date ) {
        LocalDate start = fullySpecifiedSeasonStartDate.withYear( date.getYear() );
        start = start.isAfter( date ) ? start.minusYears( 1 ) : start;
        if (start.equals( fullySpecifiedSeasonStartDate )) {
            return this;
        }
        LocalDate end = fullySpecifiedSeasonEndDate == null ? start.plusYears( 1 ).minusDays( 1 )
                : start.plus( java.time.Period.between( fullySpecifiedSeasonStartDate, fullySpecifiedSeasonEndDate ) );
        return new Season( seasonName + " " + start, vaccineGroup, defaultSeason, start, end );
    }
}
