/*
 * Assembles a Drools executable-model rule that matches a COVID-19 target dose, the series fact it
 * belongs to, and the absence of a matching finding fact, then passes the series, the shot and the
 * shot's id to a consequence object. The static method only builds the rule definition, and the
 * engine runs the lambda predicates, extractors and consequence as facts change. Variables are
 * declared up front and shared across patterns: values bound in the first pattern feed the join
 * constraints of later ones, so the pattern order matters.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods739 {

    /**
     * Builds a new Rule on every call. All declarations are local, so separate calls share only
     * the static INSTANCE lambda objects they reference.
     */
    public static org.drools.model.Rule rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Dec2020_32Season() {
        // Each declaration pairs a type with its metadata and a rule-local name. A variable bound
        // in one pattern can serve as a join key in any later pattern.
        org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_associatedTargetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        org.drools.model.Variable<java.lang.String> var_uniqueShotId = D.declarationOf(java.lang.String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$uniqueShotId");
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var___Target_Series_2 = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Appears only inside the negated pattern, so no value from it ever reaches the
        // consequence.
        org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> var__pattern_ICEFactTypeFinding_412_ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$412$");

        // Salience 999 ranks this activation ahead of lower-salience ones that are ready at the
        // same time. The ruleflow group keeps the rule dormant until that group is active. No-loop
        // stops a change made by this rule's own consequence from re-activating it on the same
        // facts.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Dec2020 Season")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 999)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
                .attribute(org.drools.model.Rule.Attribute.NO_LOOP, true)
                .build(
                        D.pattern(var_currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .bind(var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE)
                                .bind(var_uniqueShotId, dradeVel.org.nyc.cir.ice.PFE.LambdaExtractorFE7807E4ED0509303D1B29B7267F2232.INSTANCE),
                        D.pattern(var___Target_Series_2).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", var_associatedTargetSeries, dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_32D613D8C2046DEFDC9C1C7F0750C1B7", dradeVel.org.nyc.cir.ice.P84.LambdaPredicate84E688F9F5906DA353E45D45E4B8FD03.INSTANCE),
                        D.not(D.pattern(var__pattern_ICEFactTypeFinding_412_).expr("GENERATED_6C663988842A56B61D55BD6FA5F0C8CF", var_uniqueShotId, dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF10A54C2E01D887C30B2B45AE79DF4E.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, dradeVel.org.nyc.cir.ice.P93.LambdaExtractor9349B43C4F9C322E1643349162478E02.INSTANCE, java.lang.String.class))
                                .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE)
                                .expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", var_currentShot, dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, org.cdsframework.ice.service.TargetDose.class)))
                                , D.on(var___Target_Series_2, var_currentShot, var_uniqueShotId).execute(dradeVel.org.nyc.cir.ice.PE2.LambdaConsequenceE25004902D526BBCFDC73AF1452CFA21.INSTANCE));
    }
}
