/*
 * Defines a single Drools rule in the ruleflow group SeriesSelection^customSeriesSelectionRules,
 * at salience 10, that acts on a TargetSeries still open for selection. The rule needs three
 * things besides that series. First, an ICEFactTypeFinding whose iceResultFinding equals
 * "SeriesSelection: Select MenB 4C Series". Second, a TargetSeriesSelection whose
 * seriesSelectionVaccineGroup equals "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and that passes one
 * more check. Third, no TargetSeries matching MENINGOCOCCAL_B with selectedSeries true. The series
 * itself must match MENINGOCOCCAL_B and "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" with
 * selectedSeries false; only it reaches the consequence, and the other patterns act as guards.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0A.LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DE790936755FE498AF23763009CE45A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Carries no state; each call of its static method builds a fresh Rule from the shared metadata
 * instances, so repeated calls do not interfere with each other.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods139 {

    /**
     * Patterns combine as a conjunction, so all conditions must hold at once. The not pattern and
     * the ts2doseSeries pattern share their first constraint, so any series that would match
     * ts2doseSeries but has selectedSeries true blocks the rule outright. While such a series
     * exists, no further activation occurs.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32in_324C_322_45dose_32series() {
        // Used only inside exists, so it is never bound for the consequence; two findings with the
        // same iceResultFinding still yield one activation per matching series, not two.
        final Declaration<ICEFactTypeFinding> factTypeFinding =
                D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$154$" );
        // Serves only as a guard; its second check takes no other declaration, so it filters
        // TargetSeriesSelection facts on their own values alone.
        final Declaration<TargetSeriesSelection> tss =
                D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Declared only for the not pattern; a not pattern binds nothing, so this declaration is
        // never visible to later conditions or to the consequence.
        final Declaration<TargetSeries> selectedSeries =
                D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$155$" );
        // The one declaration that reaches the trailing expression and the consequence, which
        // therefore act on exactly the unselected series matched here.
        final Declaration<TargetSeries> ts2doseSeries =
                D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries" );

        // Salience 10 orders this activation against others pending on the agenda, with higher
        // values firing first; the ruleflow group keeps it from firing until that group is active.
        return D.rule( "dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid in 4C 2-dose series" )
        .attribute( Rule.Attribute.SALIENCE, 10 )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
        .build(
            D.exists( D.pattern(factTypeFinding)
                .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series"))
                             )
            ,
            D.pattern(tss)
                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
            ,
            D.not( D.pattern(selectedSeries)
            .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
            .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                    ),
            D.pattern(ts2doseSeries)
                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
            ,
            D.expr("GENERATED_B072A0176EA9F1257E3483A13D69DE0B", ts2doseSeries, LambdaPredicate4DE790936755FE498AF23763009CE45A.INSTANCE),
            D.on(ts2doseSeries).execute(LambdaConsequence0A5CB96C058FED2023E3B6A5063535D4.INSTANCE)
        );
    }

}
