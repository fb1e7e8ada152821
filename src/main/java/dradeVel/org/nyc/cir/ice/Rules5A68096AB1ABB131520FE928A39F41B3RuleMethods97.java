/*
 * Builds one Drools rule in executable-model form for COVID-19 series selection and returns it
 * from a static factory method. It matches a TargetSeriesSelection whose
 * seriesSelectionVaccineGroup equals VACCINE_GROUP_CONCEPT.COVID_19, that passes two more
 * predicates, and whose extracted string equals SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON. It also
 * requires that no COVID_19 TargetSeries with selectedSeries true relates to that selection. An
 * EvaluatedPerson must be present, and two LocalDate values are bound from it. The consequence
 * then runs once per matching selection and person combination.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only the static rule factory; it has no fields or state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods97 {

    /**
     * Each call returns a fresh Rule. It is in the same package and ruleflow group as the RSV rule
     * in RuleMethods96.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_32Abstract_41_58_32In_32Aug2025_32season_44_32determine_32date_32at_32which_32patient_32turns_322_32and_3265_32years_32of_32age() {
        // $tss is referenced by the predicate inside D.not, so its pattern must come before that
        // not in build. Its second test uses the same id and predicate instance as the RSV rule's
        // selection pattern.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                "$tss" );
        // Used only inside D.not and never bound to the consequence. Unlike the RSV rule, its link
        // to $tss is a plain predicate with no beta index, so the engine checks that predicate for
        // each candidate pair.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$25$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                "GENERATED_$pattern_TargetSeries$25$" );
        // The $person pattern has no constraints, so any EvaluatedPerson fact matches. With two
        // such facts and one qualifying selection, the rule activates twice.
        Declaration<EvaluatedPerson> var_$person = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                "$person" );
        // Bound by bind on the $person pattern, so the extractor runs on each matched person. The
        // value is not read from working memory as a separate fact.
        Declaration<LocalDate> var_$dateAt2yrs = D.declarationOf( java.time.LocalDate.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                "$dateAt2yrs" );
        // Filled the same way as $dateAt2yrs, by a second bind on the same person match.
        Declaration<LocalDate> var_$dateAt65yrs = D.declarationOf( java.time.LocalDate.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                "$dateAt65yrs" );
        // D.execute is given no declarations here, unlike D.on(...).execute in RuleMethods96, so
        // none of the bound facts or dates are passed as arguments to the consequence.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Aug2025+ Abstract): In Aug2025 season, determine date at which patient turns 2 and 65 years of age" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    .build(
                            D.pattern(var_$tss)
                                    .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
                                    .expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", dradeVel.org.nyc.cir.ice.P39.LambdaPredicate39DF47CFB5D11DB4BE87D310AEB9976C.INSTANCE)
                                    .expr("GENERATED_4CA22CEF5F03C1D7BF34E39BE418A35E", dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA212382CCF6B2FE76B7EFB695387C6FA.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,  dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" ) ),
                            D.not(D.pattern(var_GENERATED_$pattern_TargetSeries$25$)
                                    .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,  dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( java.lang.Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.TRUE ) )
                                    .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_$tss, dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00B6C2594DC4B94FB16881A779F536A4.INSTANCE)
                            ),
                            D.pattern(var_$person)
                                    .bind(var_$dateAt2yrs, dradeVel.org.nyc.cir.ice.P44.LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE)
                                    .bind(var_$dateAt65yrs, dradeVel.org.nyc.cir.ice.PF5.LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE),
                            D.execute( dradeVel.org.nyc.cir.ice.PD7.LambdaConsequenceD72ED94839E03442B3A96681E9147624.INSTANCE )
                            );
    }

}
