/*
 * Builds one Drools executable-model rule for a post-evaluation MMR check. It matches an MMR
 * TargetSeries that is not yet complete and whose determined dose number equals 2. It also
 * requires that no MMR TargetDose passes a further predicate. Finally it tests the person's birth
 * date against the evaluation time shared through the main rules class. When all of these hold,
 * the consequence receives only the target series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E5643C871B32146E3BF1DF04D6D0523;
import dradeVel.org.nyc.cir.ice.P54.LambdaPredicate54C12DB35F91317190FE7862F92D513F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaConsequence78B356E91E5F798026519923D565020A;
import dradeVel.org.nyc.cir.ice.P97.LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC091FF32C831D1549468BEAC4C87897D;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory and no state of its own.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods729 {

    /**
     * This reuses the MMR vaccine-group predicate and extractor singletons from the dose-2 rule,
     * so the same constraint id "GENERATED_C145A56C64B676CA0416CE1189BE7AD4" appears in both
     * rules.
     */
    public static Rule rule_MMR_58_32Mark_32the_32series_32complete_32if_32Patient_32_62_61_3219_32yrs_32and_32there_32is_321_32dose_32in_32the_32Series() {
        Declaration<TargetSeries> var_targetSeries = D.declarationOf(TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries");
        // The dose pattern exists only inside the not, so no later pattern or the consequence can
        // read this variable.
        Declaration<TargetDose> var___pattern_TargetDose$168$ = D.declarationOf(TargetDose.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$168$");
        // This joins to the person fact only to reach the birth date.
        Declaration<EvaluatedPerson> var_oEvaluatedPerson = D.declarationOf(EvaluatedPerson.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,"$oEvaluatedPerson");
        // Bound from the person and compared with the shared evaluation time, not with any dose
        // date.
        Declaration<LocalDate> var_dtBirthDate = D.declarationOf(LocalDate.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$dtBirthDate");

        // No activation group is set, so firings in doseAgeCheck cannot cancel this rule, and the
        // ruleflow group limits it to the postEvaluationCheck phase. The vaccine-group index
        // passes -1 instead of a property index, so unlike seriesComplete and
        // determineDoseNumberInSeries it is not tied to a TargetSeries property. The
        // seriesComplete equal false test keeps the rule off series that are already complete. The
        // not holds when zero MMR doses pass the extra predicate, and a single such dose blocks
        // the rule. var_evalTime belongs to the main rules class rather than being bound here.
        return D.rule("dradeVel.org.nyc.cir.ice","MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^postEvaluationCheck")
            .build(
                D.pattern(var_targetSeries)
                    .expr("GENERATED_53314FEDBEC049700858DFBA3885A660", LambdaPredicate972EA6ADA54E7DE075D3FB76AB1F3797.INSTANCE, 
                            D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR"))
                    .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, 
                            D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                    .expr("GENERATED_033679C9C9279ED6452A6BBF367FBAF4", LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7.INSTANCE, 
                            D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2)),
                D.not(
		                D.pattern(var___pattern_TargetDose$168$)
		                    .expr("GENERATED_C145A56C64B676CA0416CE1189BE7AD4", LambdaPredicate4E5643C871B32146E3BF1DF04D6D0523.INSTANCE, 
		                            D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MMR"))
		                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicateC091FF32C831D1549468BEAC4C87897D.INSTANCE)
                ),
                D.pattern(var_oEvaluatedPerson)
                    .bind(var_dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                D.expr("GENERATED_0709D30DA499927EF1324047B3A5435D", var_dtBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime,  LambdaPredicate54C12DB35F91317190FE7862F92D513F.INSTANCE),
                D.on(var_targetSeries)
                    .execute(LambdaConsequence78B356E91E5F798026519923D565020A.INSTANCE)
        );
    }

}
