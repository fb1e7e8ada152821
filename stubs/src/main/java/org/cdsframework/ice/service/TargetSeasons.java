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
     * Gives the season the dates that this evaluation holds for a season of its name.
     */
    public void updateSeason( Season season ) {
        Season known = seasons.get( season.getSeasonName() );
        season.setSeasonDates( known.getFullySpecifiedSeasonStartDate(), known.getFullySpecifiedSeasonEndDate() );
    }
}
