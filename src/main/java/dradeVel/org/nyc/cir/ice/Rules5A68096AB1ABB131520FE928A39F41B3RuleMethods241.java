/*
 * Builds one Drools rule through the executable-model DSL. Its five patterns join a target dose in
 * the "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" vaccine group, a second dose in the same target
 * series with the same administration date, and that series, then pass the three matched facts to
 * a consequence. The static method only assembles and returns the Rule. The engine runs the
 * predicates and extractors later, as facts are inserted or updated. Pattern order matters,
 * because later patterns read variables that earlier patterns bind.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0F.LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P33.LambdaPredicate3393302B6BD1044096A2440007514CED;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36F69C6992B853D9521BC382A14C667D;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate48D95C5021BE23B31492151855DC2575;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EC939208A63E8A9B3363C3433923AE0;
import dradeVel.org.nyc.cir.ice.P50.LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE;
import dradeVel.org.nyc.cir.ice.P5D.LambdaExtractor5D51CBB5DB3A7D925653F6C62B73D5FD;
import dradeVel.org.nyc.cir.ice.P5E.LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5661EB6AD59C317C77C77A421137809;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB8AA1FED9EF505B1781151C004BD0A94;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCE.LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD1F775BBC6E1A532787A42959F96126A;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD1F886E931A6D46BFB485EAA836A5175;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150;
import dradeVel.org.nyc.cir.ice.PED.LambdaConsequenceED81AB6A53CDA4237B50CEB6A76704B4;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no fields, so each call's only output is the Rule it returns, and nothing is shared
 * between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods241 {

    /**
     * Returns the rule under package dradeVel.org.nyc.cir.ice. AUTO_FOCUS makes the engine give
     * the rule's agenda group focus once it activates. NO_LOOP stops the consequence's own fact
     * updates from activating this rule again for the same match. The first pattern tests td
     * alone: it must be indexed as hasBeenEvaluated true and doseStatusOverridden false, and pass
     * two unindexed predicates. From td it binds ts and adminDate, which the second pattern needs,
     * so the two patterns cannot swap places. Example: evaluated, non-overridden doses A and B
     * share series S and a date, S is incomplete, and both dates are at or past the cutoff; then A
     * as td and B as tdOther can match.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_32_40MenB_45_32Series_32is_32Not_32Complete_41_58_32If_32CVX_32162_32or_32CVX_32316_32is_32administered_32_62_61_3210_4725_472024_32on_32the_32same_32day_32as_32CVX_32163_32or_32CVX_32328_32on_32a_32date_32_62_61_3210_4725_472024_44_32and_32neither_32Series_32complete_44_32evaluate_32the_32shots_32as_32INVALID_47DUPLICATE__SAME__DAY() {
        // Named rule variables
        Declaration<TargetDose> td = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // ts is bound from td through the same extractor that the second pattern's
        // associatedTargetSeries index reads. It therefore holds td's associated series. It ties
        // tdOther to that series and is the series the seriesComplete check looks at.
        Declaration<TargetSeries> ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // adminDate is bound from td through the extractor that the administrationDate indexes
        // use. The second pattern requires tdOther's administration date to equal it. Because the
        // value is a LocalDate, the comparison is by calendar day only, with no time of day
        // involved.
        Declaration<LocalDate> adminDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$adminDate");
        // tdOther is the second dose and is indexed as not the same fact as td. Like td, it must
        // be hasBeenEvaluated true and doseStatusOverridden false. It also passes one predicate of
        // its own and one that reads td, and the consequence receives it after ts and td.
        Declaration<TargetDose> tdOther = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdother");
        // Generated pattern declarations
        Declaration<TargetSeries> tsPattern = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$615$");
        // tdPattern619 rematches td itself, joined on this, only to add a date floor:
        // administrationDate must be greater than or equal to a cutoff constant in the
        // Rules5A68096AB1ABB131520FE928A39F41B3 class. tsPattern does the same for ts, requiring
        // seriesComplete false. A dose dated before the cutoff fails here and drops the whole
        // match, even when every earlier pattern held.
        Declaration<TargetDose> tdPattern619 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$619$");
        // tdPattern620 applies the same date floor to tdOther, so both doses must fall on or after
        // the cutoff, and one dose past it is not enough. Since the test is greater-or-equal, a
        // dose given on the cutoff day passes, while one given a day earlier fails. The
        // consequence then runs only with ts, td and tdOther bound.
        Declaration<TargetDose> tdPattern620 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$620$");
        // Rule definition
        return D.rule("dradeVel.org.nyc.cir.ice",
                      "Duplicate Shots/Same Day (MenB- Series is Not Complete): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 or CVX 328 on a date >= 10/25/2024, and neither Series complete, evaluate the shots as INVALID/DUPLICATE_SAME_DAY")
                .attribute(Rule.Attribute.AUTO_FOCUS, true)
                .attribute(Rule.Attribute.NO_LOOP, true)
                .build(new RuleItemBuilder[]{
                        D.pattern(td)
                                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, true))
                                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_A9970956856D0C22E473B8FBCE4EBB88", LambdaPredicateD1F775BBC6E1A532787A42959F96126A.INSTANCE)
                                .expr("GENERATED_41529198AF5720D00C369DF1DC6A2D8F", LambdaPredicateB8AA1FED9EF505B1781151C004BD0A94.INSTANCE)
                                .expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE, false))
                                .bind(ts, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .bind(adminDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.pattern(tdOther)
                                .expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", td, LambdaPredicateB5661EB6AD59C317C77C77A421137809.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class))
                                .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_769FA124BC075D8D094B2C541E2A2C2F", adminDate, LambdaPredicate48D95C5021BE23B31492151855DC2575.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor5D51CBB5DB3A7D925653F6C62B73D5FD.INSTANCE, LocalDate.class))
                                .expr("GENERATED_AE0C9D039DE7FF2A3041F1CFF3A82EEC", LambdaPredicate36F69C6992B853D9521BC382A14C667D.INSTANCE)
                                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, true))
                                .expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE, false))
                                .expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", td, LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150.INSTANCE),
                        D.pattern(tsPattern)
                                .expr("GENERATED_198A957DCB16F98D2F119E209923EFB4", ts, LambdaPredicate3393302B6BD1044096A2440007514CED.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                        D.pattern(tdPattern619)
                                .expr("GENERATED_1F9B0F1ACBB8794E84784BD704FAB911", td, LambdaPredicate4EC939208A63E8A9B3363C3433923AE0.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class))
                                .expr("GENERATED_BE4D7AAA070F05E445187A166CF91CE2", LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__)),
                        D.pattern(tdPattern620)
                                .expr("GENERATED_82679981C6C7781E60F2E4FF00FB3DB9", tdOther, LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6.INSTANCE, TargetDose.class))
                                .expr("GENERATED_BE4D7AAA070F05E445187A166CF91CE2", LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__)),
                        D.on(ts, td, tdOther)
                                .execute(LambdaConsequenceED81AB6A53CDA4237B50CEB6A76704B4.INSTANCE)});
    }
}
