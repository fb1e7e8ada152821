/*
 * Builds one Drools executable-model rule for MMR dose checks. The rule matches a TargetDose whose
 * vaccine group is MMR and whose dose number in the series is 2. It binds that dose's
 * administration date and target series, then takes the birth date from the EvaluatedPerson fact.
 * The rule fires only if a predicate over the two dates holds, and its consequence then receives
 * the target series and the dose.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E5643C871B32146E3BF1DF04D6D0523;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B9C2547268010A893CD362E06CD2936;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaConsequenceD4C936D0E64B2BDA1DDAA7AB6A340567;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED218BF991E4FB453B77892406D0BA9A;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory and no state of its own.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods728 {

    /**
     * Each call makes new Declarations and a new Rule but reuses the singleton predicate,
     * extractor and consequence instances, so those lambdas must not keep per-rule state.
     */
    public static Rule rule_MMR_58_32Mark_32Target_32Dose_322_32as_32Accepted_32_47_32EXTRA__DOSE_32if_32the_32shot_32is_32administered_32when_32patient_32_62_61_3219_32yrs() {
        // The quoted label is the pattern variable's name inside the rule, and the metadata
        // instance supplies the property indexes used for property-reactive matching.
        Declaration<TargetDose> var_currentShot = D.declarationOf(TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$currentShot");
        // This has no fact pattern of its own. It gets its value only from a bind on the dose
        // pattern, and it is the second argument to the date predicate.
        Declaration<LocalDate> var_assign_dtAdministrationDate = D.declarationOf(LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$assign_dtAdministrationDate");
        // This is also bound from the dose. It feeds a further dose constraint and is the first
        // argument passed to the consequence.
        Declaration<TargetSeries> var_associatedTargetSeries = D.declarationOf(TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$associatedTargetSeries");
        Declaration<EvaluatedPerson> var_oEvaluatedPerson = D.declarationOf(EvaluatedPerson.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,"$oEvaluatedPerson");
        // This is bound from the person fact and paired with the administration date in the
        // cross-pattern test.
        Declaration<LocalDate> var_dtBirthDate = D.declarationOf(LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtBirthDate");

        // The ruleflow group keeps the rule dormant until that group is active. The activation
        // group doseAgeCheck cancels the other pending activations in the group once any one of
        // its rules fires. The two equality tests on constants (vaccine group MMR, dose number 2)
        // are alpha-indexed, so doses can be hashed by value. The later dose constraint and the
        // date test depend on bound variables, so they cannot be indexed that way.
        return D.rule("dradeVel.org.nyc.cir.ice","MMR: Mark Target Dose 2 as Accepted / EXTRA_DOSE if the shot is administered when patient >= 19 yrs")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
            .attribute(Rule.Attribute.ACTIVATION_GROUP, "doseAgeCheck")
            .build(
                D.pattern(var_currentShot)
                    .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)
                    .expr("GENERATED_C145A56C64B676CA0416CE1189BE7AD4", LambdaPredicate4E5643C871B32146E3BF1DF04D6D0523.INSTANCE, 
                            D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR"))
                    .expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate5B9C2547268010A893CD362E06CD2936.INSTANCE, 
                            D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2))
                    .bind(var_assign_dtAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                    .bind(var_associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                    .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE),
                D.pattern(var_oEvaluatedPerson)
                    .bind(var_dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                D.expr("GENERATED_57C1F4828C5B47CCED4B735E59A70001", var_dtBirthDate, var_assign_dtAdministrationDate,  LambdaPredicateED218BF991E4FB453B77892406D0BA9A.INSTANCE),
                D.on(var_associatedTargetSeries,var_currentShot)
                    .execute(LambdaConsequenceD4C936D0E64B2BDA1DDAA7AB6A340567.INSTANCE)
        );
    }

}
