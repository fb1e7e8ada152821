/*
 * Builds one Drools executable-model rule for a completed DTP target series in the five-dose
 * supported series. The rule needs at least one finding that satisfies a single predicate. It also
 * needs no finding tied to the same series whose date passes two checks against dates bound from
 * the evaluated person. The consequence receives only the matched series. The rule shares its
 * ruleflow group and several predicate and extractor instances with the rule built in
 * RuleMethods795, but it has no activation group.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The class has no fields; every call builds new Declarations, so rules built by separate calls
 * share only the singleton lambda instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods796 {
    public static Rule rule_DTP_58_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32the_32patient_32has_32NOT_32received_32a_32pertussis_32containing_32dose_32at_32_62_61_327_32years_32and_32_6010_32years_44_32then_32invoke_325_45Dose_32Series_32Adolescent_32Tdap_32Exception_32Rules() {
        // $targetSeries is referenced in three places: its own pattern, the join inside D.not and
        // the consequence.
        Declaration var_$targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries");
        // This finding is used only under D.exists, so any number of matching findings yields one
        // match and binds nothing.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$594$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$594$");
        Declaration var_$assign_oEvaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,"$assign_oEvaluatedPerson");
        // Both dates come from bind() on the EvaluatedPerson pattern. $dtDateAtAge10y uses the
        // same P16 extractor that the 795 rule binds to $dtDateAtAge.
        Declaration var_$dtDateAtAge7y = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtDateAtAge7y");
        Declaration var_$dtDateAtAge10y = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtDateAtAge10y");
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$604$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$604$");
        // This binding exists only inside the negated pattern: it can be compared there but never
        // reaches the consequence.
        Declaration var_$pertussisDoseDate_2_sCoPe = D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$pertussisDoseDate_2_sCoPe");
        // With no activation group, firing this rule cancels no other rules. The series pattern
        // tests seriesComplete == true and adds a second string index for the five-dose series.
        // Inside D.not, the finding's date is bound first, then checked against $dtDateAtAge7y and
        // $dtDateAtAge10y by separate predicates. A single finding that passes both checks, and is
        // joined to this series by the beta index, is enough to block the rule. Findings whose
        // associatedTargetSeries is a different series never block it.
        return D.rule("dradeVel.org.nyc.cir.ice","DTP: If the 5-Dose Series is Complete and the patient has NOT received a pertussis containing dose at >= 7 years and <10 years, then invoke 5-Dose Series Adolescent Tdap Exception Rules").attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" ).build(
                    D.pattern(var_$targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3",dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE,D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)).expr("GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0",dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEE23A091BFF98F126077279C908EE3F3.INSTANCE,D.alphaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES")),
                    D.exists(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$594$).expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F",dradeVel.org.nyc.cir.ice.P47.LambdaPredicate477AF07207EBF1B99B902532E8C968B0.INSTANCE)
                    ),
                    D.pattern(var_$assign_oEvaluatedPerson).bind(var_$dtDateAtAge7y,dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE).bind(var_$dtDateAtAge10y,dradeVel.org.nyc.cir.ice.P16.LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA.INSTANCE),
                    D.not(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$604$).expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447",dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries,dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE,D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E",dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE).bind(var_$pertussisDoseDate_2_sCoPe,dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE).expr("GENERATED_6315D3007257EA7D1760119458E2F04D",var_$pertussisDoseDate_2_sCoPe,var_$dtDateAtAge7y,dradeVel.org.nyc.cir.ice.P43.LambdaPredicate43C69CFB0D8EF71D6B0E66F1E161E87B.INSTANCE).expr("GENERATED_DD76540AF42E90F86F68600ECC7D31FC",var_$pertussisDoseDate_2_sCoPe,var_$dtDateAtAge10y,dradeVel.org.nyc.cir.ice.PA8.LambdaPredicateA87296C8D2D669FD95065EE096509700.INSTANCE)
                    ),
                    D.on(var_$targetSeries).execute(dradeVel.org.nyc.cir.ice.P4F.LambdaConsequence4F3D725AEB2D594D5C593BEF80D97AC9.INSTANCE)
                    );
    }
}
