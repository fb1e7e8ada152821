/*
 * Builds one Drools executable-model rule that matches a series fact and one of its doses, then
 * runs a consequence on that pair. The method declares typed variables first, then chains patterns
 * in a fixed order: the series, the current dose, a negated search for a later dose, the nearest
 * earlier dose, a negated search for any dose between those two, a check over the two dates, and
 * the consequence. Values bound in earlier patterns feed the constraints of later ones, so the
 * patterns cannot be reordered freely. Each predicate, extractor and consequence is a singleton
 * referenced by INSTANCE, and property indexes come from the shared domain metadata.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E66672F51B09F37BA303B4AF4C42221;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36FED0683F7F34068C203FBB908A3C3A;
import dradeVel.org.nyc.cir.ice.P42.LambdaPredicate42DDE9C3B214A311C98281A41B0298A7;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95C05F3FF3B3516827EE8E08592918E5;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB4.LambdaPredicateB4526520A4619421ABA53AA39C79E968;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFB.LambdaConsequenceFB968580FC437B1688091F1A38509D17;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule definition for the dradeVel.org.nyc.cir.ice package; the engine builds the
 * rule once from the Rule this method returns.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods558 {

    /**
     * Returns a freshly built Rule each time it is called; the method holds no state and reads
     * only static singletons, so calling it twice yields two equivalent rule objects.
     */
    public static Rule rule_COVID_4519_58_32Supplemental_32Text_45_32If_32an_32additional_32and_47or_321st_32booster_32dose_32is_32administered_32_60_324_4719_472023_32to_32an_32already_32completed_32____Janssen_32Series_32or_32Novavax_32Series_____32_60_328_32weeks_32after_32prior_32dose_44_32include_32supplemental_32text_32that_32follows_32guidelines_32regarding_32minimum_32ages_47intervals() {
        // The series pattern is alpha-indexed by equality against the string value
        // VACCINE_GROUP_CONCEPT.COVID_19 and by seriesComplete equal to true, so only completed
        // series in that group reach the later patterns; one more constraint is applied with no
        // index.
        final Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Bound on the series pattern, then checked there by a predicate; the dose pattern
        // compares doseNumberInSeries with it through an int equality beta index, which ties the
        // chosen dose to this count.
        final Declaration var_$numberOfDosesRequired = D.declarationOf(Integer.class, "$numberOfDosesRequired");
        // The dose under evaluation must belong to the matched series (beta index on
        // associatedTargetSeries) and have an administrationDate earlier than the constant for 19
        // Apr 2023, which is held in a field of the Rules class.
        final Declaration var_$administeredShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShot");
        // Bound from the current dose's administrationDate; both negated patterns and the
        // prior-dose pattern compare other doses' dates against it, so it must be bound before
        // them.
        final Declaration var_$currentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Bound from the current dose's associatedTargetSeries and checked against a predicate
        // within the same pattern, right after binding.
        final Declaration var_$associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Used only inside the first not: the rule fails if the same series has any dose that
        // passes one extra predicate and has an administrationDate greater than the current date.
        // For example, doses on the 1st and 10th of a month make a match on the 1st impossible
        // once the 10th dose passes that predicate.
        final Declaration var_GENERATED_$pattern_TargetDose$200$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$200$");
        // Any dose in the same series whose administrationDate is earlier than the current date;
        // on its own this could match several doses, which the second not then narrows.
        final Declaration var_$priorShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorShot");
        // Bound from the earlier dose's administrationDate; the second not and the final two-date
        // check both read it.
        final Declaration var_$priorShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorShotDate");
        // Used only inside the second not, which rejects a prior-dose match when some dose in the
        // series falls strictly between the prior date and the current date. With doses on the
        // 1st, 5th and 20th and the 20th as current, the 1st is rejected because the 5th lies
        // between them, leaving the 5th as the only prior dose.
        final Declaration var_GENERATED_$pattern_TargetDose$202$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$202$");
        // The rule joins only while the ruleflow group
        // HistoryEvaluation^postEvaluationCheck^COVID_19_DEC_2020_SEASON is active. The last
        // condition passes priorShotDate and currentShotDate to one predicate, and the consequence
        // receives only targetSeries and administeredShot, in that order. Both negated patterns
        // reuse constraint id GENERATED_AB11… for the series-membership test, as the positive dose
        // patterns do, so changing that constraint means changing every copy together.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^postEvaluationCheck^COVID_19_DEC_2020_SEASON" )
                .build(
                        D.pattern(var_$targetSeries).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr( "GENERATED_51BC0E772F3547F4E61A1A758F9906CA", LambdaPredicate42DDE9C3B214A311C98281A41B0298A7.INSTANCE).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)).bind(var_$numberOfDosesRequired, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE).expr( "GENERATED_2B2F5A5E60EA2B961C467BB8107D7F63", var_$numberOfDosesRequired, LambdaPredicate36FED0683F7F34068C203FBB908A3C3A.INSTANCE),
                        D.pattern(var_$administeredShot).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE).expr( "GENERATED_AAA64C6C0A6A76EF5290C0C5FD7F4BE1", var_$numberOfDosesRequired, LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractor2E66672F51B09F37BA303B4AF4C42221.INSTANCE, int.class)).expr( "GENERATED_14579FFE1E2818AF3214D33C6E4B60EB", LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__)).bind(var_$currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).bind(var_$associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", var_$associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$200$).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr( "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE).expr( "GENERATED_70AE5E05FD72FB392F9E825ECB5572BA", var_$currentShotDate, LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
                        ),
                        D.pattern(var_$priorShot).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr( "GENERATED_2EF962292947F4B0699E01A880094135", var_$currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class)).bind(var_$priorShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$202$).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr( "GENERATED_F8921FFAF40AD3291E5A81F2D0A759A6", var_$priorShotDate, LambdaPredicate95C05F3FF3B3516827EE8E08592918E5.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823.INSTANCE, LocalDate.class)).expr( "GENERATED_2EF962292947F4B0699E01A880094135", var_$currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
                        ),
                        D.expr( "GENERATED_D49A2D143A7B2687CE2E6F9E388A651D", var_$priorShotDate, var_$currentShotDate, LambdaPredicateB4526520A4619421ABA53AA39C79E968.INSTANCE),
                        D.on(var_$targetSeries, var_$administeredShot ).execute(LambdaConsequenceFB968580FC437B1688091F1A38509D17.INSTANCE)
                );
    }
}
