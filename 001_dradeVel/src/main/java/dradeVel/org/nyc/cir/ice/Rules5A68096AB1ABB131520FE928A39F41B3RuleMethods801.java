/*
 * Builds one rule that matches a target series passing the same four constraints as its sibling
 * rule method: the DTP vaccine-group constant, the DTP five-dose series constant and
 * seriesComplete equal to true, in a different order. It then requires two findings, one for each
 * of two predicates. The second predicate is the one the sibling places under D.not, so for the
 * same facts these two rules cannot both match. Only one date is read from the person, and the
 * consequence receives the schedule global, that date and the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate273A76F53366ED7B9C97235877E7A21E;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P3A.LambdaConsequence3A5FF1B7282C3AFC3D24909D5B470023;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88915197A401E7AE0540A36A0C582703;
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
 * Holds one stateless static factory; each call builds a new Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods801 {

    /**
     * Declares the facts and values the rule uses, then builds it in the same ruleflow group as
     * its sibling. Both rules therefore become eligible on the same group activation and differ
     * only in the exception-finding test and the dates they pass on. Every constraint in the
     * series pattern must hold whatever order it is listed in.
     */
    public static Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32Occurred_41_45_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Adolescent_32Tdap_32at_32Earliest_44_32Recommended_32_38_32Overdue_32Date_32of_327yrs() {
        // declarations
        Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // Finding that must be present and is never read afterwards. D.exists ignores how many
        // facts match, so two matching findings still give one activation per series and person
        // pair.
        Declaration<ICEFactTypeFinding> findingSkipped = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$386$" );
        // Uses the same predicate instance as the sibling's D.not pattern. Here the finding must
        // exist, which is what keeps the two rules from both matching the same facts.
        Declaration<ICEFactTypeFinding> adolescentTdapExcepExists = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$387$" );
        // Person fact that the single date is read from; unlike the sibling rule, no overdue date
        // is bound.
        Declaration<EvaluatedPerson> oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$oEvaluatedPerson" );
        // Filled by an extractor other than either of the sibling's, so this date is computed on
        // its own. D.on passes it to the consequence after the schedule global and before the
        // series.
        Declaration<LocalDate> dtDateAtAge = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtDateAtAge" );
        // rule definition
        Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32Occurred_41_45_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Adolescent_32Tdap_32at_32Earliest_44_32Recommended_32_38_32Overdue_32Date_32of_327yrs = D.rule( "dradeVel.org.nyc.cir.ice", "DTP: (Tdap 5-Dose Series Recommendation Exception Occurred)- If the 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Adolescent Tdap at Earliest, Recommended & Overdue Date of 7yrs" )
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
                                .expr( "GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0",
                                       LambdaPredicate88915197A401E7AE0540A36A0C582703.INSTANCE,
                                       D.alphaIndexedBy(
                                               String.class,
                                               Index.ConstraintType.EQUAL,
                                               -1,
                                               LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                               "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                       LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                       D.alphaIndexedBy(
                                               boolean.class,
                                               Index.ConstraintType.EQUAL,
                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                               LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                               true ) ),
                        D.exists( D.pattern( findingSkipped )
                                .expr( "GENERATED_A0DEDEC26192ADBB52E2AE262972736F",
                                       LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A.INSTANCE ) ),
                        D.exists( D.pattern( adolescentTdapExcepExists )
                                .expr( "GENERATED_455220E7D6876813B62C7D1762BE737D",
                                       LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40.INSTANCE ) ),
                        D.pattern( oEvaluatedPerson )
                                .bind( dtDateAtAge,
                                       LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE ),
                        D.on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule,
                              dtDateAtAge,
                              targetSeries )
                                .execute( LambdaConsequence3A5FF1B7282C3AFC3D24909D5B470023.INSTANCE )
                );

        // Returns the new rule without caching it, so repeated calls give distinct Rule objects
        // with the same package and name.
        return rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32Occurred_41_45_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Adolescent_32Tdap_32at_32Earliest_44_32Recommended_32_38_32Overdue_32Date_32of_327yrs;
    }
}
