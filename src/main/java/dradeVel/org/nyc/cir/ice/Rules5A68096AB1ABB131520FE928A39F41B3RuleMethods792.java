/*
 * Defines one Drools executable-model rule that matches a target series of a person and fires only
 * if no ICEFactTypeFinding satisfies the constraints tied to that series and to the person's
 * date-at-age. It is the negated counterpart of the rule built in the other file. The series
 * pattern carries an equality index with value VACCINE_GROUP_CONCEPT.DTP and an equality index on
 * seriesComplete with value false. The person pattern binds birthdate and date-at-age, the not
 * block searches for a blocking finding, and the birthdate is tested against the global
 * var_evalTime. The consequence receives the global var_schedule along with $dtDateAtAge and
 * $targetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import static org.drools.modelcompiler.dsl.pattern.D.*;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index.ConstraintType;
import org.drools.model.Rule;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only one static factory and keeps no state, so every call returns a newly built Rule with
 * its own declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods792 {
    /**
     * The rule attributes are the same as in the exists-based sibling: the same ruleflow group and
     * the activation group recommendationAgeCheck, only declared in the other order, which has no
     * effect. Once any rule in that activation group fires, the group's other pending activations
     * are cancelled. The finding constraints here are the same as the sibling's, wrapped in not
     * instead of exists, so for one series and person pairing only one of the two can match.
     */
    public static Rule rule_DTP_58_32Recommend_32earliest_47recommmended_47latest_32Tdap_32_40CVX_32115_41_32at_32age_327yrs_32if_32series_32is_32not_32complete_44_32if_32patient_32_62_61_327yrs_32_60_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_327yrs() {
        // declarations
        final Declaration<TargetSeries> targetSeries = declarationOf( TargetSeries.class,
                                                                      dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                      "$targetSeries" );
        // The person pattern has no filtering constraint. Each EvaluatedPerson therefore combines
        // with every series that passes the first pattern, and supplies the two dates bound below.
        final Declaration<EvaluatedPerson> evaluatedPerson = declarationOf( EvaluatedPerson.class,
                                                                            dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                            "$oEvaluatedPerson" );
        // $dtBirthdate feeds only the standalone test with var_evalTime. That test comes after the
        // not block, so it filters pairings that already have no blocking finding.
        final Declaration<LocalDate> birthdate = declarationOf( LocalDate.class,
                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                "$dtBirthdate" );
        // $dtDateAtAge is both the right side of the GREATER_OR_EQUAL constraint inside not and an
        // argument to the consequence. Altering its extractor shifts which findings block the rule
        // as well as the date the consequence is given.
        final Declaration<LocalDate> dateAtAge = declarationOf( LocalDate.class,
                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                "$dtDateAtAge" );
        // A pattern under not binds nothing visible outside it, so only its internal name is used.
        // The rule matches only while no finding passes every constraint. For example, a finding
        // tied to a different series does not block the rule, because the join requires
        // associatedTargetSeries to equal $targetSeries. A finding inserted later that passes
        // every constraint cancels the pending activation.
        final Declaration<ICEFactTypeFinding> factTypeFinding = declarationOf( ICEFactTypeFinding.class,
                                                                               dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                               "GENERATED_\u0024pattern_ICEFactTypeFinding\u0024485\u0024" );
        
        // compile rule and build it
        return rule( "dradeVel.org.nyc.cir.ice", "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs" )
          .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" )
          .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
          .build(
            // rule pattern
            pattern( targetSeries )
              .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
              .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, alphaIndexedBy(String.class, ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP") )
              .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, alphaIndexedBy(boolean.class, ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false) )
        ,         pattern( evaluatedPerson )
              .bind( birthdate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE )
              .bind( dateAtAge, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE )
        ,         not(pattern( factTypeFinding )
              .expr( "GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE )
              .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE )
              .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) )
              .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE )
              .expr( "GENERATED_A1502E404C739D70470B9EC8379B9880", dateAtAge, dradeVel.org.nyc.cir.ice.P74.LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA.INSTANCE, betaIndexedBy(LocalDate.class, ConstraintType.GREATER_OR_EQUAL, -1, dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE, LocalDate.class) )
              .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE ))
        ,         expr( "GENERATED_CAE1A21A24745685452629A81818EBF4", birthdate, dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P49.LambdaPredicate496A40485309B2823750F6543B4E1E9A.INSTANCE )
        ,         on( dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, dateAtAge, targetSeries )
        .execute(dradeVel.org.nyc.cir.ice.PA2.LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F.INSTANCE )
        
        );
    }
}
