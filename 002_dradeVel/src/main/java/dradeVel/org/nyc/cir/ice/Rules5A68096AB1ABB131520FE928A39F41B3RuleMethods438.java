/*
 * Builds one Drools executable-model rule for the pneumococcal series and returns it as a Rule
 * object; nothing runs until a rule base loads it. The rule starts from a pneumococcal
 * TargetSeries. It then requires three things about that series: no dose numbered 6 or higher on
 * it passes an extra test, a finding tied to it exists, and a count of its own doses passes a
 * test. Last, it checks the person's birth date against the shared evaluation time. Every lambda
 * it wires in is a shared singleton INSTANCE.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P67.LambdaPredicate6716DBF879785EB4453350B1F444F285;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70D6492F15762F223E36D2DFAC36F85E;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBD192B4E7D27002287717EB5042E7E;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91EC831829154CAE97C7A827AC990B3B;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC1.LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only the static factory below and keeps no state, so the returned Rule carries everything
 * the engine needs.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods438 {
    
    
    
    
    /**
     * Each call builds a fresh Rule identified by the package string plus the long name string.
     * Salience 200 ranks its activations ahead of lower-salience activations on the agenda. The
     * RULEFLOW_GROUP attribute means it can fire only while the group
     * RecommendationForecast^customRecommendationRule is active.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32__not___32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() {
        // $targetSeries is the root fact that the later not, exists and from patterns all refer
        // back to, so it must be matched first.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Names the TargetDose inside the not block; the GENERATED_ label only gives the pattern a
        // unique name.
        Declaration notTargetDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$457$");
        // Names the ICEFactTypeFinding inside the exists block, which is never bound for the
        // consequence.
        Declaration targetFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$458$");
        // Unlike the other declarations, $td_3_sCoPe takes its TargetDose objects from
        // $targetSeries through the extractor given to D.from, not from working memory. The count
        // therefore covers only doses that this series yields.
        Declaration tdScope = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td_3_sCoPe", D.from(targetSeries, LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE));
        // Receives the accumulate result as a Long. With no matching doses the count function
        // yields 0, and that 0 is still passed to the count test.
        Declaration countNum = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE, "$countNum");
        Declaration evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$assign_oEvaluatedPerson");
        // The birth date is read from the EvaluatedPerson by a bound extractor, and the bind must
        // come before the D.expr that compares it with var_evalTime.
        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Conditions run in order. First the series must pass one plain predicate plus two
        // equality alpha-indexed string tests. Next, not blocks the rule if any dose on this
        // series has doseNumberInSeries >= 6 and passes the last predicate: dose 6 blocks it, dose
        // 5 does not. Then exists matches once however many linked findings qualify. The
        // accumulate counts filtered doses into $countNum. The consequence receives only
        // $targetSeries.
        return D.rule("dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, _not_ including the PCV13/PCV15/PCV20/PCV21 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK").attribute(org.drools.model.Rule.Attribute.SALIENCE, 200).attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE).expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")).expr("GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate91EC831829154CAE97C7A827AC990B3B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")), D.not(D.pattern(notTargetDose).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_3547748FB6415375F5068657AAE26ADA", LambdaPredicate6716DBF879785EB4453350B1F444F285.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 6)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)), D.exists(D.pattern(targetFinding).expr("GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063", LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))), D.accumulate(D.pattern(tdScope).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE).expr("GENERATED_5E46FAE6656FD38201247ABE19124738", LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A.INSTANCE), D.accFunction(CountAccumulateFunction::new, tdScope).as(countNum)), D.pattern(countNum).expr("GENERATED_6A65D669B6BA8747436BE546BEA51562", LambdaPredicate8FBD192B4E7D27002287717EB5042E7E.INSTANCE), D.pattern(evaluatedPerson).bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE), D.expr("GENERATED_FE42D4C1965B08B5484F48FE29243BE8", birthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68.INSTANCE), D.on(targetSeries).execute(LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8.INSTANCE));
    }
        
}
