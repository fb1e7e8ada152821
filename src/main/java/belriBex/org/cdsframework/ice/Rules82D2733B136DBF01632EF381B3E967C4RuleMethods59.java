/*
 * Builds two Drools executable-model rules for the "RecommendationForecast" ruleflow group and
 * returns each as a Rule from a static factory method. Each method first declares typed pattern
 * variables tied to per-type metadata. It then chains the rule attributes and passes patterns,
 * negations and a consequence to build. The first rule combines an EvalTime, a qualifying
 * TargetSeries and an EvaluatedPerson. The second pairs an EvalTime and a qualifying TargetSeries
 * with a non-ignored TargetDose of that series, and only when no other non-ignored dose of the
 * series and no matching ICEIntervalFactTypeFinding is present. Predicates, extractors and
 * consequences come from shared singleton instances, so these methods only wire them together.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields, only static factory methods, so the returned rules share no state beyond the
 * singleton predicate, extractor and consequence instances they reference and the metadata objects
 * from DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4. Either method can be called in any
 * order, and neither relies on the other having run. Both rules test TargetSeries with the same
 * expression id and predicate instance, so they agree on which series qualify.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59 {

    /**
     * Returns the rule "RecommendationForecast.recommendBasedOnEarliestAgeRule". Its three
     * patterns have no join constraints between them, so the engine forms every combination of an
     * EvalTime, a TargetSeries that passes the shared predicate and an EvaluatedPerson. With one
     * EvalTime, two qualifying series and one person it creates two activations. The rule sits in
     * activation group "earliestAgeCheck", so firing one of those activations cancels the others
     * still pending in that group, and only one of the two series reaches the consequence.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnEarliestAgeRule() {
        // Binds EvalTime facts to "$evalTime". The metadata instance gives the engine the type's
        // property indexes. The pattern built from this declaration has no constraint, so any
        // EvalTime matches, and with none in working memory the rule never activates. Declarations
        // are local to this method, so the same binding names in the other method are separate
        // variables.
        Declaration<EvalTime> var_evalTime = D.declarationOf( EvalTime.class,
                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                                                      "$evalTime" );
        // TargetSeries is the only constrained pattern in this rule. The consequence receives the
        // bound values in the order given to D.on, which is $ts, $evalTime, $person. Reordering
        // those arguments changes which value each consequence parameter gets.
        Declaration<TargetSeries> var_ts = D.declarationOf( TargetSeries.class,
                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                            "$ts" );
        // The person pattern is unconstrained, so every EvaluatedPerson matches, focal or not. Two
        // persons double the activations, and the activation group still lets only one of them
        // fire.
        Declaration<EvaluatedPerson> var_person = D.declarationOf( EvaluatedPerson.class,
                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                                                    "$person" );

        // The ruleflow group means activations fire only while "RecommendationForecast" is active
        // on the agenda. Salience 100 ranks them ahead of lower-salience activations. Each
        // attribute call sets one attribute, so their order in the chain does not matter. In
        // build, the three patterns come before D.on because the consequence may only name
        // variables that earlier patterns have bound.
        return D.rule("belriBex.org.cdsframework.ice",
                           "RecommendationForecast.recommendBasedOnEarliestAgeRule" ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                                 "RecommendationForecast" ).attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP,
                                                                                                                                       "earliestAgeCheck" ).attribute( org.drools.model.Rule.Attribute.SALIENCE,
                                                                                                                                                                       100 ).build( D.pattern( var_evalTime ),
                                                                                                                                                                                    D.pattern( var_ts ).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                                                                                                                                                                                              belriBex.org.cdsframework.ice.PE9.LambdaPredicateE984C921F024EFCD089F70EE21E095C8.INSTANCE ),
                                                                                                                                                                                    D.pattern( var_person ),
                                                                                                                                                                                    D.on( var_ts,
                                                                                                                                                                                          var_evalTime,
                                                                                                                                                                                          var_person ).execute( belriBex.org.cdsframework.ice.PB8.LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228.INSTANCE ) );
    }

    /**
     * Returns "RecommendationForecast.recommendBasedOnEarliestIntervalRule". It has the same
     * ruleflow group and salience as the age rule but its own activation group. It matches a
     * TargetSeries that passes the same predicate as the age rule, and a TargetDose $td attached
     * to that series whose shotIgnored is false. It also requires two things to be absent. The
     * first is another non-ignored dose of the same series that passes a greater-than check on
     * administeredShotNumberInSeries against $td. The second is an ICEIntervalFactTypeFinding that
     * passes two predicates and whose associatedCurrentTargetDose equals $td. Only $ts and
     * $evalTime reach the consequence.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnEarliestIntervalRule() {
        // As in the age rule, EvalTime is unconstrained and not joined to anything, so each
        // EvalTime in working memory multiplies the number of activations.
        Declaration<EvalTime> var_evalTime = D.declarationOf( EvalTime.class,
                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                                                      "$evalTime" );
        // The dose patterns and the first negation read $ts through their join on
        // associatedTargetSeries. This series pattern must therefore stay ahead of them in the
        // build list.
        Declaration<TargetSeries> var_ts = D.declarationOf( TargetSeries.class,
                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                            "$ts" );
        // The dose pattern joins on associatedTargetSeries with an EQUAL beta index against $ts,
        // so the engine can hash-join doses to their series. It then filters on shotIgnored with
        // an EQUAL alpha index on the constant false. Example: a series has non-ignored doses
        // numbered 1, 2 and 3. For $td = 1 or 2 a higher-numbered dose exists, so the first
        // negation fails; only $td = 3 passes. If dose 3 were ignored, it would be excluded from
        // both patterns, and dose 2 would match instead.
        Declaration<TargetDose> var_td = D.declarationOf( TargetDose.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                          "$td" );
        // This separate declaration lets the negated pattern range over any TargetDose instead of
        // $td itself. It repeats the series join and the shotIgnored filter with the same
        // expression ids as the $td pattern. It adds a GREATER_THAN beta index comparing
        // administeredShotNumberInSeries against a value drawn from $td. A number is not greater
        // than itself, so $td never blocks its own match.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$673$ = D.declarationOf( TargetDose.class,
                                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_TargetDose$673$" );
        // Used only inside the second negation, so it binds nothing for the consequence. A finding
        // blocks the rule only when it passes both of its predicates and its
        // associatedCurrentTargetDose equals $td through the EQUAL beta index. Example: if a
        // finding points at dose 2 while $td is dose 3, the rule still activates.
        Declaration<ICEIntervalFactTypeFinding> var_GENERATED_$pattern_ICEIntervalFactTypeFinding$688$ = D.declarationOf( ICEIntervalFactTypeFinding.class,
                                                                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_ICEIntervalFactTypeFinding$688$" );

        // The activation group "earliestIntervalCheck" means that once one activation fires, the
        // engine cancels the group's remaining pending activations. With two series that each have
        // a qualifying dose, only one series reaches the consequence. Salience matches the age
        // rule's 100, so salience does not rank these two rules against each other. D.on passes
        // only $ts and $evalTime, so the consequence cannot see which dose matched.
        return D.rule("belriBex.org.cdsframework.ice",
                           "RecommendationForecast.recommendBasedOnEarliestIntervalRule" ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                                      "RecommendationForecast" ).attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP,
                                                                                                                                            "earliestIntervalCheck" ).attribute( org.drools.model.Rule.Attribute.SALIENCE,
                                                                                                                                                                                 100 ).build( D.pattern( var_evalTime ),
                                                                                                                                                                                              D.pattern( var_ts ).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                                                                                                                                                                                                        belriBex.org.cdsframework.ice.PE9.LambdaPredicateE984C921F024EFCD089F70EE21E095C8.INSTANCE ),
                                                                                                                                                                                              D.pattern( var_td ).expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE",
                                                                                                                                                                                                                        var_ts,
                                                                                                                                                                                                                        belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
                                                                                                                                                                                                                        D.betaIndexedBy( TargetSeries.class,
                                                                                                                                                                                                                                         Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                                                                                                         belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                                                                                                                                                                                                                         belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                                                                                                                                                                                         TargetSeries.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                                                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
                                                                                                                                                                                                                                                                      D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                                                                                                        Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                                                                                                                                                                                                                                        belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                                                                                                                                                                                                                                                                        Boolean.valueOf( false ) ) ),
                                                                                                                                                                                              D.not( D.pattern( var_GENERATED_$pattern_TargetDose$673$ ).expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE",
                                                                                                                                                                                                                                                               var_ts,
                                                                                                                                                                                                                                                               belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
                                                                                                                                                                                                                                                               D.betaIndexedBy( TargetSeries.class,
                                                                                                                                                                                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                                                                                                                                                belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                                                                                                                                                                                                                                                                belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                                                                                                                                                                                                                                TargetSeries.class ) ).expr( "GENERATED_CDA485711AF61190EFE8486CBFE3D026",
                                                                                                                                                                                                                                                                                                             var_td,
                                                                                                                                                                                                                                                                                                             belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046.INSTANCE,
                                                                                                                                                                                                                                                                                                             D.betaIndexedBy( int.class,
                                                                                                                                                                                                                                                                                                                              Index.ConstraintType.GREATER_THAN,
                                                                                                                                                                                                                                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ),
                                                                                                                                                                                                                                                                                                                              belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE,
                                                                                                                                                                                                                                                                                                                              belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE,
                                                                                                                                                                                                                                                                                                                              int.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                                                                                                                                                                                                                                                                                                                  belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                  D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                                                                                                                                                                                    Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                                                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                                                                                                                                                                                                                                                                                                                    belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                    Boolean.valueOf( false ) ) ) ),
                                                                                                                                                                                              D.not( D.pattern( var_GENERATED_$pattern_ICEIntervalFactTypeFinding$688$ ).expr( "GENERATED_22500B32A8B2139032ED38BDE7513030",
                                                                                                                                                                                                                                                                               belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F.INSTANCE ).expr( "GENERATED_478F8A8B68BCB9A211AA726D30794DB3",
                                                                                                                                                                                                                                                                                                                                                                                          belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4.INSTANCE ).expr( "GENERATED_33B739F3C207F0734D6E7ECE0D02911C",
                                                                                                                                                                                                                                                                                                                                                                                                                    var_td,
                                                                                                                                                                                                                                                                                                                                                                                                                    belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                                                    D.betaIndexedBy( TargetDose.class,
                                                                                                                                                                                                                                                                                                                                                                                                                                     Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                                                                                                                                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedCurrentTargetDose" ),
                                                                                                                                                                                                                                                                                                                                                                                                                                     belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                                                                     belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                                                                     TargetDose.class ) ) ),
                                                                                                                                                                                              D.on( var_ts,
                                                                                                                                                                                                    var_evalTime ).execute( belriBex.org.cdsframework.ice.PC6.LambdaConsequenceC6109B00DBBE4F34C6BA2BA0060404AB.INSTANCE ) );
    }
}
