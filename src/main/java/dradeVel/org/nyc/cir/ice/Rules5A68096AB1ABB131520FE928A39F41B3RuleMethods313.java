/*
 * Builds one Drools executable-model rule that evaluates an administered Mpox dose during the
 * history-evaluation step. The rule matches a TargetDose whose associatedVaccineGroup is indexed
 * against the Mpox concept and whose indexed boolean check equals false. From that dose it binds
 * the vaccine, the dose number and the associated series. It then rejoins that same series as
 * $targetSeries, so that a further predicate can test the vaccine and dose number against it. When
 * all of this matches, the consequence runs with the series and the dose. Because the rule sits in
 * an activation group, once it fires the other pending activations in that group are cancelled.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4;
import dradeVel.org.nyc.cir.ice.P39.LambdaConsequence39759C3178FE68A46F8293DC8C7CAA5D;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P68.LambdaPredicate68B1990C61FA86F4D1C3D98806DD0D0E;
import dradeVel.org.nyc.cir.ice.P6D.LambdaExtractor6D9FC6BE4D8A5F617282C21CD8831907;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate71B32E58A6689009BC26AAD8CF9E3B9A;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94377EFF024B075A97445FE5F150C016;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, and its one static method is the whole class.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods313 {
    /**
     * The method name mirrors the rule name passed to D.rule below, and the engine identifies the
     * rule by that package and name string, not by this method name.
     */
    public static Rule rule_Mpox_58_32If_32the_32administered_32vaccine_32is_32not_32permitted_32by_32default_32for_32the_32series_44_32and_32the_32series_32is_32not_32complete_44_32evaluate_32it_32as_32ACCEPTED_47VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN() {
        // $currentShot is the dose under evaluation, and it is handed to the consequence together
        // with the series.
        Declaration currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // $vaccineAdministered is bound from the dose and is used only in the second pattern's
        // predicate on the vaccine and dose number.
        Declaration vaccineAdministered = D.declarationOf(Vaccine.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$vaccineAdministered");
        // Unlike the other declarations, this one is declared without a domain metadata instance,
        // and its value is bound from the dose and read together with the vaccine.
        Declaration doseNumber = D.declarationOf(Integer.class, "$doseNumber");
        // $associatedTargetSeries is bound from the dose, checked by its own predicate, and then
        // used as the join key for the second pattern.
        Declaration associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // $targetSeries matches the same fact as $associatedTargetSeries through the EQUAL beta
        // index on this, so the engine can use a join index, and the series becomes a pattern fact
        // that the consequence can receive.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Once any rule in the activation group fires, the group's other pending activations are
        // cancelled, and the ruleflow group limits firing to the times when
        // HistoryEvaluation^customEvaluationRule is active. The dose's group and flag checks come
        // before the bindings. The second pattern's last predicate reads both $vaccineAdministered
        // and $doseNumber, so it can be evaluated only after the dose and the series have been
        // joined.
        return D.rule("dradeVel.org.nyc.cir.ice", "Mpox: If the administered vaccine is not permitted by default for the series, and the series is not complete, evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN")
                    .attribute(Rule.Attribute.ACTIVATION_GROUP, "allowableVaccineCheck")
                    .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
            .build(
                    D.pattern(currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE).expr("GENERATED_57840D0ABFDA4908BB94DF903F759905", LambdaPredicate68B1990C61FA86F4D1C3D98806DD0D0E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MPOX")).expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate94377EFF024B075A97445FE5F150C016.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, (false))).bind(vaccineAdministered, LambdaExtractor6D9FC6BE4D8A5F617282C21CD8831907.INSTANCE).bind(doseNumber, LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE).bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE),
                    D.pattern(targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_BE1F88AC65D462029BAA810889AB8595", vaccineAdministered, doseNumber, LambdaPredicate71B32E58A6689009BC26AAD8CF9E3B9A.INSTANCE),
                    D.on(targetSeries, currentShot).execute(LambdaConsequence39759C3178FE68A46F8293DC8C7CAA5D.INSTANCE));
    }
}
