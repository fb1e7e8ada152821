/*
 * Builds one Drools executable-model rule for an incomplete DTP target series. The rule matches
 * that series and the evaluated person, and binds two dates from the person. It then requires that
 * no finding tied to the same series carries a date at or after the second bound date, and that a
 * birthdate test against the shared evaluation time passes. When all of these hold, the
 * consequence runs with the shared schedule global and the matched series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The class has no fields, so each call to its factory builds a fresh Rule from new Declarations
 * and shares only the singleton lambda instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods795 {
    /**
     * The method name is the rule name with spaces and punctuation replaced by numeric escapes;
     * the readable name given to D.rule is the one the engine reports.
     */
    public static Rule rule_DTP_58_32Recommend_32earliest_47recommmended_47latest_32Tdap_32_40CVX_32115_41_32if_32patient_32_62_61_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() {
        // Each Declaration pairs a fact type with its metadata and a label. The same object must
        // reach every constraint that joins on it, which is how $targetSeries gets into the
        // negated finding pattern and the consequence.
        Declaration var_$targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries");
        Declaration var_$oEvaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,"$oEvaluatedPerson");
        // $dtBirthdate and $dtDateAtAge are not working-memory facts: bind() fills them from the
        // EvaluatedPerson pattern, so they hold values only once that pattern has matched.
        Declaration var_$dtBirthdate = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtBirthdate");
        Declaration var_$dtDateAtAge = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtDateAtAge");
        // This finding declaration is used only inside D.not, so it binds nothing the consequence
        // can see.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$592$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$592$");
        // The ruleflow group lets the rule fire only while that group is active. Once this rule
        // fires, pending activations of other rules in recommendationAgeCheck are cancelled. Alpha
        // indexes let the engine share and hash the constant tests on the DTP string and on
        // seriesComplete == false. Inside D.not, a beta index joins the finding's
        // associatedTargetSeries to the matched series, and GREATER_OR_EQUAL compares the
        // finding's date with $dtDateAtAge. A finding dated the same day as $dtDateAtAge blocks
        // the rule, but one dated a day earlier does not.
        return D.rule("dradeVel.org.nyc.cir.ice","DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs").attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" ).attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" ).build(
                    D.pattern(var_$targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3",dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE,D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                    D.pattern(var_$oEvaluatedPerson).bind(var_$dtBirthdate,dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(var_$dtDateAtAge,dradeVel.org.nyc.cir.ice.P16.LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA.INSTANCE),
                    D.not(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$592$).expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447",dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries,dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE,D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E",dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE).expr("GENERATED_A1502E404C739D70470B9EC8379B9880",var_$dtDateAtAge,dradeVel.org.nyc.cir.ice.P74.LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA.INSTANCE,D.betaIndexedBy(java.time.LocalDate.class,org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, -1, dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE,dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE,java.time.LocalDate.class)).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E",dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                    ),
                    D.expr("GENERATED_15876A06F45F8C1B6B6BF255479B0257",var_$dtBirthdate,Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime,dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0.INSTANCE),
                    D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_$targetSeries).execute(dradeVel.org.nyc.cir.ice.PDC.LambdaConsequenceDCC1FE022C0C87BE7AA46A99531D5E1E.INSTANCE)
                    );
    }
}
