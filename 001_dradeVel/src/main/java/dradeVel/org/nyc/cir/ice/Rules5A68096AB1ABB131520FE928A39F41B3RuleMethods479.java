/*
 * Builds one Drools executable-model rule for the COVID-19 2023-2024 season series and returns it
 * as a Rule object. Declarations bind variable names to fact types and to the metadata used for
 * property lookup. The rule matches a target series, the latest non-ignored COVID-19 dose and the
 * absence of a matching interval finding for that dose. When all patterns hold, the bound date,
 * dose and series are passed to one consequence lambda.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247471DD69751EABDB812F853A1DCED4;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A;
import dradeVel.org.nyc.cir.ice.P7F.LambdaConsequence7FC96C224DD7B1BD9C61EC1848BAC2B0;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P96.LambdaPredicate9674448BF14C247A72FF8112EF35E972;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB7507FF165D5A5A8AD7BB6AA3A13BF2E;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB5537364CB9C9DB221802E3AAB8C86C;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the static factory below; apart from the singleton lambda INSTANCE objects it wires
 * in, nothing is shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods479 {

    /**
     * All matching logic sits in the referenced predicate, extractor and consequence singletons,
     * so changing behaviour means changing those classes or which INSTANCE each expr call uses.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42recommendationIntervalCheck_42_41() {
        // The series pattern has six constraints. Two are indexed as equality against the constant
        // strings "VACCINE_GROUP_CONCEPT.COVID_19" and
        // "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" with property index -1. Others are
        // indexed as seriesComplete equal to false and determineDoseNumberInSeries less than or
        // equal to 2, and two are unindexed. For example, a series whose next dose number is 2
        // fits the index bound, and one at 3 does not.
        Declaration<TargetSeries> targetSeries_ = (Declaration<TargetSeries>)D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries"); 
        // The dose pattern is indexed on associatedVaccineGroup equal to the COVID-19 string and
        // on shotIgnored equal to false, plus one unindexed predicate. It binds
        // $mostRecentShotDate through an extractor, and that binding must come before the first
        // not-pattern, which reads it.
        Declaration<TargetDose> mostRecentShot_ = (Declaration<TargetDose>)D.declarationOf(org.cdsframework.ice.service.TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$mostRecentShot"); 
        // The first not-pattern uses this date in a greater-than beta index on administrationDate.
        // It therefore requires that no other non-ignored COVID-19 dose is dated later, which
        // makes the matched shot the latest one. If two such doses share the latest date, neither
        // is later than the other, so both can match.
        Declaration<java.time.LocalDate> mostRecentShotDate_ = (Declaration<java.time.LocalDate>)D.declarationOf(java.time.LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$mostRecentShotDate"); 
        // This generated declaration only names the dose inside the first not-pattern and never
        // reaches the consequence. It reuses the group and shotIgnored constraint IDs and lambdas
        // from the dose pattern, so both patterns test those conditions the same way.
        Declaration<org.cdsframework.ice.service.TargetDose> generatedTargetDose = (Declaration<org.cdsframework.ice.service.TargetDose>)org.drools.model.PatternDSL.declarationOf(TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$211$");
        // The second not-pattern blocks the rule while any finding passes its three unindexed
        // predicates and has associatedCurrentTargetDose equal to $mostRecentShot. That equality
        // is indexed as a beta join on the bound dose, so a finding tied to a different dose does
        // not block the rule.
        Declaration<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> generatedFinding = (Declaration<org.cdsframework.ice.service.ICEIntervalFactTypeFinding>)org.drools.model.PatternDSL.declarationOf(ICEIntervalFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEIntervalFactTypeFinding$212$");
        // The activation group means that once any rule in "recommendationIntervalCheck" fires,
        // the other pending activations in that group are cancelled. Salience -1 lets rules at the
        // default of 0 fire first. The ruleflow group limits activation to the stage named by that
        // string. The D.on arguments come in the order date, dose, series, and the consequence
        // lambda receives them in that order.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice","COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)").attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck").attribute(org.drools.model.Rule.Attribute.SALIENCE, -1).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON").build(
                D.pattern(targetSeries_).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE,D.alphaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,-1,LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7",LambdaPredicateB7507FF165D5A5A8AD7BB6AA3A13BF2E.INSTANCE,D.alphaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,-1,LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,"SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES")).expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC",LambdaPredicate9674448BF14C247A72FF8112EF35E972.INSTANCE).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,false)).expr("GENERATED_CD9F87CC3FC2E14F480C16BE80B8870A",LambdaPredicateEB5537364CB9C9DB221802E3AAB8C86C.INSTANCE,D.alphaIndexedBy(int.class,org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"),LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,2)),
                D.pattern(mostRecentShot_).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,D.alphaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_FE880CA27E074CC221B1164827D3226A",LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE,D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,false)).bind(mostRecentShotDate_,LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                D.not(org.drools.model.PatternDSL.pattern(generatedTargetDose).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,D.alphaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32",mostRecentShotDate_,LambdaPredicate247471DD69751EABDB812F853A1DCED4.INSTANCE,D.betaIndexedBy(java.time.LocalDate.class,org.drools.model.Index.ConstraintType.GREATER_THAN,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,java.time.LocalDate.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE,D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,false))),
                D.not(org.drools.model.PatternDSL.pattern(generatedFinding).expr("GENERATED_22500B32A8B2139032ED38BDE7513030",LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE).expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3",LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE).expr("GENERATED_6FA683E1E596E2902EC64198092FE444",LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE).expr("GENERATED_B19B2C789956748341EBBBDFD356F8D3",mostRecentShot_,LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE,D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedCurrentTargetDose"),LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE,LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE,org.cdsframework.ice.service.TargetDose.class))),
                D.on(mostRecentShotDate_,mostRecentShot_,targetSeries_).execute(LambdaConsequence7FC96C224DD7B1BD9C61EC1848BAC2B0.INSTANCE)
        );
        // Nothing is cached, so each call yields a separate Rule object with the same package and
        // name.
        return rule;
    }

}
