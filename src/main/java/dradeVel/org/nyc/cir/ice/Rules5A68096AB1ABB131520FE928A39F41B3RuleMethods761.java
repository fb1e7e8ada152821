/*
 * Builds one rule that matches a TargetDose whose primarySeriesShot is true and whose
 * associatedVaccineGroup equals "VACCINE_GROUP_CONCEPT.DTP", provided that a collection bound from
 * that dose passes three further checks and that no ICEFactTypeFinding refers to the same dose.
 * The single static method declares the variables, chains the positive pattern, the negated
 * pattern and the consequence, and returns the built Rule. Property indexes and type metadata are
 * looked up in the shared DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 instances, so the
 * strings passed to getPropertyIndex must match the property names known there.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; the static method below is its only member, so the class is never instantiated
 * for use.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods761 {

  /**
   * The rule can fire only while the ruleflow group HistoryEvaluation^customEvaluationRule is
   * active, and AUTO_FOCUS lets its activation take focus without an explicit focus call. The
   * consequence is given only $currentShot, so the bound collection and the finding pattern serve
   * for matching alone.
   */
  public static Rule rule_DTP_401_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32_40valid_41_32dose_32of_32Pertussis_32was_32administered() {
    // $currentShot is the matched dose, the only argument the consequence receives, and the join
    // key that the negated finding pattern compares its targetDose against.
    Declaration currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
    // Filled by bind from the current shot rather than from working memory. The three checks that
    // read it come after the bind, because before that point the variable has no value.
    Declaration diseasesTargetedByThisShot = D.declarationOf(java.util.Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargetedByThisShot");
    // Used only inside the not, so no finding is ever bound or passed to the consequence; the name
    // only labels the pattern.
    Declaration factTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$614$");
    // In order: a predicate on the shot, the bind, an alpha-indexed equality primarySeriesShot ==
    // true, three checks on the bound collection, and an alpha-indexed equality on
    // associatedVaccineGroup. The not block blocks the rule once any finding passes both of its
    // predicates and has targetDose equal to $currentShot through a beta index. For example, shot
    // A with such a finding for A is skipped, while shot B with none fires.
    return D.rule("dradeVel.org.nyc.cir.ice", "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
            .attribute(Rule.Attribute.AUTO_FOCUS, true)
            .build(
                    D.pattern(currentShot)
                            .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                            .bind(diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE)
                            .expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8B28714292AF6D2755FDD339B9062AA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, true))
                            .expr("GENERATED_197B3C0355C2626F719A6EA0EC9E1322", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5DE067EADE86E18E515F1DA9C1D8D33D.INSTANCE)
                            .expr("GENERATED_EEC4556B266FF7E9B5796E7B6DFFEB07", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.PC7.LambdaPredicateC7D23D14CB30F2ED7373B0C608ACCA7A.INSTANCE)
                            .expr("GENERATED_5B834DB4AC8F93411EBE1E884B024708", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCDC635FD3AB7E6478ADDB245881D1389.INSTANCE)
                            .expr("GENERATED_32A11B2B2E7B6688708E2464EADAAF66", dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF400EAEBA7D3FF97FEDC887FFAB9232D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")),
                    D.not(D.pattern(factTypeFinding)
                            .expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.PDD.LambdaPredicateDD49EFD8DE15AC948BB3910CBEEBF4E7.INSTANCE)
                            .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE)
                            .expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, org.cdsframework.ice.service.TargetDose.class))),
                    D.on(currentShot)
                            .execute(dradeVel.org.nyc.cir.ice.P35.LambdaConsequence35F467C2585523106CE488C7779B8122.INSTANCE)
        );
  }

}
