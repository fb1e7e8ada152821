/*
 * Builds one COVID-19 rule for series that are not yet complete, in the COVID_19_DEC_2020_SEASON
 * recommendation ruleflow group. It matches a COVID-19 TargetSeries with seriesComplete false and
 * binds the dose read from it as $lastShotAdministered. It then joins to a TargetDose fact equal
 * to that dose which also passes LambdaPredicate5087AD897E9803BFBF1970D26352119A, and binds that
 * dose's administration date. The consequence lambda receives the date and the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P07.LambdaExtractor0788BC113005334087B1D6D22FFF9F20;
import dradeVel.org.nyc.cir.ice.P12.LambdaConsequence128568FB547C9D6F3101A89C63A6EEC6;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2D82B07403A62ABCE2BC291F399D2A9E;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate5087AD897E9803BFBF1970D26352119A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P80.LambdaExtractor8000C9B76838A019BCDAA8014716EBBC;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for a single static factory; each call builds a new Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods891 {

    /**
     * Order matters here: pattern 0 must bind $lastShotAdministered before pattern 1 can use it in
     * its join. Because the join runs against working memory, the rule matches only when the
     * series' last shot is itself inserted as a TargetDose fact; a dose held only inside the
     * series never matches.
     */
    public static Rule rule_COVID_4519_58_32If_32the_32Series_32is_32not_32complete_32and_32the_32last_32shot_32administered_32was_32CVX_32213_32or_32shot_32not_32authorized_32by_32the_32FDA_44_32recommend_32earliest_32and_32recommended_32interval_32of_3228_32days() {
        // $targetSeries must pass LambdaPredicate46A4F025C609CB4353330C2D32C35F03, the COVID_19
        // group test and seriesComplete == false, so a completed series never reaches the join.
        final Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // A value pulled from the matched series rather than a fact pattern; it serves only as the
        // right-hand side of the join below.
        final Declaration var_$lastShotAdministered = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered");
        // The join is beta-indexed on "this" with EQUAL, so candidate doses can be looked up by
        // equality against the bound last shot instead of each being run through the predicate.
        final Declaration var_$administeredShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShot");
        // Read from the joined dose by LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021 after
        // LambdaPredicate5087AD897E9803BFBF1970D26352119A passes. The consequence gets this date,
        // not the dose object.
        final Declaration var_$dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");

        // The 28-day interval in the rule name is not computed in this code. It belongs to
        // LambdaConsequence128568FB547C9D6F3101A89C63A6EEC6, which receives the administration
        // date first and the series second.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: If the Series is not complete and the last shot administered was CVX 213 or shot not authorized by the FDA, recommend earliest and recommended interval of 28 days")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON")
                .build(

                        // Pattern 0:
                        D.pattern(var_$targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE,
                                    D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                        LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                        Boolean.valueOf(false) ) )
                                .bind(var_$lastShotAdministered, LambdaExtractor0788BC113005334087B1D6D22FFF9F20.INSTANCE ),
                        // Pattern 1:
                        D.pattern(var_$administeredShot)
                                .expr("GENERATED_8CC9820456819B72A42CF60F857E1C96", var_$lastShotAdministered, LambdaPredicate2D82B07403A62ABCE2BC291F399D2A9E.INSTANCE,
                                    D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                        LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,
                                        LambdaExtractor8000C9B76838A019BCDAA8014716EBBC.INSTANCE,
                                        TargetDose.class ) )
                                .expr("GENERATED_0699F18215A16D720CC92FB0117BD776", LambdaPredicate5087AD897E9803BFBF1970D26352119A.INSTANCE )
                                .bind(var_$dtAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),

                        // Action:
                        D.on(var_$dtAdministrationDate, var_$targetSeries).execute(LambdaConsequence128568FB547C9D6F3101A89C63A6EEC6.INSTANCE )
        );
    }
}
