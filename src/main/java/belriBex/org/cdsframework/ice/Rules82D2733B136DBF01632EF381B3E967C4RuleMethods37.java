/*
 * Defines two rules for the HistoryEvaluation ruleflow group, each built by a static method that
 * first declares its variables and then assembles patterns with the D builder. Both rules start
 * from a TargetSeries fact and require that no dose drawn from that series fails the
 * hasBeenEvaluated check. Both then accumulate a string from each matching DiseaseImmunity fact in
 * working memory. The first rule collects these strings into a list, checks it against the series,
 * and passes the series and the list to its consequence. The second collects into a set, filtered
 * by an evaluation time declared on the enclosing Rules class and by the series' supported
 * diseases, and passes only the series. Conditions, extractors and consequences are singleton
 * instances held in other classes; both rules reuse the same instance where a constraint recurs.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule builders with no state of their own, so each call returns a new
 * org.drools.model.Rule built from new variable declarations. The callers decide when these rules
 * are added to a model.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37 {

    /**
     * Builds the rule that marks a series complete from recorded immunities. It can only match
     * once every dose in the series has been evaluated and at least one disease immunity matches
     * the series.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_58_32If_32all_32shots_32have_32been_32evaluated_44_32take_32immunity_32dates_32into_32account_32to_32determine_32if_32series_32is_32complete() {
        // "$ts" is the name other declarations and constraints use to refer to this series. The
        // second rule reuses the same name and metadata.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_ts = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Doses come from the matched series itself rather than from working memory, so only this
        // series' doses are checked.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$77$ = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$77$",
                D.from(
                        var_ts
                ,
                        belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE
        ));
        // This declaration has no source, so the accumulate below draws it from working memory.
        final org.drools.model.Variable<org.cdsframework.ice.service.DiseaseImmunity> var_GENERATED_$pattern_DiseaseImmunity$78$ = D.declarationOf(
                org.cdsframework.ice.service.DiseaseImmunity.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE,
                "GENERATED_$pattern_DiseaseImmunity$78$" );
        // Holds the string bound from each matching immunity. The accumulate collects these
        // values.
        final org.drools.model.Variable<java.lang.String> var_diseaseacc_2_sCoPe = D.declarationOf(
                java.lang.String.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$diseaseacc_2_sCoPe" );
        // The accumulate result. It is a list, so duplicate strings are kept, unlike the set used
        // by the second rule.
        final org.drools.model.Variable<java.util.List> var_$diseaseImmunitiesRecordedForTargetSeries = D.declarationOf(
                java.util.List.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE,
                "$diseaseImmunitiesRecordedForTargetSeries" );
        // A second pattern on the series. It is constrained to be the same object as $ts and
        // exists only to bind the two values below.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_GENERATED_$pattern_TargetSeries$79$ = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$79$" );
        // Unlike the other declarations here, this one is made without a metadata instance, so
        // only its type and name describe it. Its value is bound on the second series pattern,
        // which is matched to the same object as $ts.
        final org.drools.model.Variable<java.lang.Integer> var_$numberOfDosesInSeries = D.declarationOf(
                java.lang.Integer.class,
                "$numberOfDosesInSeries" );
        // Bound from the same series as $ts. It feeds the final expression together with the
        // collected list and $ts, so the rule fires only when that combined check passes for the
        // current list.
        final org.drools.model.Variable<java.util.Set> var_$diseasesOfInterest = D.declarationOf(
                java.util.Set.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,
                "$diseasesOfInterest" );
        // Rules in this ruleflow group fire only while the HistoryEvaluation group is active.
        return D.rule("belriBex.org.cdsframework.ice","HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .build(
                        D.pattern(var_ts)
                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, false))
                        ,
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$77$)
                                .expr("GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), belriBex.org.cdsframework.ice.P90.LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, false))
                        )
                        ,
                        D.pattern(var_$diseaseImmunitiesRecordedForTargetSeries)
                        .expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", belriBex.org.cdsframework.ice.PAF.LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), belriBex.org.cdsframework.ice.PA1.LambdaExtractorA1E44BC46295A5A146271106202A0D80.INSTANCE, 0))
                        ,
                        D.accumulate(
                                D.pattern( var_GENERATED_$pattern_DiseaseImmunity$78$ )
                                .expr("GENERATED_56AD41EC362E8A38B99378087427069A", var_ts, belriBex.org.cdsframework.ice.P0A.LambdaPredicate0AD2C0D28E2F87B807BDD675CB495AEA.INSTANCE)
                                .bind(var_diseaseacc_2_sCoPe, belriBex.org.cdsframework.ice.PC1.LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE)
                        ,
                                D.accFunction(org.drools.core.base.accumulators.CollectListAccumulateFunction::new, var_diseaseacc_2_sCoPe ).as(var_$diseaseImmunitiesRecordedForTargetSeries)
                               )
                        ,
                        D.pattern( var_GENERATED_$pattern_TargetSeries$79$ )
                        .expr("GENERATED_198A957DCB16F98D2F119E209923EFB4", var_ts, belriBex.org.cdsframework.ice.P9A.LambdaPredicate9A0CBE4AB5C44580630A114E82255740.INSTANCE,  D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                        .bind(var_$numberOfDosesInSeries, belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BAED10C19617DA26C2D64745AD6E035.INSTANCE)
                        .bind(var_$diseasesOfInterest, belriBex.org.cdsframework.ice.P25.LambdaExtractor2565C94C482C8013DAFE5ECD3D1D7122.INSTANCE)
                        ,
                        D.expr("GENERATED_282816463DC90424832D7E169565B305", var_$diseasesOfInterest, var_$diseaseImmunitiesRecordedForTargetSeries, var_ts,  belriBex.org.cdsframework.ice.PB5.LambdaPredicateB594985EEF6214F6A4D9762DAA60E3FC.INSTANCE )
                        ,
                        D.on(var_ts,var_$diseaseImmunitiesRecordedForTargetSeries)
                        .execute(belriBex.org.cdsframework.ice.P42.LambdaConsequence425FA32D5948F81952463D38E695CD15.INSTANCE )
                );
    }


    /**
     * Builds the rule that sets the series' immunityToAllDiseasesRecorded flag. It has the same
     * all-doses-evaluated precondition as the rule above.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_58_32Set_32Disease_32Immunity_32Flag_32in_32Series_32to_32True_32if_32Immune_32to_32All_32Diseases_32Tracked_32by_32this_32Series_32as_32of_32the_32Evaluation_32Time() {
        // Declarations are local to each builder method, so this $ts is a new variable and nothing
        // is shared with the first rule except the name and metadata. The series pattern built
        // from it also binds the supported diseases and is indexed on
        // immunityToAllDiseasesRecorded compared with false.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_ts = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Bound from $ts and reused both to filter immunities and to test the collected set.
        final org.drools.model.Variable<java.util.Collection> var_$diseasesSupportedByThisSeries = D.declarationOf(
                java.util.Collection.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Collection_Metadata_INSTANCE,
                "$diseasesSupportedByThisSeries" );
        // Uses the same extractor as the first rule, so both rules examine the same doses of the
        // series. If the series yields no doses, the not over this pattern has nothing to match
        // and succeeds, and the rule can still fire.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$13$ = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$13$",
                D.from(
                        var_ts
                ,
                        belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE
        ));
        // Has no source, so every DiseaseImmunity in working memory is a candidate. Each one must
        // pass two constraints before its string is collected: one tested against the evalTime
        // variable of the enclosing Rules class, and one tested against the supported diseases
        // bound from $ts. Facts that fail either constraint add nothing to the set.
        final org.drools.model.Variable<org.cdsframework.ice.service.DiseaseImmunity> var_$di_2_sCoPe = D.declarationOf(
                org.cdsframework.ice.service.DiseaseImmunity.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE,
                "$di_2_sCoPe" );
        // Bound through the same extractor that the first rule uses for its list, so both rules
        // collect the same property of each immunity. A collector can only gather a value once it
        // has been bound to a declared variable, so the accumulate refers to this declaration.
        final org.drools.model.Variable<java.lang.String> var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E = D.declarationOf(
                java.lang.String.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E" );
        // The accumulate result. As a set, it holds each string at most once, so repeated
        // immunities for one disease count once when compared with the supported diseases.
        final org.drools.model.Variable<java.util.Set> var_GENERATED_$pattern_Set$27$ = D.declarationOf(
                java.util.Set.class,
                belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,
                "GENERATED_$pattern_Set$27$" );
        // The conditions are ordered so that the series is matched first, which binds the
        // supported diseases that the set constraint and the accumulate filter both read. The
        // constraint on the collected set is listed just before the accumulate that produces the
        // set, and it applies to the accumulate's result. For example, if three immunities pass
        // the filters and two of them give the same string, the set has two elements; the first
        // rule's list would have three. Only $ts reaches the consequence, so the collected set is
        // used only to decide whether the rule matches.
        return D.rule("belriBex.org.cdsframework.ice","HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .build(
                        D.pattern(var_ts)
                        .bind(var_$diseasesSupportedByThisSeries, belriBex.org.cdsframework.ice.P8F.LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A.INSTANCE)
                        .expr("GENERATED_E980C78333FD94B9639AE8A3BB2F9414", belriBex.org.cdsframework.ice.PF2.LambdaPredicateF204ACE31DCDE36C716E4DCDDEFFBEE0.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("immunityToAllDiseasesRecorded"), belriBex.org.cdsframework.ice.PAA.LambdaExtractorAA10854022B5AA57E0CB57E6A11417FF.INSTANCE, false))
                        ,
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$13$)
                                .expr("GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), belriBex.org.cdsframework.ice.P90.LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, false))
                        )
                        ,
                        D.pattern(var_GENERATED_$pattern_Set$27$)
                        .expr("GENERATED_ED6591F9680756FC73F7D12ADD9DAFED", var_$diseasesSupportedByThisSeries, belriBex.org.cdsframework.ice.PE1.LambdaPredicateE185253D96FF58C6B6C75F64C3471143.INSTANCE)
                        ,
                        D.accumulate(
                                D.pattern( var_$di_2_sCoPe )
                                .bind(var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E, belriBex.org.cdsframework.ice.PC1.LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE)
                                .expr("GENERATED_A6CCA3EDEE968B1E392F01E13DD11122", belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, belriBex.org.cdsframework.ice.PF8.LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB.INSTANCE)
                                .expr("GENERATED_550489EFB838E551026A1BE742733AFF", var_$diseasesSupportedByThisSeries, belriBex.org.cdsframework.ice.PAD.LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D.INSTANCE)
                        ,
                                D.accFunction(org.drools.core.base.accumulators.CollectSetAccumulateFunction::new, var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E ).as(var_GENERATED_$pattern_Set$27$)
                               )
                        ,
                        D.on(var_ts)
                        .execute(belriBex.org.cdsframework.ice.P7F.LambdaConsequence7FB11A526338DAA8543B8266D8290A63.INSTANCE )
                );
    }

}
