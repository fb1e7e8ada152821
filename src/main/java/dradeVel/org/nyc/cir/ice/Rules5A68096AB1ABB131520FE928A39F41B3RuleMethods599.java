/*
 * Builds one Drools executable-model rule and returns it as a Rule for a rule base to load. The
 * rule matches an incomplete target series that passes several constraints, including group and
 * series identifier tests. It also matches a dose joined to that series and binds the dose's
 * administration date. It matches an evaluated person, binding a birth date and a date-at-age
 * value, and then matches the same series object again, checked against that date-at-age. A last
 * constraint relates birth date and administration date, and the consequence then runs with the
 * matched series. All predicates, extractors and the consequence are shared singletons defined
 * elsewhere, so this class only wires them together.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04A290D824E6662FC3713B126CEB730B;
import dradeVel.org.nyc.cir.ice.P13.LambdaPredicate13CD25442182846B2B9AF6A1261B507E;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6E2C1CFA3C1957832AC237A1180C862C;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P82.LambdaPredicate82F4347D104E3F16C06E7D3C72BDCFC3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9ED47316A75ABAA188DA028BE604C4D3;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC11EF0722210325B39DED82D407ECE7A;
import dradeVel.org.nyc.cir.ice.PC5.LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE829E3FAA6C6D749A40FE1E0918654EF;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state. Its one static factory can be called any number of times, and each call builds a
 * fresh Rule from the same singleton lambdas.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods599 {

    /**
     * Places the rule in ruleflow group "RecommendationForecast^customRecommendationRule", so it
     * can fire only while that group is active. Salience 100 orders its activations ahead of
     * lower-salience ones in the same agenda. Patterns appear in the order their variables get
     * bound, because a constraint can use a declaration only after an earlier pattern has bound
     * it.
     */
    public static Rule rule_Meningococcal_58_32Mark_32the_32Series_32Complete_32if_32Dose_321_32is_32Administered_32_62_61_3216yrs_32and_32_60_3219yrs_32of_32Age() {
        // Declarations
        final Declaration<org.cdsframework.ice.service.TargetSeries> targetSeriesDecl = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // The dose variable. Its pattern joins the dose to $targetSeries through
        // associatedTargetSeries and binds $dtAdministrationDate for the final constraint.
        final Declaration<org.cdsframework.ice.service.TargetDose> shotDecl = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$shot");
        // Bound from the matched dose and read only by the last standalone constraint, together
        // with the birth date.
        final Declaration<java.time.LocalDate> administrationDateDecl = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // The person pattern has binds but no constraint, so any EvaluatedPerson fact in working
        // memory can match it. With several such facts, the rule can produce one match per person.
        final Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> assign_oEvaluatedPersonDecl = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$assign_oEvaluatedPerson");
        // Bound from the person and compared with the administration date in the closing
        // constraint.
        final Declaration<java.time.LocalDate> dtBirthDateDecl = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Also bound from the person. Only the $sameTargetSeries pattern reads it, which is why
        // that pattern must follow the person pattern.
        final Declaration<java.time.LocalDate> dtDateAtAgeDecl = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge");
        // A second variable of the same type. Its beta index on "this" with EQUAL joins it to
        // $targetSeries, so it matches that same series object. This lets a series-level check
        // that depends on $dtDateAtAge run once the person pattern has supplied that date.
        final Declaration<org.cdsframework.ice.service.TargetSeries> sameTargetSeriesDecl = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$sameTargetSeries");
        // The string constants and the false seriesComplete value are given as alpha indexes, so
        // the engine can evaluate these equality tests against constants through indexed lookup
        // instead of calling each predicate per fact. The two string indexes pass -1 as property
        // index, while seriesComplete passes its metadata index, tying that constraint to that
        // property. The two beta indexes turn the joins on associatedTargetSeries and on identity
        // into equality joins on TargetSeries. The standalone D.expr is tested once both dates are
        // bound, and the consequence receives only $targetSeries.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "Meningococcal: Mark the Series Complete if Dose 1 is Administered >= 16yrs and < 19yrs of Age")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
                .attribute(Rule.Attribute.SALIENCE, 100)
                .build(new RuleItemBuilder[]{D.pattern(targetSeriesDecl)
                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                .expr("GENERATED_8D1A87E6A32695D28DD98EB2DF3250EF",
                LambdaPredicate13CD25442182846B2B9AF6A1261B507E.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY"))
                .expr("GENERATED_4CF2C49669C1513EF418362AF086720C",
                LambdaPredicateC11EF0722210325B39DED82D407ECE7A.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MCV_42_DOSE_SERIES"))
                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false)))
                .expr("GENERATED_926E48D198201E1F635BB34E3BEB85FC",
                LambdaPredicate9ED47316A75ABAA188DA028BE604C4D3.INSTANCE),
                D.pattern(shotDecl)
                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeriesDecl,
                LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE,
                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                .bind(administrationDateDecl, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                D.pattern(assign_oEvaluatedPersonDecl).bind(dtBirthDateDecl, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                .bind(dtDateAtAgeDecl, LambdaExtractor04A290D824E6662FC3713B126CEB730B.INSTANCE),
                D.pattern(sameTargetSeriesDecl)
                .expr("GENERATED_A22B1ABEB0ED8B55A8EC7FAF92F42B36", targetSeriesDecl,
                LambdaPredicate82F4347D104E3F16C06E7D3C72BDCFC3.INSTANCE,
                D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                .expr("GENERATED_3D23BA2E096F77795CAE7239702A1D3D", dtDateAtAgeDecl,
                LambdaPredicate6E2C1CFA3C1957832AC237A1180C862C.INSTANCE),
                D.expr("GENERATED_72BC8B4E41696560092201B6DE6C6F23", dtBirthDateDecl, administrationDateDecl,
                LambdaPredicateE829E3FAA6C6D749A40FE1E0918654EF.INSTANCE),
                D.on(targetSeriesDecl).execute(LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF.INSTANCE)});
    }
}
