/*
 * Builds one Drools executable-model rule for DTP from precompiled lambda singletons and the
 * metadata in DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3. The rule first requires a
 * completed DTP TargetSeries that has at least one matching ICEFactTypeFinding. It then binds an
 * administered TargetDose of that series whose disease collection passes a predicate, along with
 * that dose's administration date. A negated pattern then drops the match when another qualifying
 * dose of the same series is found relative to that date. Only then do the schedule global, the
 * date and the series reach the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0D.LambdaPredicate0D01449FF0548C1BCA91A723E98CC4C9;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A;
import dradeVel.org.nyc.cir.ice.P26.LambdaConsequence26DA5BA78CB79C452AB262366DA8F630;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate273A76F53366ED7B9C97235877E7A21E;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60;
import dradeVel.org.nyc.cir.ice.P35.LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P78.LambdaExtractor78598A9B07BD9E701A274E943A96A90D;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA7.LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A stateless holder with a single static method. It has no fields, so repeated calls build
 * independent Rule objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods805 {

    /**
     * Declarations precede D.rule because patterns, joins and the consequence must share the same
     * declaration objects. The ruleflow-group attribute limits firing to the times when
     * RecommendationForecast^customRecommendationRule is the active group.
     */
    public static Rule rule_DTP_58_32If_32either_32the_323_45Dose_32or_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Tdap_32at_32earliest_32_38_32recommended_32interval_32of_326_32months_32from_32last_32pertussis_32shot() {
        // The series every other pattern joins back to by an EQUAL index on
        // associatedTargetSeries, so findings and doses from other series never pair with it.
        Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Carries a generated label since nothing is bound from the finding. Wrapped in exists, it
        // only gates the rule and cannot produce one activation per finding.
        Declaration<ICEFactTypeFinding> factTypeFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$344$");
        // The dose whose date feeds the consequence. Each dose of the series that passes its
        // predicates is a separate candidate until the not block rules it out.
        Declaration<TargetDose> administeredShotContainsPertussis = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShotContainsPertussis");
        // Extracted from the administered dose and checked by its own predicate. A failing check
        // drops that dose before its date is ever bound.
        Declaration<Collection> diseasesTargeted = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargeted");
        // Bound after the disease predicate, so it only ever holds the date of a dose that has
        // passed it. The not block and the consequence both read it.
        Declaration<LocalDate> dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // A second TargetDose declaration, needed so the negated pattern can range over other
        // doses without rebinding $administeredShotContainsPertussis.
        Declaration<TargetDose> targetDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$363$");
        // The collection from the other dose, kept apart from $diseasesTargeted and tested by a
        // different predicate than the one on the administered dose.
        Declaration<Collection> diseasesTargetedOther = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargetedOther_2_sCoPe");
        // Order of parts: the series pattern (alpha-indexed on vaccine group
        // "VACCINE_GROUP_CONCEPT.DTP" and seriesComplete true), the exists over findings, the
        // administered dose with its bindings, the not over other doses, then the consequence via
        // D.on. The not block's index states administrationDate GREATER_THAN
        // $dtAdministrationDate. So with qualifying doses on days 5, 20 and 60, only the day-60
        // dose survives: days 5 and 20 each have a later dose, and day 60 has none. The
        // consequence takes its arguments in D.on order: schedule, date, series.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicate273A76F53366ED7B9C97235877E7A21E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)), 
                D.exists(D.pattern(factTypeFinding).expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F", LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))), 
                D.pattern(administeredShotContainsPertussis).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).bind(diseasesTargeted, LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE).expr("GENERATED_692908981C61C336C15375570658687A", diseasesTargeted, LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7.INSTANCE).bind(dtAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE), 
                D.not(D.pattern(targetDose).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).bind(diseasesTargetedOther, LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE).expr("GENERATED_468D331608EDF77E6C8B054EBB402FFE", diseasesTargetedOther, LambdaPredicate0D01449FF0548C1BCA91A723E98CC4C9.INSTANCE).expr("GENERATED_CCB4E06D19E67DB6B3153D1085FA2A53", dtAdministrationDate, LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor78598A9B07BD9E701A274E943A96A90D.INSTANCE, LocalDate.class))), 
                D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, dtAdministrationDate, targetSeries).execute(LambdaConsequence26DA5BA78CB79C452AB262366DA8F630.INSTANCE));
    }

}
