/*
 * Builds one rule for the rule engine's executable model. It matches a target series that passes
 * four constraints: an equality test against the DTP vaccine-group constant, seriesComplete equal
 * to true, and an equality test against the DTP five-dose series constant. It also needs at least
 * one finding that passes one predicate and no finding that passes a second predicate. When all of
 * these hold, two dates are read from the person and passed, together with the series and the
 * shared schedule global, to the consequence. Its exclusion test uses the same predicate instance
 * that the sibling rule method requires to exist, so for the same facts at most one of the two
 * rules can match.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P18.LambdaConsequence18E930F880F78BA89F5FF9CCB15C0C02;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate273A76F53366ED7B9C97235877E7A21E;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P39.LambdaExtractor39C572F665767D837D499C5DD4368611;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88915197A401E7AE0540A36A0C582703;
import dradeVel.org.nyc.cir.ice.P89.LambdaExtractor89F5AD9770DA0C9C84153B902ED9F63E;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA7.LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory and no state, so the method can be called any number of times.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods800 {

    /**
     * Works in two stages. First it creates declarations for each fact or value that the patterns
     * and the consequence refer to. Then D.rule receives the package, the readable name and the
     * ruleflow group, and its build arguments are the left-hand-side patterns followed by the
     * consequence. Because of the ruleflow group, the rule can fire only while that group is
     * active.
     */
    public static Rule rule_DTP_58_32If_32the_325_45dose_32series_32is_32complete_32and_32a_32Tdap_325_45dose_32series_32recommendation_32exception_32did_32__not___32occur_44_32recommend_32Tdap_32at_32earliest_32date_32_38_32recommended_32date_32of_3211yrs_44_32overdue_32date_32of_3213yrs_434w() {
        // declarations
        Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // Pattern variable for the finding that must exist; nothing reads it later. Under D.exists
        // the rule gets one activation per series and person pair, however many findings match.
        Declaration<ICEFactTypeFinding> finding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$377$" );
        // Pattern variable for the finding used under D.not. The rule matches only while no fact
        // passes this predicate, and inserting such a fact later cancels a pending activation.
        Declaration<ICEFactTypeFinding> exceptionExists = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$379$" );
        // Bound under its $ name so the person fact is joined in; both dates below are computed
        // from this fact by the two extractors.
        Declaration<EvaluatedPerson> oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$oEvaluatedPerson" );
        // Filled by the first bind on the person pattern and handed to the consequence as its
        // third argument, after the schedule global and the overdue date.
        Declaration<LocalDate> dtDateAtAge = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtDateAtAge" );
        // Filled by the second bind. It is listed before dtDateAtAge in D.on, so swapping the two
        // there would hand the consequence its dates in the wrong slots.
        Declaration<LocalDate> dtOverdueDateAtAge = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtOverdueDateAtAge" );
        // rule definition
        Rule rule_DTP_58_32If_32the_325_45dose_32series_32is_32complete_32and_32a_32Tdap_325_45dose_32series_32recommendation_32exception_32did_32__not___32occur_44_32recommend_32Tdap_32at_32earliest_32date_32_38_32recommended_32date_32of_3211yrs_44_32overdue_32date_32of_3213yrs_434w = D.rule( "dradeVel.org.nyc.cir.ice", "DTP: If the 5-dose series is complete and a Tdap 5-dose series recommendation exception did _not_ occur, recommend Tdap at earliest date & recommended date of 11yrs, overdue date of 13yrs+4w" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule" )
                .build(
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
                                .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3",
                                       LambdaPredicate273A76F53366ED7B9C97235877E7A21E.INSTANCE,
                                       D.alphaIndexedBy(
                                               String.class,
                                               Index.ConstraintType.EQUAL,
                                               -1,
                                               LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                               "VACCINE_GROUP_CONCEPT.DTP" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                       LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                       D.alphaIndexedBy(
                                               boolean.class,
                                               Index.ConstraintType.EQUAL,
                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                               LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                               true ) )
                                .expr( "GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0",
                                       LambdaPredicate88915197A401E7AE0540A36A0C582703.INSTANCE,
                                       D.alphaIndexedBy(
                                               String.class,
                                               Index.ConstraintType.EQUAL,
                                               -1,
                                               LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                               "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" ) ),
                        D.exists( D.pattern( finding )
                                .expr( "GENERATED_A0DEDEC26192ADBB52E2AE262972736F",
                                       LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A.INSTANCE ) ),
                        D.not( D.pattern( exceptionExists )
                                .expr( "GENERATED_455220E7D6876813B62C7D1762BE737D",
                                       LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40.INSTANCE ) ),
                        D.pattern( oEvaluatedPerson )
                                .bind( dtDateAtAge,
                                       LambdaExtractor89F5AD9770DA0C9C84153B902ED9F63E.INSTANCE )
                                .bind( dtOverdueDateAtAge,
                                       LambdaExtractor39C572F665767D837D499C5DD4368611.INSTANCE ),
                        D.on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule,
                              dtOverdueDateAtAge,
                              dtDateAtAge,
                              targetSeries )
                                .execute( LambdaConsequence18E930F880F78BA89F5FF9CCB15C0C02.INSTANCE )
                );

        // Returns the newly built rule and keeps no reference to it, so calling the method twice
        // gives two distinct Rule objects with the same package and name.
        return rule_DTP_58_32If_32the_325_45dose_32series_32is_32complete_32and_32a_32Tdap_325_45dose_32series_32recommendation_32exception_32did_32__not___32occur_44_32recommend_32Tdap_32at_32earliest_32date_32_38_32recommended_32date_32of_3211yrs_44_32overdue_32date_32of_3213yrs_434w;
    }
}
