/*
 * Builds a second rule that keeps the primary-series and vaccine-group constraints, the negated
 * finding pattern and the consequence object used in
 * Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods761. It differs in three places: the first
 * predicate on the shot, the collection it binds from the shot, and the single check applied to
 * that collection. Swapping the order of the two attribute calls changes nothing, since each sets
 * a separate key.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for the one static factory below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods762 {

  /**
   * Because it shares its consequence and its negated finding pattern with the DTP(1) rule, a dose
   * that satisfies both rules under the same conditions can activate each of them. Once a finding
   * for that dose exists, both rules are blocked.
   */
  public static Rule rule_DTP_402_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32shot_32that_32was_32evaluated_32as_32Invalid_32with_32a_32reason_32code_32of_32D__AND__T__INVALID_47P__VALID() {
    // $currentShot is passed to the consequence and serves as the equality key for the targetDose
    // beta index in the not block.
    Declaration currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
    // Bound from the shot during matching. The one check that reads it is placed after the bind,
    // and moving it earlier would leave the variable unset.
    Declaration collectionOfStrReasons = D.declarationOf(java.util.Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$collectionOfStrReasons");
    // Appears only under the not, so it never reaches the consequence.
    Declaration factTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$622$");
    // Pattern order: a shot predicate, the bind, primarySeriesShot == true, one check on the bound
    // collection, then associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.DTP". Both equalities are
    // alpha-indexed with the same ids and extractors as the DTP(1) rule. The rule fires only when
    // no ICEFactTypeFinding passes both predicates with targetDose equal to $currentShot.
    return D.rule("dradeVel.org.nyc.cir.ice", "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID")
            .attribute(Rule.Attribute.AUTO_FOCUS, true)
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
            .build(
                    D.pattern(currentShot)
                            .expr("GENERATED_E1359378C866C5888C09AD13F117DC64", dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF.INSTANCE)
                            .bind(collectionOfStrReasons, dradeVel.org.nyc.cir.ice.P71.LambdaExtractor715D6AF9AF2163B7C6B956A16C5D9950.INSTANCE)
                            .expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8B28714292AF6D2755FDD339B9062AA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, true))
                            .expr("GENERATED_5378ABD71B4D72649CEC380C2582A179", collectionOfStrReasons, dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA6820F59858AF1DF286CE24843AA46E1.INSTANCE)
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
