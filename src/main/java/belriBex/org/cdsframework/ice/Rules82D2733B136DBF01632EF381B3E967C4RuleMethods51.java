/*
 * Builds two Drools executable-model rules, each returned by a static method, in the ruleflow
 * group RecommendationForecast^supplementalSeriesRule. Each rule pairs a DateFactType fact with a
 * TargetSeries fact. First it matches a DateFactType whose factName equals
 * SELECT_ADJUVANT_PRODUCT_INTERVAL and whose factDateSet is true, and binds a date from it. It
 * then matches a TargetSeries whose select-adjuvant flag property is true and binds one of that
 * series' dates. A final test combines the two dates with the shared evalTime global of
 * Rules82D2733B136DBF01632EF381B3E967C4, and only a passing match reaches the consequence lambda.
 * Every predicate, extractor and consequence is a singleton INSTANCE from the sibling lambda
 * packages.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields. Each method builds and returns a new Rule on every call, so the two methods can
 * be called independently and in any order.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods51 {

    /**
     * Builds the earliest-date rule. The TargetSeries pattern binds earliestDate and compares it
     * with dftDate inside the pattern. The top-level test then checks dftDate, evalTime and
     * earliestDate together. The arguments given to D.on reach the consequence lambda in the
     * listed order (dftDate, earliestDate, targetSeries), so any reordering there must be matched
     * in that lambda.
     */
    public static Rule rule_RecommendationForecast_46adjustEarliestDateDueToSelectAdjuvantProductToCurrentDate() {
        // Names the matched DateFactType fact $dft. The metadata instance passed here supplies the
        // property indexes that the alpha-index hints below look up by name, such as factName and
        // factDateSet.
        Declaration dft = D.declarationOf(DateFactType.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
                                          "$dft" );
        // Has no pattern of its own. It is filled by the bind at the end of the DateFactType
        // pattern, through an extractor lambda. It is read by the in-pattern date comparison, by
        // the top-level test and by the consequence.
        Declaration dftDate = D.declarationOf(LocalDate.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                          "$dftDate" );
        // Names the matched TargetSeries fact. Its constraints read only this fact, except the one
        // comparing earliestDate with dftDate, and the fact itself is the third value handed to
        // the consequence.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                          "$targetSeries" );
        // Filled by the bind inside the TargetSeries pattern. That bind sits before the
        // GENERATED_9645... expression that reads earliestDate and dftDate, because a constraint
        // can use a declaration only after it has been bound.
        Declaration earliestDate = D.declarationOf(LocalDate.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                          "$earliestDate" );
        // Each D.alphaIndexedBy call gives the engine index metadata for its constraint: the value
        // type, the EQUAL operator, the property index, the extractor and the constant. The lambda
        // predicate beside it still performs the actual check. For example, a DateFactType with
        // factName SELECT_ADJUVANT_PRODUCT_INTERVAL but factDateSet false fails the third
        // constraint, so no dftDate is bound for it and the rule cannot match it. The constraint
        // ids reappear in the sibling rules with the same lambdas, so an id and its lambda should
        // be changed together.
        return D.rule("belriBex.org.cdsframework.ice",
                                "RecommendationForecast.adjustEarliestDateDueToSelectAdjuvantProductToCurrentDate")
                                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
                                .build(
                                                D.pattern(dft)
                            .expr("GENERATED_1D22F6522CE5E7AA1F7D0FA666038455",
                                  belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE,
                                  D.alphaIndexedBy(String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factName"),
                                                         belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE,
                                                         "SELECT_ADJUVANT_PRODUCT_INTERVAL" ))
                            .expr("GENERATED_4267F5A47F1FBFF1961C52BB372E6DEF",
                                  belriBex.org.cdsframework.ice.P06.LambdaPredicate0638298B7011A1564DA6A69019959872.INSTANCE )
                            .expr("GENERATED_586AE660C9BF5A38508164A6024D3E55",
                                  belriBex.org.cdsframework.ice.P33.LambdaPredicate3386B73D7474D8E7A9E5648E667CEA49.INSTANCE,
                                  D.alphaIndexedBy(boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factDateSet"),
                                                         belriBex.org.cdsframework.ice.P63.LambdaExtractor63C6953560EE056C02724688C7A6526D.INSTANCE,
                                                         true ))
                            .bind(dftDate,
                                  belriBex.org.cdsframework.ice.PA6.LambdaExtractorA603C5E7D9E90D9D8FBB452234A1595F.INSTANCE ),
                                                D.pattern(targetSeries)
                            .expr("GENERATED_92841E741522A37A4FD9AFD07C3A478C",
                                  belriBex.org.cdsframework.ice.P61.LambdaPredicate61E67B249349250A8EB737A8EBACD98A.INSTANCE )
                            .bind(earliestDate,
                                  belriBex.org.cdsframework.ice.PD9.LambdaExtractorD9511AFB8EDEE9EE1EE90750385315C6.INSTANCE )
                            .expr("GENERATED_9645F3C27D7C7BDA4222A540113152C5", earliestDate, dftDate,
                                  belriBex.org.cdsframework.ice.PF5.LambdaPredicateF5AAC50EFFF5D697AF2C596A76729096.INSTANCE )
                            .expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",
                                  belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE )
                            .expr("GENERATED_93F1778B8E72D91E6BE001CA329682ED",
                                  belriBex.org.cdsframework.ice.PDD.LambdaPredicateDD81825138C1388BDAA18F4962747FE4.INSTANCE,
                                  D.alphaIndexedBy(boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct"),
                                                         belriBex.org.cdsframework.ice.P87.LambdaExtractor87563ABB425040C9287477F031267289.INSTANCE,
                                                         true )),

                                                D.expr("GENERATED_67DC7A519563959EFB2B4C5FA0D3548D", dftDate,
                                                                Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                                                earliestDate,
                                                                belriBex.org.cdsframework.ice.PC0.LambdaPredicateC018BAADAB35CCD67987DBA8DA9C1414.INSTANCE ),
                        D.on(dftDate,  earliestDate , targetSeries)
                        .execute(belriBex.org.cdsframework.ice.P7F.LambdaConsequence7F2C7C00670CBF726CC6542D98974CB8.INSTANCE)
                        );
    }


    /**
     * Builds the future-date rule for the recommended due date. Its DateFactType pattern matches
     * the earliest-date rule exactly. Its TargetSeries pattern instead binds recommendationDueDate
     * and has no date comparison of its own, so the only date check is the top-level
     * GENERATED_B697... test over dftDate, evalTime and recommendationDueDate. The consequence
     * receives recommendationDueDate first, then dftDate and targetSeries, which differs from the
     * argument order of the earliest-date rule.
     */
    public static Rule rule_RecommendationForecast_46adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate() {
        // Declarations are created per rule method. This $dft is therefore a separate variable
        // from the $dft of any other rule, even though the name and metadata are the same.
        Declaration dft = D.declarationOf(DateFactType.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
                                          "$dft" );
        // Bound from the DateFactType pattern by the same PA6 extractor that the earliest-date
        // rule uses, so both rules read the fact's date the same way.
        Declaration dftDate = D.declarationOf(LocalDate.class,
                                              belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                              "$dftDate" );
        // Names the matched TargetSeries fact. Its GENERATED_8243... predicate is evaluated before
        // recommendationDueDate is bound, so that predicate cannot depend on the bound date.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                                   belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                   "$targetSeries" );
        // Filled by the bind inside the TargetSeries pattern. Neither of the two constraints that
        // follow it reads this value, so it is first used in the top-level test and then passed to
        // the consequence.
        Declaration recommendationDueDate = D.declarationOf(LocalDate.class,
                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$recommendationDueDate" );
        // Shares its ruleflow group with the earliest-date rule, so both can fire only while that
        // group is active. No salience attribute is set, so the engine's default conflict
        // resolution decides which activation fires first.
        return D.rule("belriBex.org.cdsframework.ice",
                      "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
                .build(
                        D.pattern(dft)
                                .expr("GENERATED_1D22F6522CE5E7AA1F7D0FA666038455",
                                      belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE,
                                      D.alphaIndexedBy(String.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factName"),
                                                       belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE,
                                                       "SELECT_ADJUVANT_PRODUCT_INTERVAL" ))
                                .expr("GENERATED_4267F5A47F1FBFF1961C52BB372E6DEF",
                                      belriBex.org.cdsframework.ice.P06.LambdaPredicate0638298B7011A1564DA6A69019959872.INSTANCE )
                                .expr("GENERATED_586AE660C9BF5A38508164A6024D3E55",
                                      belriBex.org.cdsframework.ice.P33.LambdaPredicate3386B73D7474D8E7A9E5648E667CEA49.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex("factDateSet"),
                                                       belriBex.org.cdsframework.ice.P63.LambdaExtractor63C6953560EE056C02724688C7A6526D.INSTANCE,
                                                       true ))
                                .bind(dftDate,
                                      belriBex.org.cdsframework.ice.PA6.LambdaExtractorA603C5E7D9E90D9D8FBB452234A1595F.INSTANCE ),
                        D.pattern(targetSeries)
                                .expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF",
                                      belriBex.org.cdsframework.ice.PCA.LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328.INSTANCE )
                                .bind(recommendationDueDate,
                                      belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE )
                                .expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",
                                      belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE )
                                .expr("GENERATED_93F1778B8E72D91E6BE001CA329682ED",
                                      belriBex.org.cdsframework.ice.PDD.LambdaPredicateDD81825138C1388BDAA18F4962747FE4.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct"),
                                                       belriBex.org.cdsframework.ice.P87.LambdaExtractor87563ABB425040C9287477F031267289.INSTANCE,
                                                       true )),

                        D.expr("GENERATED_B6972353EFCA61C923090C9594B5D0F4", dftDate,
                               Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                               recommendationDueDate,
                               belriBex.org.cdsframework.ice.P00.LambdaPredicate00BB6099FF510A1A37CE2DF9F8704F80.INSTANCE ),
                        D.on(recommendationDueDate,  dftDate , targetSeries)
                                .execute(belriBex.org.cdsframework.ice.P01.LambdaConsequence01F7B390B4AD61ADD6172A0F0EC03A1C.INSTANCE)
        );
    }

}
