/*
 * Defines one Drools executable-model rule for the COVID-19 vaccine group, run within the
 * history-evaluation ruleflow group. It matches a TargetDose whose associated vaccine group equals
 * the COVID-19 concept. From that dose it takes the dose's series and a unique shot identifier,
 * then joins a TargetSeries equal to that series. It also requires that no ICEFactTypeFinding
 * links that identifier to that same dose. When all of this holds, the consequence receives the
 * target series, the dose and the identifier.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no state of its own; all declarations are local to the one static method, which builds and
 * returns the rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods739 {

    // Rule: COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Aug2025+ Season
    // Package: dradeVel.org.nyc.cir.ice
    // Salience: 999
    public static org.drools.model.Rule rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Aug2025_43_32Season() {
        // Each declaration is a typed rule variable, and its quoted string is the name the rule
        // uses for it. For example, $currentShot is the dose that the negated finding pattern
        // compares against through shot.
        final org.drools.model.Declaration shot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot" );
        // $associatedTargetSeries is not matched as a fact of its own: an extractor fills it from
        // the matched dose. It then acts as the equality join key for the TargetSeries pattern.
        final org.drools.model.Declaration shotSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries" );
        // $uniqueShotId is also extracted from the dose, after the series. The negated pattern
        // joins on it, through an equality index, against a finding's iceResultFinding.
        final org.drools.model.Declaration uniqueShotId = D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$uniqueShotId" );
        final org.drools.model.Declaration targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // This declaration is used only inside the not, so nothing it matches is visible to the
        // consequence. It only blocks activation while such a finding exists.
        final org.drools.model.Declaration shotFinding = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$518$" );
        // Salience 999 puts this activation ahead of lower-salience ones on the agenda. No-loop
        // keeps changes made by its own consequence from re-activating it for the same match.
        // Pattern order matters: the dose pattern must bind shotSeries and uniqueShotId before the
        // TargetSeries and finding patterns refer to them. If a matching finding for this dose
        // later appears, the not fails and the activation is cancelled.
        return D.rule( "dradeVel.org.nyc.cir.ice","COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Aug2025+ Season" )
                    .attribute( org.drools.model.Rule.Attribute.SALIENCE, 999 )
                    .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                    .attribute( org.drools.model.Rule.Attribute.NO_LOOP, true ).build( 
                      D.pattern(shot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
.bind(shotSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
.expr("GENERATED_3D480377E035ED567B7A748B59FF989F", shotSeries, dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE)
.bind(uniqueShotId, dradeVel.org.nyc.cir.ice.PFE.LambdaExtractorFE7807E4ED0509303D1B29B7267F2232.INSTANCE)
,
                      D.pattern(targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", shotSeries, dradeVel.org.nyc.cir.ice.P09.LambdaPredicate099ADB856248F89FC936E73D52489846.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ))
.expr("GENERATED_5B6B1972E5B1A84A4EA7C812E6D8BFFC", dradeVel.org.nyc.cir.ice.P4C.LambdaPredicate4C8544053E89D6413AC14620312F46BA.INSTANCE)
,
                      D.not(D.pattern(shotFinding).expr("GENERATED_6C663988842A56B61D55BD6FA5F0C8CF", uniqueShotId, dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF10A54C2E01D887C30B2B45AE79DF4E.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, dradeVel.org.nyc.cir.ice.P93.LambdaExtractor9349B43C4F9C322E1643349162478E02.INSTANCE, String.class ))
.expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
.expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", shot, dradeVel.org.nyc.cir.ice.P94.LambdaPredicate944E20D513912B99C49CC016670DF229.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "targetDose" ), dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, org.cdsframework.ice.service.TargetDose.class ))
)
,
                      D.on(targetSeries, shot, uniqueShotId).execute(dradeVel.org.nyc.cir.ice.P0D.LambdaConsequence0DBBD1A2500A6E61D9FFF45BCE5614C6.INSTANCE)
                  );
    }

}
