/*
 * Builds one Drools executable-model rule that matches a completed DTP target series, confirms it
 * has at least one associated finding fact, and picks a dose in that series for which no later
 * qualifying dose exists. Matching runs left to right: the series pattern filters on its group
 * code and completion flag. The exists block and the dose pattern then join to that series through
 * associatedTargetSeries. The not block discards any dose that a later one outdates. On a match,
 * the schedule global, the chosen dose's administration date and the series go to one consequence
 * lambda. The predicate, extractor and consequence logic lives in shared INSTANCE objects in
 * subpackages, and this method only wires them together.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A2908AC937D91A2432C78C8F87C65D;
import dradeVel.org.nyc.cir.ice.P47.LambdaPredicate477AF07207EBF1B99B902532E8C968B0;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D;
import dradeVel.org.nyc.cir.ice.P78.LambdaExtractor78598A9B07BD9E701A274E943A96A90D;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate881F39516903DE5EAE3B0F9B3A52BD72;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB8.LambdaConsequenceB810676DE2565867FABE3B34EA02613F;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so calling its factory method changes no state in this class and can be repeated.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods802 {

  /**
   * Every declaration is created before the build call because patterns, binds and cross-pattern
   * constraints refer to the same Declaration objects. Within build, the dose pattern must bind
   * $dtAdministrationDate before the not block and the consequence read it. The series is filtered
   * through alpha indexes on the vaccine group string "VACCINE_GROUP_CONCEPT.DTP" and on
   * seriesComplete equal to true. Later patterns join to it by an equality index on
   * associatedTargetSeries. The ruleflow-group attribute means the rule can fire only while that
   * group is active on the agenda.
   */
  public static Rule rule_DTP_58_32If_32either_32the_323_45Dose_32or_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Tdap_32at_32earliest_32_38_32recommended_32interval_32of_320_32days_32from_32last_32non_45pertussis_32shot() {
    // declarations
    final Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
    // Used only inside exists, which tests presence and binds nothing for the consequence. A
    // series with one matching finding and a series with five both give the same single activation
    // per series and dose pair.
    final Declaration<ICEFactTypeFinding> icefactTypeFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$633$");
    // Each dose of the matched series that passes the collection test gives its own partial match.
    // For example, three such doses give three candidates before the not block narrows them.
    final Declaration<TargetDose> administeredShotContainsNonPertussis = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShotContainsNonPertussis");
    // The collection is read from the dose by an extractor and bound so that the next expr can
    // test it. The test itself is the predicate lambda that receives this declaration.
    final Declaration<Collection> diseasesTargeted = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargeted");
    // Holds the candidate dose's date, which is used in three places: the dose pattern binds it,
    // the not block compares against it, and the consequence receives it. The not block's index is
    // a greater-than on administrationDate against this value. Take two doses in the series on day
    // 10 and day 40, where the day-40 dose also passes the not block's collection test. Then the
    // day-10 candidate is blocked, and only the day-40 candidate fires.
    final Declaration<LocalDate> dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
    // This is kept separate from the dose declaration so that the not block can range over every
    // other dose of the same series without rebinding the candidate. Its join to the series uses
    // the same associatedTargetSeries equality as the dose pattern.
    final Declaration<TargetDose> otherTargetDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$634$");
    // This scoped binding lives only inside the not block, so it never clashes with
    // $diseasesTargeted. Its collection is tested by a different predicate lambda than the one
    // used for the candidate dose.
    final Declaration<Collection> diseasesTargetedOther = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargetedOther_2_sCoPe");
    // rule definition
    return D.rule("dradeVel.org.nyc.cir.ice", "DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 0 days from last non-pertussis shot")
                        .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                        .build(
                                D.pattern(targetSeries)
                                    .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                                    .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
                                    .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)),
                                D.exists(
                                    D.pattern(icefactTypeFinding)
                                        .expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F", LambdaPredicate477AF07207EBF1B99B902532E8C968B0.INSTANCE)
                                        .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
                                        .expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                ),
                                D.pattern(administeredShotContainsNonPertussis)
                                    .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                    .bind(diseasesTargeted, LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE)
                                    .expr("GENERATED_B0015D9CFBD4D3B09CA0ED7E9AD635B7", diseasesTargeted, LambdaPredicate46A2908AC937D91A2432C78C8F87C65D.INSTANCE)
                                    .bind(dtAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                ,
                                D.not(
                                    D.pattern(otherTargetDose)
                                        .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                        .bind(diseasesTargetedOther, LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE)
                                        .expr("GENERATED_E028818CD59AD7E716EB2656A3637D96", diseasesTargetedOther, LambdaPredicate881F39516903DE5EAE3B0F9B3A52BD72.INSTANCE)
                                        .expr("GENERATED_CCB4E06D19E67DB6B3153D1085FA2A53", dtAdministrationDate, LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor78598A9B07BD9E701A274E943A96A90D.INSTANCE, LocalDate.class))
                                ),
                                D.on(
                                    Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, dtAdministrationDate, targetSeries
                                )
                                .execute(LambdaConsequenceB810676DE2565867FABE3B34EA02613F.INSTANCE)
                        );
  }

}
