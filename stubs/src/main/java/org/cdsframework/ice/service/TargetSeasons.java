package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host program's TargetSeasons, written from its callers in this rule base: the
 * seasons that this evaluation knows, by name, as of its evaluation date.
 */
public class TargetSeasons {

    private final LocalDate evalTime;
    private final Map<String, Season> seasons = new LinkedHashMap<>();

    public TargetSeasons( LocalDate evalTime ) {
        this.evalTime = evalTime;
    }

    public LocalDate getEvalTime() {
        return evalTime;
    }

    public void addTargetSeason( Season season ) {
        seasons.putIfAbsent( season.getSeasonName(), season );
    }

    public boolean containsSeason( Season season ) {
        return seasons.containsKey( season.getSeasonName() );
    }

    /**
     * Gives the season the dates that this evaluation holds for a season of its name: its start,
     * and its end, or, for a season left open, the day before the next season of its vaccine
     * group starts (open while none does).
     */
    public void updateSeason( Season season ) {
        Season known = seasons.get( season.getSeasonName() );
        LocalDate start = known.getFullySpecifiedSeasonStartDate();
        LocalDate end = known.getFullySpecifiedSeasonEndDate();
        for (Season next : seasons.values()) {
            LocalDate nextStart = next.getFullySpecifiedSeasonStartDate();
            if (known.getFullySpecifiedSeasonEndDate() == null && next.getVaccineGroup().equals( known.getVaccineGroup() )
                    && start != null && nextStart != null && nextStart.isAfter( start ) && (end == null || !nextStart.minusDays( 1 ).isAfter( end ))) {
                end = nextStart.minusDays( 1 );
            }
        }
        season.setSeasonDates( start, end );
    }
}
