/*
 * Defines two more Drools executable-model rules for the
 * RecommendationForecast^supplementalSeriesRule ruleflow group. The first matches a DateFactType
 * whose factName is SELECT_ADJUVANT_PRODUCT_INTERVAL and whose factDateSet is true, together with
 * a flagged TargetSeries. It compares the series' recommendation due date with the fact's date
 * inside the pattern, then applies a top-level test that also reads the evalTime global before the
 * consequence runs. The second rule looks at the Recommendation objects extracted from each
 * TargetSeries and collects those that pass a test on the series due date and evalTime. It fires
 * only when that collected list is non-empty.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;
import java.util.List;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.Recommendation;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields. Each static method returns a freshly built Rule, so neither method depends on the
 * other having been called.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods52 {

    /**
     * Builds the current-date variant of the recommended-date rule. Compared with the future-date
     * rule, it adds the in-pattern constraint GENERATED_175A..., which reads recommendationDueDate
     * and dftDate, and it uses a different top-level predicate and consequence. The DateFactType
     * pattern, the recommendationDueDate bind and the flag constraint reuse the same ids and
     * lambdas. The consequence receives recommendationDueDate, dftDate and targetSeries in that
     * order.
     */
    public static Rule rule_RecommendationForecast_46adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate() {
        // Names the matched DateFactType fact. Its three constraints must all hold before the bind
        // of dftDate below runs for that fact.
        Declaration dft = D.declarationOf(DateFactType.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
                                          "$dft" );
        // Filled by the bind at the end of the DateFactType pattern. It is read three times: by
        // the in-pattern comparison in the TargetSeries pattern, by the top-level test and by the
        // consequence.
        Declaration dftDate = D.declarationOf(LocalDate.class,
                                              belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                              "$dftDate" );
        // Names the TargetSeries fact. The GENERATED_8243... predicate filters this fact before
        // any date is bound from it.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                                   belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                   "$targetSeries" );
        // The GENERATED_175A... constraint reads this value. The bind must therefore stay ahead of
        // that constraint within the TargetSeries pattern, or the comparison would reference an
        // unbound declaration.
        Declaration recommendationDueDate = D.declarationOf(LocalDate.class,
                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$recommendationDueDate" );
        // Uses the same ruleflow group as the two rules in RuleMethods51 and sets no salience.
        // When several of these rules are activated for the same facts, the engine's default
        // conflict resolution orders them.
        return D.rule("belriBex.org.cdsframework.ice",
                      "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate")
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
                                .expr("GENERATED_175A80F63D8B4FB51A15BCD0C895A4F0", recommendationDueDate, dftDate,
                                      belriBex.org.cdsframework.ice.P78.LambdaPredicate7863CC2438D01E5414F0162BCB49048B.INSTANCE )
                                .expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",
                                      belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE )
                                .expr("GENERATED_93F1778B8E72D91E6BE001CA329682ED",
                                      belriBex.org.cdsframework.ice.PDD.LambdaPredicateDD81825138C1388BDAA18F4962747FE4.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct"),
                                                       belriBex.org.cdsframework.ice.P87.LambdaExtractor87563ABB425040C9287477F031267289.INSTANCE,
                                                       true )),

                        D.expr("GENERATED_99047EAAA9D801F1C16D000A329EAE25", dftDate,
                               Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                               recommendationDueDate,
                               belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F1C87E497D84CDC9DC26F205BA5B1D6.INSTANCE ),
                        D.on(recommendationDueDate,  dftDate , targetSeries)
                                .execute(belriBex.org.cdsframework.ice.PAF.LambdaConsequenceAFF5238766CF19BEAE7F8EEFBC0DD94A.INSTANCE)
        );
    }

	    /**
	     * Builds a rule with NO_LOOP set. Changes that its own consequence makes to the matched
	     * facts therefore do not re-activate this same rule for those facts, although other rules
	     * in the group can still react to them. The rule produces at most one activation per
	     * TargetSeries, because the accumulate yields a single list for each matched series.
	     */
	    public static Rule rule_RecommendationForecast_46adjustTargetSeriesEnclosedRecommendationWithRespectToEvalTime() {
        // Has no constraint, so every TargetSeries in working memory is considered. Its pattern
        // exists only to bind the due date used by the accumulate's test.
        Declaration targetSeries = D.declarationOf(TargetSeries.class,
                                                   belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                   "$targetSeries" );
        // Bound by the P3F extractor, the same one used in the recommended-date rules. The
        // per-recommendation test reads it together with evalTime.
        Declaration recommendationDueDate = D.declarationOf(LocalDate.class,
                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$recommendationDueDate" );
        // Takes Recommendation objects from the matched TargetSeries through D.from and an
        // extractor, not from working memory. Only recommendations reachable from the current
        // series are tested, and this variable is used only inside the accumulate.
        Declaration recs = D.declarationOf(Recommendation.class,
                                           belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE,
                                           "$recs_1_sCoPe",
                                           D.from(targetSeries,
                                                  belriBex.org.cdsframework.ice.P82.LambdaExtractor82A6F53159D05D5010F797EA273CC170.INSTANCE));
        // Receives the list built by CollectListAccumulateFunction. That accumulate still yields a
        // list when no recommendation passes, and the GREATER_THAN 0 constraint on size rejects
        // that empty list. For example, a series with three recommendations of which two pass
        // gives size 2, and the rule fires once for that series. If none pass, size is 0 and the
        // rule does not fire.
        Declaration recommendationList = D.declarationOf(List.class,
                                           belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE,
                                           "GENERATED_$pattern_List$114$");
        // The consequence receives only the evalTime global and targetSeries, in that order. The
        // collected list decides whether the rule fires, but it is not handed to the consequence.
        return D.rule("belriBex.org.cdsframework.ice",
                      "RecommendationForecast.adjustTargetSeriesEnclosedRecommendationWithRespectToEvalTime")
                .attribute(org.drools.model.Rule.Attribute.NO_LOOP,true)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
                .build(
                        D.pattern(targetSeries)
                                .bind(recommendationDueDate,
                                      belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE ),
                        D.pattern(recommendationList)
                                .expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2",
                                      belriBex.org.cdsframework.ice.PAF.LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B.INSTANCE,
                                      D.alphaIndexedBy(int.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"),
                                                belriBex.org.cdsframework.ice.PA1.LambdaExtractorA1E44BC46295A5A146271106202A0D80.INSTANCE,
                                                0)),
                        D.accumulate(D.pattern(recs)
                                .expr("GENERATED_C99DF23078C1873BF97A67159B2DB53E", recommendationDueDate,
                                      Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                      belriBex.org.cdsframework.ice.P12.LambdaPredicate129A8B7358720A402895D75B5BE9C412.INSTANCE) ,
                                       D.accFunction(org.drools.core.base.accumulators.CollectListAccumulateFunction::new, recs ).as( recommendationList ) ),
                        D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, targetSeries)
                                .execute(belriBex.org.cdsframework.ice.P66.LambdaConsequence66E44450D5E9B81872034674DE6C24F6.INSTANCE)
        );
    }

}
