/*
 * Checks the DTP forecast for a girl born 2013-03-01. With no shots she is recommended Tdap (CVX
 * 115) at age 11. A valid Tdap given at age 10 removes that recommendation. A later test with
 * other, unrelated shots checks that exactly one DTP rule of the recommendationAgeCheck activation
 * group fires. A Tdap counts as recommended only when it appears on a selected DTP series.
 */
package org.cdsframework.ice.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

import org.drools.base.definitions.rule.impl.RuleImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kie.api.definition.rule.Rule;

class TdapRecommendationTest {

    static final String RULE = "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs";

    /** The DTP rules of the activation group recommendationAgeCheck. */
    static final Set<String> AGE_CHECK_DTP_RULES = Start.kieBase().getKiePackages().stream().flatMap( p -> p.getRules().stream() )
            .filter( r -> r.getName().startsWith( "DTP" ) && "recommendationAgeCheck".equals( ((RuleImpl) r).getActivationGroup() ) )
            .map( Rule::getName ).collect( Collectors.toSet() );

    @TempDir
    Path dir;

    @Test
    void tdapIsRecommendedAt11WithoutAPertussisDoseAt10AndNotWithOne() throws IOException {
        // Evaluated 2024-06-01, the patient is 11 years 3 months old.
        Start.Run without = run( "without", "" );
        assertTrue( tdapRecommended( without ) );
        assertTrue( without.firedRules().contains( RULE ) );

        // The shot falls on 2023-04-01, when she is 10 years 1 month old, and is marked VALID.
        Start.Run withDoseAt10 = run( "withDoseAt10", "shot 115 2023-04-01 VALID\n" );
        assertFalse( tdapRecommended( withDoseAt10 ) );
        assertFalse( withDoseAt10.firedRules().contains( RULE ) );
    }

    @Test
    void tdapIsRecommendedOnTheSelectedDtpSeriesByTheFirstRuleOfItsActivationGroup() throws IOException {
        // At the 2025-10-15 evaluation she is 12. CVX 163 and 162 are shots of other vaccines that
        // the Tdap recommendation must survive.
        Start.Run run = Start.run( Files.writeString( dir.resolve( "menB.txt" ),
                "birth 2013-03-01\ngender F\nevaluation 2025-10-15\nshot 163 2023-05-01 VALID\nshot 162 2023-07-01 VALID\n" ) );
        assertTrue( tdapRecommended( run ) );
        // A Drools activation group lets only one of its matched rules fire, so any second DTP
        // age-check firing fails here.
        assertEquals( 1, run.firedRules().stream().filter( AGE_CHECK_DTP_RULES::contains ).count() );
    }

    private Start.Run run( String name, String shots ) throws IOException {
        return Start.run( Files.writeString( dir.resolve( name + ".txt" ), "birth 2013-03-01\ngender F\nevaluation 2024-06-01\n" + shots ) );
    }

    private static boolean tdapRecommended( Start.Run run ) {
        // Only selected DTP series count, so a Tdap recommended on a series that is not selected
        // is ignored.
        return run.facts( TargetSeries.class ).stream().filter( s -> s.getVaccineGroup().equals( "VACCINE_GROUP_CONCEPT.DTP" ) && s.isSelectedSeries() )
                .flatMap( s -> s.getRecommendedVaccines().stream() ).anyMatch( v -> v.getCdsConceptName().equals( "VACCINE_CVX_115" ) );
    }
}
