package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.api.event.rule.AfterMatchFiredEvent;
import org.kie.api.event.rule.DefaultAgendaEventListener;
import org.kie.api.runtime.KieSession;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Series selection on the start's KieBase. The start runs series selection before history
 * evaluation, so its doses are not evaluated yet at that stage; this patient's first Hep A dose
 * comes evaluated as Valid, as the rule requires.
 */
class PartC3SeriesSelectionTest {

    static final String RULE = "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered";

    @Test
    void firstHepADoseAt18YearsSelectsTheDefaultSeriesAndAt17DoesNot() throws IOException {
        List<String> fired = new ArrayList<>();
        List<TargetSeries> series = selectHepA( LocalDate.of( 2018, 3, 1 ), fired );
        assertTrue( fired.contains( RULE ) );
        assertEquals( List.of( "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES" ),
                series.stream().filter( TargetSeries::isSelectedSeries ).map( TargetSeries::getSeriesName ).toList() );

        fired.clear();
        series = selectHepA( LocalDate.of( 2017, 3, 1 ), fired );
        assertTrue( !fired.contains( RULE ) && series.stream().noneMatch( TargetSeries::isSelectedSeries ) );
    }

    /** A patient born 2000-03-01 with one Valid Hep A dose (CVX 83) on the given date, through the custom selection rules. */
    private static List<TargetSeries> selectHepA( LocalDate shot, List<String> fired ) throws IOException {
        Schedule schedule = Schedule.load( Start.SCHEDULE );
        KieSession session = Start.kieBase().newKieSession();
        session.addEventListener( new DefaultAgendaEventListener() {
            @Override
            public void afterMatchFired( AfterMatchFiredEvent event ) {
                fired.add( event.getMatch().getRule().getName() );
            }
        } );
        session.setGlobal( "schedule", schedule );
        session.setGlobal( "evalTime", LocalDate.of( 2019, 1, 15 ) );
        session.setGlobal( "patientAgeTimeOfInterest", LocalDate.of( 2019, 1, 15 ) );
        session.insert( new EvaluatedPerson( "patient", LocalDate.of( 2000, 3, 1 ), "F", true ) );
        List<TargetSeries> series = new ArrayList<>();
        for (SeriesRules rules : schedule.getSeriesRules()) {
            if (rules.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.HEP_A" ) && !rules.getSeriesName().contains( "TWINRIX" )) {
                TargetSeries ts = new TargetSeries( rules, null );
                TargetDose dose = new TargetDose( "shot-1", shot, schedule.getVaccine( "VACCINE_CVX_83" ) );
                ts.addTargetDose( dose );
                dose.setDoseNumberInSeries( 1 );
                dose.setStatus( DoseStatus.VALID );
                session.insert( dose );
                session.insert( ts );
                series.add( ts );
            }
        }
        session.insert( new TargetSeriesSelection( "VACCINE_GROUP_CONCEPT.HEP_A", null ) );
        session.getAgenda().getAgendaGroup( "SeriesSelection^customSeriesSelectionRules" ).setFocus();
        session.fireAllRules( Start.FIRE_LIMIT );
        session.dispose();
        return series;
    }
}
