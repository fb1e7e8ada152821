/*
 * Builds two Drools rules with the executable-model DSL, both in the "RecommendationForecast"
 * ruleflow group at salience 10. Each rule pairs one fact with a date gathered from TargetDose
 * facts: a LiveVirusFact in the first rule, a DateFactType in the second. Both rules have the same
 * shape. They bind the fact, require a TargetSeries and at least one qualifying TargetDose, and
 * fold the qualifying doses' dates through DateMaxAccumulateFunction into $maxdate. Both bindings
 * then go to a consequence lambda. Predicates, extractors and consequences are shared singleton
 * INSTANCE objects, so identical constraints reuse one object.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

//Generated rule methods
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45 {
/**
 * Returns the live-virus rule. The TargetDose accumulate is not joined to $lvd, so every matching
 * LiveVirusFact is paired with the same accumulated $maxdate. With two matching LiveVirusFact
 * facts and any number of qualifying doses, the rule activates twice, once per fact, each time
 * with that one value. Salience 10 orders these activations ahead of lower-salience ones while the
 * group is active.
 */
public static Rule rule_RecommendationForecast_46findMostRecentAdministeredLiveVirusVaccineDate() {
    // Variables
    Declaration<LiveVirusFact> var_lvd = D.declarationOf(LiveVirusFact.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE, "$lvd");
    // Declares the TargetSeries tested only under exists, which checks presence alone. Several
    // TargetSeries facts therefore still give one activation per $lvd, and the consequence never
    // sees this binding.
    Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$667$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$667$");
    // The exists pattern reuses the accumulate's predicate and boolean index, so the accumulate
    // below always has at least one dose to fold whenever the rule can match.
    Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$670$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$670$");
    // Needs its own declaration, separate from the exists pattern, because the accumulate is a
    // distinct pattern over TargetDose.
    Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$677$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$677$");
    // Bound per dose inside the accumulate by extractor P64 and fed to the accumulate function. It
    // is visible only within that accumulate.
    Declaration<LocalDate> var_date_3_sCoPe = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$date_3_sCoPe");
    // Output of the accumulate and, together with $lvd, the only binding passed to the
    // consequence. D.on lists them in the order the consequence lambda takes its arguments.
    Declaration<LocalDate> var_maxdate = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$maxdate");

    // Rule definition
    return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate")
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
        .build(
//  $lvd : LiveVirusFact whose indexed boolean flag is false
        D.pattern(var_lvd).expr("GENERATED_252DF5609F0AA2E8C67A6AA215B5B2EB", belriBex.org.cdsframework.ice.PC4.LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P6D.LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A.INSTANCE, false ))
,
//  exists TargetSeries( )   
        D.exists(D.pattern(var_GENERATED_$pattern_TargetSeries$667$).expr("GENERATED_979E0A76EAED5DD6A717247C00E78DCB", belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )  ),
//  exists a TargetDose whose indexed boolean flag is true
        D.exists(D.pattern(var_GENERATED_$pattern_TargetDose$670$).expr("GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1", belriBex.org.cdsframework.ice.P96.LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE, true ))  ),
//  $maxdate : latest $date bound from the matching TargetDose facts
        D.accumulate(D.pattern(var_GENERATED_$pattern_TargetDose$677$).expr("GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1", belriBex.org.cdsframework.ice.P96.LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE, true )).bind(var_date_3_sCoPe, belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE), D.accFunction(() -> new org.cdsframework.ice.service.DateMaxAccumulateFunction(), var_date_3_sCoPe).as(var_maxdate))
,
        D.on(var_lvd, var_maxdate)
                    .execute(belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41.INSTANCE)
);
}

/**
 * Returns the select-adjuvant rule, which follows the same shape with a DateFactType as the target
 * fact. Its two alpha constraints use property indexes looked up by name through
 * getPropertyIndex("factName") and getPropertyIndex("factDateSet"). The boolean dose constraints
 * instead pass -1. The consequence receives ($maxdate, $dft), the reverse of the first rule's
 * order.
 */
public static Rule rule_RecommendationForecast_46findMostRecentAdministeredSelectAdjuvantProductVaccineDate() {
    // Variables
    Declaration<DateFactType> var_dft = D.declarationOf(DateFactType.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE, "$dft");
    // Presence-only TargetSeries check. Its predicate and constraint id are the same as in the
    // live-virus rule, so both rules share one test.
    Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$756$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$756$");
    // The dose predicate and extractor here (PE2, P37) differ from the live-virus rule's (P96,
    // PAD). The two rules therefore select different doses, yet each rule's exists check and
    // accumulate still use identical constraints.
    Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$757$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$757$");
    // Separate declaration for the accumulate pattern, so its matches are folded independently of
    // the exists check above.
    Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$758$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$758$");
    // Uses the same date extractor P64 as the first rule, so both rules read each dose's date in
    // the same way.
    Declaration<LocalDate> var_date_3_sCoPe = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$date_3_sCoPe");
    // Single accumulated date shared by every matching DateFactType, then passed first to the
    // consequence.
    Declaration<LocalDate> var_maxdate = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$maxdate");

    // Rule definition
    return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate")
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
        .build(
//  $dft : DateFactType( factName == "SELECT_ADJUVANT_PRODUCT_INTERVAL", factDateSet == false )
        D.pattern(var_dft).expr("GENERATED_1D22F6522CE5E7AA1F7D0FA666038455", belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factName"), belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE, "SELECT_ADJUVANT_PRODUCT_INTERVAL"))
        .expr("GENERATED_F211BF2E109B9C381C9F713AB2CF2E7D", belriBex.org.cdsframework.ice.P7F.LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factDateSet"), belriBex.org.cdsframework.ice.P63.LambdaExtractor63C6953560EE056C02724688C7A6526D.INSTANCE, false ))
,
//  exists TargetSeries( )   
        D.exists(D.pattern(var_GENERATED_$pattern_TargetSeries$756$).expr("GENERATED_979E0A76EAED5DD6A717247C00E78DCB", belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )  ),
//  exists a TargetDose whose indexed boolean flag is true
        D.exists(D.pattern(var_GENERATED_$pattern_TargetDose$757$).expr("GENERATED_B7A22325C2EF32BB7C0243A36C8AE048", belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P37.LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE, true ))  ),
//  $maxdate : latest $date bound from the matching TargetDose facts
        D.accumulate(D.pattern(var_GENERATED_$pattern_TargetDose$758$).expr("GENERATED_B7A22325C2EF32BB7C0243A36C8AE048", belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P37.LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE, true )).bind(var_date_3_sCoPe, belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE), D.accFunction(() -> new org.cdsframework.ice.service.DateMaxAccumulateFunction(), var_date_3_sCoPe).as(var_maxdate))
,
        D.on(var_maxdate, var_dft)
                    .execute(belriBex.org.cdsframework.ice.P25.LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC.INSTANCE)
);
}

}
