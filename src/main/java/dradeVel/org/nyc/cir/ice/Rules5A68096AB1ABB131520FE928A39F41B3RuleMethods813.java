/*
 * Builds one Drools executable-model rule and returns it as a Rule in the package
 * "dradeVel.org.nyc.cir.ice", placed in the ruleflow group
 * "RecommendationForecast^customRecommendationRule", so it is only evaluated while that group is
 * active. The rule needs a TargetSeries that passes five predicates, three of them indexed as
 * equality with "VACCINE_GROUP_CONCEPT.DTP", "SUPPORTED_SERIES.DTP_3_DOSE_SERIES" and
 * seriesComplete false. No ICEFactTypeFinding that passes two predicates may point at that series.
 * It then picks the series' TargetDose with no sibling of a higher shot number. The consequence
 * receives that dose's date and the series. Each call builds fresh declarations and a new Rule,
 * and nothing is kept between calls.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18C2B3EC7AA641261278ADF6E821D66E;
import dradeVel.org.nyc.cir.ice.P1A.LambdaExtractor1A0AC7459616E483E27755321A284172;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate273A76F53366ED7B9C97235877E7A21E;
import dradeVel.org.nyc.cir.ice.P3E.LambdaConsequence3E599AB1835D4D5BAACDE9A6986560B0;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate4478ACD3987CBFBC5571F69F6252B9B2;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate782626E42C64D785A64F7DD262CAA113;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDD.LambdaPredicateDD49EFD8DE15AC948BB3910CBEEBF4E7;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one static factory method and no fields, so callers use the method without an instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods813 {

    /**
     * Each declaration below is a typed rule variable, and the string given to declarationOf is
     * the name the rule uses for it. The order of the build list matters, because a variable must
     * be bound by an earlier pattern before a later one uses it. $targetSeries is matched before
     * the negated finding and the dose patterns join on it, and $administeredShotNumber is bound
     * before the last negated pattern compares against it. As the GREATER_THAN index reads, two
     * doses in one series that share the highest shot number would each satisfy the final check
     * and each give a match.
     */
    public static Rule rule_DTP_58_32_403_45Dose_32Series_32Exception_32Rule_91Recommendation_93_41_45_32If_32none_32of_32the_323_32or_32more_32doses_32administered_32in_323_45dose_32Series_32contains_32pertussis_44_32recommend_32Tdap_32in_320_32days_32following_32the_32most_32recent_32dose() {
        // declarations
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$targetSeries" );
        // This declaration appears only inside D.not, so it never binds a value the consequence
        // can see. Its join indexes associatedTargetSeries as equal to $targetSeries, so only a
        // finding about this same series can block the rule. Findings attached to other series are
        // ignored.
        Declaration<ICEFactTypeFinding> var_GENERATED__dollar_pattern_ICEFactTypeFinding_dollar_418_dollar_ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                "GENERATED_$pattern_ICEFactTypeFinding$418$" );
        // Binds a dose joined to $targetSeries through associatedTargetSeries, indexed as an
        // equality join. Together with the negated dose pattern later in the list, it ends up as
        // the dose for which no dose of the same series has a higher
        // administeredShotNumberInSeries. Example: doses numbered 1, 2 and 3 in one series give a
        // match only for dose 3.
        Declaration<TargetDose> var_$latestAdministeredShotIn3DoseSeries = D.declarationOf( TargetDose.class,
                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                            "$latestAdministeredShotIn3DoseSeries" );
        // Holds the shot number read from the matched dose. The same extractor instance serves as
        // the left side of the later GREATER_THAN index on the other doses, so both sides of that
        // comparison read the same property.
        Declaration<java.lang.Integer> var_$administeredShotNumber = D.declarationOf( java.lang.Integer.class,
                                                                                      "$administeredShotNumber" );
        // Carries the matched dose's date out of the pattern. D.on lists it first, so it is the
        // first value handed to the consequence, ahead of $targetSeries. Swapping the D.on
        // arguments would change which value the consequence receives in each position.
        Declaration<LocalDate> var_$dateLastShotAdministered = D.declarationOf( LocalDate.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                "$dateLastShotAdministered" );
        // A second TargetDose declaration, kept apart from $latestAdministeredShotIn3DoseSeries so
        // the negated pattern ranges over the series' other doses. It reuses the same expression
        // id, predicate and associatedTargetSeries join as the positive dose pattern. It adds the
        // GREATER_THAN test of administeredShotNumberInSeries against $administeredShotNumber.
        Declaration<TargetDose> var_GENERATED__dollar_pattern_TargetDose_dollar_419_dollar_ = D.declarationOf( TargetDose.class,
                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_TargetDose$419$" );
        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "DTP: (3-Dose Series Exception Rule[Recommendation])- If none of the 3 or more doses administered in 3-dose Series contains pertussis, recommend Tdap in 0 days following the most recent dose" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                    .build(
                           D.pattern( var_$targetSeries )
                            .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
                            .expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicate273A76F53366ED7B9C97235877E7A21E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
                            .expr("GENERATED_E8EB2F32E005083B53417FEF2FC9B859", LambdaPredicate782626E42C64D785A64F7DD262CAA113.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_3_DOSE_SERIES"))
                            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                            .expr("GENERATED_240D796EC3E5E12F17BAB4A08EA91296", LambdaPredicate4478ACD3987CBFBC5571F69F6252B9B2.INSTANCE),
                           D.not( D.pattern( var_GENERATED__dollar_pattern_ICEFactTypeFinding_dollar_418_dollar_ )
                                    .expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", LambdaPredicateDD49EFD8DE15AC948BB3910CBEEBF4E7.INSTANCE)
                                    .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE)
                                    .expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                               ),
                           D.pattern( var_$latestAdministeredShotIn3DoseSeries )
                            .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                            .bind(var_$administeredShotNumber, LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE)
                            .bind(var_$dateLastShotAdministered, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                           D.not( D.pattern( var_GENERATED__dollar_pattern_TargetDose_dollar_419_dollar_ )
                                    .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                    .expr("GENERATED_85399D2C00E0668F2A2E9C05A92CF9F6", var_$administeredShotNumber, LambdaPredicate18C2B3EC7AA641261278ADF6E821D66E.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractor1A0AC7459616E483E27755321A284172.INSTANCE, int.class))
                               ),
                           D.on( var_$dateLastShotAdministered, var_$targetSeries )
                               .execute(LambdaConsequence3E599AB1835D4D5BAACDE9A6986560B0.INSTANCE)
                    );
    }

}
