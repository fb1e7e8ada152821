/*
 * Builds one Drools executable-model rule and returns it as a Rule object. The rule requires four
 * things: a TargetSeries that passes equality constraints indexed on the DTP vaccine group, on
 * seriesComplete being true and on the 5-dose series; at least one ICEFactTypeFinding passing a
 * predicate; the EvaluatedPerson, from which a date is bound; and no finding tied to that same
 * series whose LocalDate value is on or after that date. When all of these hold, a consequence
 * runs against the matched TargetSeries, and the same consequence is used by the rule in
 * RuleMethods801.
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
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods800 {

    /**
     * Only defines the rule and does not fire it. It takes effect once the returned Rule is part
     * of a model that the engine runs. Even then it can activate only while its ruleflow group is
     * active, and salience 10 orders it against other activations in that group.
     */
    public static Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32A_41_45_32If_32patient_32does_32not_32have_32a_32dose_32of_32pertussis_32_62_61_324y_454d_32in_32the_325_45Dose_32Series_40Exception_32A_41_44_32make_32note_32that_32the_32Adolescent_32Tdap_32Recommendation_32Exception_32criteria_32was_32met() {
        // Each declaration names a variable that a pattern binds, and its string is the name the
        // engine uses for it. The metadata instance supplies property indexes, such as the ones
        // looked up for seriesComplete and associatedTargetSeries in the patterns below.
        Declaration<org.cdsframework.ice.service.TargetSeries> var_targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        Declaration<java.time.LocalDate> var_dtAdministrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // The GENERATED_ declarations serve the exists and not patterns, which bind nothing the
        // consequence can use. Each one gets its own numbered declaration so the two patterns stay
        // distinct.
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var__pattern_ICEFactTypeFinding$630$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$630$");
        Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_oEvaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // $dtDateAtAge is extracted from the EvaluatedPerson and acts as the lower bound that the
        // not pattern compares each finding's date against.
        Declaration<java.time.LocalDate> var_dtDateAtAge = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge");
        Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var__pattern_ICEFactTypeFinding$631$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$631$");
        // Order matters because $targetSeries and $dtDateAtAge must be bound before the not
        // pattern can join on them. That pattern requires a finding's associatedTargetSeries to
        // equal $targetSeries and its date to be greater than or equal to $dtDateAtAge. The exists
        // pattern succeeds once no matter how many findings match, so it adds no extra
        // activations. The not pattern succeeds only when no finding passes every constraint.
        // Example: a finding for this series dated exactly on $dtDateAtAge, and passing the other
        // predicates, blocks the rule, while one dated a day earlier does not.
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.pattern(var_targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                                .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, java.lang.Boolean.valueOf(true)))
                                .expr("GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0", dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEE23A091BFF98F126077279C908EE3F3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES"))
                                .bind(var_dtAdministrationDate, dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE)
                ,
                        D.exists(D.pattern(var__pattern_ICEFactTypeFinding$630$)
                                .expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F", dradeVel.org.nyc.cir.ice.P47.LambdaPredicate477AF07207EBF1B99B902532E8C968B0.INSTANCE))
                        ,
                        D.pattern(var_oEvaluatedPerson)
                                .bind(var_dtDateAtAge, dradeVel.org.nyc.cir.ice.PBC.LambdaExtractorBC9B74030545F26A05B33D84CC8EDF6B.INSTANCE)
                ,
                        D.not(D.pattern(var__pattern_ICEFactTypeFinding$631$)
                                .expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE)
                                .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
                                .expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_targetSeries, dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                                .expr("GENERATED_A1502E404C739D70470B9EC8379B9880", var_dtDateAtAge, dradeVel.org.nyc.cir.ice.P74.LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, -1, dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE, java.time.LocalDate.class))
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE))
                ,
                        D.on(var_targetSeries)
                                .execute(dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92.INSTANCE)
        );
    }

}
