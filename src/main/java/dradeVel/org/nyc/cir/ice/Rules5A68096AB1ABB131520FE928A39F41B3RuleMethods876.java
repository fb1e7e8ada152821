/*
 * Builds one rule for the Drools engine from declarations, index hints and shared lambda
 * singletons, and returns it unevaluated. The engine later matches a completed target series that
 * passes indexed equality tests, then its latest non-ignored dose, then counts doses drawn from
 * that series on either side of a cutoff constant held in Rules5A68096AB1ABB131520FE928A39F41B3.
 * After a test against the shared var_evalTime value, the consequence runs with the matched
 * series. The declarations must exist before the builder chain because each pattern, join and
 * accumulate refers to them.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C718BB1E78DAC16F6B2A76C8F64A04E;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2F.LambdaConsequence2F5ADE40E599246A1D7F91A446E42915;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DC29DEEBABED08CE3A5BE847E40998C;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4F.LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70D6492F15762F223E36D2DFAC36F85E;
import dradeVel.org.nyc.cir.ice.P72.LambdaPredicate72E8D9D8251FA5962F9E7930194FE8E2;
import dradeVel.org.nyc.cir.ice.P73.LambdaPredicate73009EC6078D09F9612D7F8647A30777;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77F1D4A68001D24F2BCF919A77CB10AE;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PD9.LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.accumulate.AccumulateFunction;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; it only groups a static factory so the enclosing rule set can collect this rule
 * with others.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods876 {
    /**
     * Each call builds fresh Declaration objects and a new Rule, so nothing is shared between
     * calls except the lambda singletons and metadata instances. The ruleflow-group attribute
     * means activations of this rule only fire while that group is active in the session. The
     * conditions are tried in order: series pattern, latest dose, negated later dose, two counts,
     * evaluation-time test, so a later condition may use any variable bound by an earlier one.
     */
    public static Rule rule_COVID_4519_40Abstract_41_58_32If_32the_32execution_32date_32is_32_62_61_323_4717_472023_44_32determine_32recommendation_32for_32____completed_____32____Pfizer_____44_32____Mixed_32Product_____44_32____Moderna_____44_32____Janssen_____32or_32____Novavax_____32COVID_4519_32Series() {
        // declarations
        final Declaration<TargetSeries> var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE , "$targetSeries");
        // Joined to the series through a hash-indexed equality between the dose's
        // associatedTargetSeries and the series, and limited by the index to doses whose
        // shotIgnored is false. On its own this would match every such dose. The negated pattern
        // below cuts it down to the latest.
        final Declaration<TargetDose> var_$lastShotAdministered = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE , "$lastShotAdministered");
        // Bound with the same extractor that the administrationDate indexes use, so the later-dose
        // test compares like with like.
        final Declaration<LocalDate> var_$lastShotAdministeredDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE , "$lastShotAdministeredDate");
        // Used only inside the negation: a match exists if another non-ignored dose of the same
        // series has an administrationDate strictly greater than the bound date. Example: doses on
        // day 10 and day 20 give only day 20 as $lastShotAdministered, since day 10 is blocked by
        // day 20. Two doses sharing the latest date do not block each other, so the rule can
        // activate once for each of them.
        final Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$167$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE , "GENERATED_$pattern_TargetDose$167$");
        // Elements come from the matched series through the extractor rather than from working
        // memory, so only that series' doses are counted. The accumulate keeps those whose
        // administrationDate is before the cutoff constant and that pass the two unindexed
        // predicates.
        final Declaration<TargetDose> var_$doseAccumulationBivalent_2_sCoPe = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE , "$doseAccumulationBivalent_2_sCoPe", D.from(var_$targetSeries, LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE));
        // CountAccumulateFunction yields a Long. With no qualifying dose the count is 0, and the
        // accumulate still matches, so the rule does not stop here and any threshold on the count
        // must be tested by later code.
        final Declaration<Long> var_$nNumberOfBivalentDoses = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE , "$nNumberOfBivalentDoses");
        // Draws from the same source as the first count, but its date test is greater-or-equal
        // against the same cutoff. A dose that passes the shared first predicate therefore lands
        // in at most one of the two date ranges, while each count also has its own final
        // predicate.
        final Declaration<TargetDose> var_$doseAccumulation0419_3_sCoPe = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE , "$doseAccumulation0419_3_sCoPe", D.from(var_$targetSeries, LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE));
        // Example: doses before, before, and on or after the cutoff, all passing the other
        // predicates, give 2 for the first count and 1 here. These two Long values, together with
        // the series, are what the consequence and the evaluation-time test can see.
        final Declaration<Long> var_$nDosesAdministeredAfter041923 = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE , "$nDosesAdministeredAfter041923");
        // package, name and attributes
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Abstract): If the execution date is >= 3/17/2023, determine recommendation for __completed__ __Pfizer__, __Mixed Product__, __Moderna__, __Janssen__ or __Novavax__ COVID-19 Series")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON")
                // rule definition
                .build(new RuleItemBuilder[]{
            D.pattern(var_$targetSeries)
              .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
              .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
              .expr("GENERATED_363F6B28AE5BCBE8EC11ABC6691FFB9E", LambdaPredicate72E8D9D8251FA5962F9E7930194FE8E2.INSTANCE)
              .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
            D.pattern(var_$lastShotAdministered)
              .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
              .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)
              .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
              .bind(var_$lastShotAdministeredDate,  LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
            // no later non-ignored dose in the same series
            D.not(D.pattern(var_GENERATED_$pattern_TargetDose$167$)
              .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
              .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)
              .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
              .expr("GENERATED_7E321E9A9E09CD3D3DFD43F4A6EEEF17", var_$lastShotAdministeredDate, LambdaPredicate77F1D4A68001D24F2BCF919A77CB10AE.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00.INSTANCE, LocalDate.class ) ), new ViewItemBuilder[0]),
            D.accumulate(D.pattern(var_$doseAccumulationBivalent_2_sCoPe)
              .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
              .expr("GENERATED_14579FFE1E2818AF3214D33C6E4B60EB", LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2.INSTANCE, D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ ) )
              .expr("GENERATED_2B50F5D541552AB1267F9449F9B7DBC4", LambdaPredicate73009EC6078D09F9612D7F8647A30777.INSTANCE),
              D.accFunction(CountAccumulateFunction::new, var_$doseAccumulationBivalent_2_sCoPe).as(var_$nNumberOfBivalentDoses), new AccumulateFunction[0]),
            D.accumulate(D.pattern(var_$doseAccumulation0419_3_sCoPe)
              .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
              .expr("GENERATED_3086EF6A16EF020CEB5682606BEE5891", LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0.INSTANCE, D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ ) )
              .expr("GENERATED_CDA7EC4A0CEE5FC8BE69ECCCBDF7FAD4", LambdaPredicate0C718BB1E78DAC16F6B2A76C8F64A04E.INSTANCE),
              D.accFunction(CountAccumulateFunction::new, var_$doseAccumulation0419_3_sCoPe).as(var_$nDosesAdministeredAfter041923), new AccumulateFunction[0]),
            D.expr("GENERATED_C88E17407529CDD0C2E480950C9D9FCD", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate3DC29DEEBABED08CE3A5BE847E40998C.INSTANCE),
            D.on(var_$targetSeries).execute(LambdaConsequence2F5ADE40E599246A1D7F91A446E42915.INSTANCE)});
    }
}
