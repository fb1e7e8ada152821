/*
 * Builds one Drools rule through the model API's builder. The rule matches a dose 2 in the
 * COVID-19 group and the named Moderna series when no finding is attached to that dose and its own
 * series holds no other dose passing a shared check. It then finds the latest COVID-19 dose dated
 * before a season start date taken from that dose, and requires at least one earlier dose in that
 * dose's series. The current-dose pattern binds the date, series and season start that later
 * patterns join on. The previous-dose pattern binds the date and series that the last not and
 * exists blocks test against. A final two-date predicate must pass before the consequence runs
 * with the current dose's series and the current dose.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EF586CFD2ED7DD6750BA451F103C8C0;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B9C2547268010A893CD362E06CD2936;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate75441650A52DBD344AC5997DD0DF7753;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C8E96C7D71B0FCABF154927BE34493A;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E;
import dradeVel.org.nyc.cir.ice.PC1.LambdaExtractorC1B2F1926B767CF0CC5AF8CB0F4C2F04;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5F3A6816674811ABDBAFD7A0D5E7C09;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF003537AE5BA74C80AF882ED9DC89731;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4A0676D822B70C68365A909A249B452;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or shared state. Its one static method can be called any number of times, and each
 * call runs the declarations and the rule builder again.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods673 {


    /**
     * Returns the built Rule without inserting or firing anything. The activation group means that
     * once one activation in "doseIntervalCheckFromPreviousSeason" fires, the group's other
     * pending activations are cancelled, even those from other matches of this same rule. The
     * ruleflow group keeps the rule inactive until that group is focused. No-loop stops the
     * consequence's own updates to matched facts from reactivating this rule. Conditions run top
     * to bottom, so every declaration must be bound by an earlier pattern before a later pattern
     * or expression uses it.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Moderna_32_60_325rs_32Series_41_58_32If_32there_32are_32no_32doses_32in_32the_32current_32season_32but_32target_32is_32dose_322_32_40due_32to_32skip_41_44_32and_32there_32were_32_62_612_32doses_32in_32a_32prior_32season_44_32then_32absolute_32minimum_32interval_32from_32the_32prior_32shot_32to_32the_32current_32shot_32is_328w_454d() {
        // Declarations
        Declaration<TargetDose> var_currentShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot" );
        // Bound from the current dose with the same extractor that the administrationDate index
        // declarations use, so it holds that dose's administration date. Its only use is as the
        // second argument to the final two-date predicate, after the previous dose's date.
        Declaration<LocalDate> var_currentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate" );
        // Bound from the current dose with the extractor used for the associatedTargetSeries
        // indexes, then checked by its own predicate. The first not block joins on it through an
        // equality beta index. It is also handed to the consequence together with the current
        // dose, so the consequence can act on the series as well as the dose.
        Declaration<TargetSeries> var_associatedTargetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries" );
        // Taken from the current dose by its own extractor and checked by a predicate before any
        // later pattern can use it. It is the cut-off for the previous-season search. The previous
        // dose, and any dose that would displace it, must have an administration date strictly
        // before it, as the LESS_THAN index declarations state.
        Declaration<LocalDate> var_seasonStartDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate" );
        // Used only inside the first not block. The rule matches only while no finding exists
        // whose targetDose equals the current dose, joined by an equality beta index, and that
        // passes two further predicates. If such a finding is inserted before the activation
        // fires, the engine drops the pending activation.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$274$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$274$" );
        // Used only inside the second not block. Any dose whose associatedTargetSeries equals the
        // current dose's series and that passes the shared predicate blocks the match. The current
        // dose itself belongs to that series, so the match depends on that predicate rejecting it.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$276$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$276$" );
        // Must be in the COVID-19 group, have an administration date before the season start, and
        // pass the same shared predicate used in the not and exists blocks. Its series is not
        // joined to the current dose's series, so any COVID-19 series can supply it. Each
        // qualifying dose yields a separate candidate until the next two blocks remove all but
        // one.
        Declaration<TargetDose> var_previousShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot" );
        // Serves as the lower bound of the not block below, as a strict greater-than, and the
        // upper bound of the exists block, as a strict less-than. It is also the first argument of
        // the final two-date predicate.
        Declaration<LocalDate> var_previousShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate" );
        // Bound from the previous dose and checked by its own predicate. Both remaining blocks
        // join on it by equality, so the "later dose" and "earlier dose" tests look only inside
        // the series the previous dose belongs to.
        Declaration<TargetSeries> var_priorSeasonSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$priorSeasonSeries" );
        // Removes a candidate previous dose if its series holds another passing dose dated
        // strictly after it and strictly before the season start. With dose dates A < B and season
        // start S after B, candidate A is blocked by B, while B has no dose in (B, S) and
        // survives. So the previous dose is the latest such dose before the season.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$278$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$278$" );
        // The exists block adds no bindings and matches once however many doses qualify. It needs
        // a passing dose in the same series dated strictly before the previous dose. In the A < B
        // example, A satisfies it for B, so the series has at least two doses. If both doses share
        // date B and nothing is earlier, neither is strictly earlier, so neither candidate
        // matches.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$279$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$279$" );

        // Rule
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Moderna < 5rs Series): If there are no doses in the current season but target is dose 2 (due to skip), and there were >=2 doses in a prior season, then absolute minimum interval from the prior shot to the current shot is 8w-4d" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheckFromPreviousSeason" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON" )
                .attribute( Rule.Attribute.NO_LOOP, true )
                .build(
                        D.pattern( var_currentShot )
                                .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_AE446D4F00E07EED81BB54D07AC76898", LambdaPredicateC5F3A6816674811ABDBAFD7A0D5E7C09.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES" ) )
                                .expr( "GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate5B9C2547268010A893CD362E06CD2936.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2 ) )
                                .bind( var_currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .bind( var_associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE )
                                .bind( var_seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE )
                                .expr( "GENERATED_96D0F908AA7AF1F245988379FE0A5A44", var_seasonStartDate, LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$274$ )
                                .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE )
                                .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", var_currentShot, LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class) )
                                .expr( "GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149.INSTANCE ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetDose$276$ )
                                .expr( "GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", var_associatedTargetSeries, LambdaPredicate75441650A52DBD344AC5997DD0DF7753.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ) ),
                        D.pattern( var_previousShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                .bind( var_previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .bind( var_priorSeasonSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_79FF61FA9B25089FC453708C7371DE0D", var_priorSeasonSeries, LambdaPredicate7C8E96C7D71B0FCABF154927BE34493A.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_TargetDose$278$ )
                                .expr( "GENERATED_4A691A1366DE658C8E2A1DDD2EA825A2", var_priorSeasonSeries, LambdaPredicateF4A0676D822B70C68365A909A249B452.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorC1B2F1926B767CF0CC5AF8CB0F4C2F04.INSTANCE, TargetSeries.class) )
                                .expr( "GENERATED_E4E1BBC5A0E405CAF10556B99857147D", var_previousShotDate, LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class) )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ) ),
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetDose$279$ )
                                .expr( "GENERATED_4A691A1366DE658C8E2A1DDD2EA825A2", var_priorSeasonSeries, LambdaPredicateF4A0676D822B70C68365A909A249B452.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorC1B2F1926B767CF0CC5AF8CB0F4C2F04.INSTANCE, TargetSeries.class) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                .expr( "GENERATED_C78F93E271887BC7C273E02867B42A30", var_previousShotDate, LambdaPredicate0EF586CFD2ED7DD6750BA451F103C8C0.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class) ) ),
                        D.expr( "GENERATED_14C83F36B60FC5B5DF7A28014972B3FB", var_previousShotDate, var_currentShotDate, LambdaPredicateF003537AE5BA74C80AF882ED9DC89731.INSTANCE ),
                        D.on(var_associatedTargetSeries, var_currentShot )
                                .execute( LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE ));
    }

}
