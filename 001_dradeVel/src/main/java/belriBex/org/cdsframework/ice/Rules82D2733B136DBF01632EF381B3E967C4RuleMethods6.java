/*
 * Builds two Drools executable-model rules of the ImmunizationReferenceData ruleflow group, each
 * returned by a static factory method. Both activate only while no LiveVirusFact is present in
 * working memory. The focal-person rule also needs no TargetSeasons, an EvaluatedPerson with
 * focalPerson true, and a passing test on var_focalPersonId, which is declared in
 * Rules82D2733B136DBF01632EF381B3E967C4. The focal-person rule has salience 10 and the other rule
 * the default of 0, so when both are activated together the focal-person rule fires first.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6 {

    /**
     * The consequence receives var_focalPersonId and the matched person, in that order. NO_LOOP
     * stops changes made by this consequence from re-activating the same rule on the same facts.
     * reactOn("focalPerson") limits re-evaluation of the person pattern to changes of that
     * property.
     */
    public static org.drools.model.Rule rule_ImmunizationReferenceData_46Initialize_32Focal_32Person_32Id() {
        final Declaration<org.cdsframework.ice.service.LiveVirusFact> var_GENERATED_dollar_pattern_LiveVirusFact_dollar_2 = D.declarationOf(org.cdsframework.ice.service.LiveVirusFact.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE, "GENERATED_$pattern_LiveVirusFact$2$");
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_GENERATED_dollar_pattern_TargetSeasons_dollar_4 = D.declarationOf(org.cdsframework.ice.service.TargetSeasons.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeasons$4$");
        // The focalPerson == true test is an alpha-indexed comparison against a constant, so
        // persons with the flag false never reach the later join.
        final Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_evaluatedPerson = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$evaluatedPerson");
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "ImmunizationReferenceData.Initialize Focal Person Id")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
                .attribute(org.drools.model.Rule.Attribute.NO_LOOP, true)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData")
                .build(
                        D.not(D.pattern(var_GENERATED_dollar_pattern_LiveVirusFact_dollar_2)),
                        D.not(D.pattern(var_GENERATED_dollar_pattern_TargetSeasons_dollar_4)),
                        D.pattern(var_evaluatedPerson).expr("GENERATED_3CEA73E1FCCB85122073591CA7182427", belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF468B30BF942F4271E8543967345FBD.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE.getPropertyIndex("focalPerson"),
                                belriBex.org.cdsframework.ice.P12.LambdaExtractor12F81E987742A2DA6C025BD957D6B40C.INSTANCE,
                                true), D.reactOn("focalPerson")),
                        D.expr("GENERATED_CCD2D3D4095812EEA1DBB70183292996", Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, belriBex.org.cdsframework.ice.P3B.LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF.INSTANCE),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, var_evaluatedPerson)
                                .execute(belriBex.org.cdsframework.ice.P24.LambdaConsequence24AA2A3E8A08D4DBA785993785AB2AF7.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Activates when working memory holds no LiveVirusFact at all. Its consequence takes no
     * arguments because the rule binds no facts positively.
     */
    public static org.drools.model.Rule rule_ImmunizationReferenceData_58_32Initialize_32Live_32Virus_32Fact_32Object() {
        final Declaration<org.cdsframework.ice.service.LiveVirusFact> var_GENERATED_dollar_pattern_LiveVirusFact_dollar_48 = D.declarationOf(org.cdsframework.ice.service.LiveVirusFact.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE, "GENERATED_$pattern_LiveVirusFact$48$");
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Live Virus Fact Object")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData")
                .build(
                        D.not(D.pattern(var_GENERATED_dollar_pattern_LiveVirusFact_dollar_48)),
                        D.execute(belriBex.org.cdsframework.ice.PC3.LambdaConsequenceC32311B876BF6E23A7D4E0B8DE1BD9F4.INSTANCE)
                )
                ;
        return rule;
    }
}
