/*
 * Builds the Drools rule that shares its TargetSeries constraints, exists pattern, salience,
 * ruleflow group and consequence with the rule in RuleMethods800, but decides by counting rather
 * than by absence. It binds a date from the EvaluatedPerson and counts the ICEFactTypeFinding
 * facts that pass two predicates and whose LocalDate value falls strictly before that date. A
 * predicate on the resulting Long count then decides whether the consequence runs on the matched
 * TargetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static factory method and keeps no state, so each call builds the rule again from
 * new declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods801 {

    /**
     * Only returns the rule definition. The rule matches only while its ruleflow group is active,
     * and it has the same salience of 10 as the rule in RuleMethods800, so their relative order is
     * not set by salience.
     */
    public static Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32B_41_45_32If_32the_32patient_32DOES_32NOT_32have_32at_32least_324_32doses_32of_32pertussis_32given_32at_32_60_327_32years_44_32make_32note_32that_32the_32Adolescent_32Tdap_32Recommendation_32Exception_32criteria_32was_32met() {
        Declaration<org.cdsframework.ice.service.TargetSeries> var_targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        Declaration<java.time.LocalDate> var_dtAdministrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var__pattern_ICEFactTypeFinding$632$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$632$");
        Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_oEvaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // $dtDateAtAge7Years is the upper bound for the count, and the comparison is strictly
        // less-than. A finding dated exactly on this date is therefore not counted.
        Declaration<java.time.LocalDate> var_dtDateAtAge7Years = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge7Years");
        // $irf_2_sCoPe names each finding inside the accumulate and is not visible to the patterns
        // that follow it.
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_$irf_2_sCoPe = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "$irf_2_sCoPe");
        // $countNum receives the count as a Long. It is matched as a pattern of its own so that a
        // predicate can test it after accumulation.
        Declaration<java.lang.Long> var_$countNum = D.declarationOf(java.lang.Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE, "$countNum");
        // Unlike the not pattern in RuleMethods800, the accumulated pattern carries no constraint
        // that references $targetSeries. The count therefore depends only on the two predicates
        // and the date bound. Accumulate still yields a result when nothing matches, so with no
        // qualifying findings $countNum is 0, and the rule matches if the count predicate accepts
        // 0. Example: findings dated one day and one year before $dtDateAtAge7Years give a count
        // of 2, and one dated exactly on it adds nothing.
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP: (Tdap 5-Dose Series Recommendation Exception B)- If the patient DOES NOT have at least 4 doses of pertussis given at < 7 years, make note that the Adolescent Tdap Recommendation Exception criteria was met")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule")
                .build(
                        D.pattern(var_targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                                .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, java.lang.Boolean.valueOf(true)))
                                .expr("GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0", dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEE23A091BFF98F126077279C908EE3F3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES"))
                                .bind(var_dtAdministrationDate, dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE)
                ,
                        D.exists(D.pattern(var__pattern_ICEFactTypeFinding$632$)
                                .expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F", dradeVel.org.nyc.cir.ice.P47.LambdaPredicate477AF07207EBF1B99B902532E8C968B0.INSTANCE))
                        ,
                        D.pattern(var_oEvaluatedPerson)
                                .bind(var_dtDateAtAge7Years, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE)
                ,
                        D.accumulate(D.pattern(var_$irf_2_sCoPe)
                                .expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE)
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                                .expr("GENERATED_456BCAA3AEDFD149AAAE739F8F014E74", var_dtDateAtAge7Years, dradeVel.org.nyc.cir.ice.P31.LambdaPredicate3164BE8BC47B6448B011B34422DE8EBB.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, -1, dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, dradeVel.org.nyc.cir.ice.P0A.LambdaExtractor0A6DB30F4AD229263B57D9C0405A37E4.INSTANCE, java.time.LocalDate.class))
                        ,
                                D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new, var_$irf_2_sCoPe).as(var_$countNum)
                        )
                ,
                        D.pattern(var_$countNum)
                                .expr("GENERATED_452BC805F96E765235B1003681880D1E", dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C14CCC52A42807E77EFEA4E2FA0C67D.INSTANCE)
                ,
                        D.on(var_targetSeries)
                                .execute(dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92.INSTANCE)
        );
    }

}
