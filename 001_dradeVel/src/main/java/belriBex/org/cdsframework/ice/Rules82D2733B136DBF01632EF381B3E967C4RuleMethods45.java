/*
 * Defines two Drools rules through the executable-model DSL, each returned as a Rule by a static
 * factory method. Both rules belong to the RecommendationForecast ruleflow group with salience 10.
 * They can fire only while that group is active, and they run ahead of lower-salience activations
 * there. Each rule joins one fact that its consequence receives, exists checks on a TargetSeries
 * and a TargetDose, and an accumulate that feeds the dates of matching TargetDose facts to
 * DateMaxAccumulateFunction and binds the result as $maxdate. The two methods share no state; each
 * builds its declarations as locals on every call.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41;
import belriBex.org.cdsframework.ice.P25.LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC;
import belriBex.org.cdsframework.ice.P37.LambdaExtractor37A38288CA4484999F7350CE12637F1D;
import belriBex.org.cdsframework.ice.P63.LambdaExtractor63C6953560EE056C02724688C7A6526D;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P6D.LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A;
import belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0;
import belriBex.org.cdsframework.ice.P7F.LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33;
import belriBex.org.cdsframework.ice.P96.LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7;
import belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734;
import belriBex.org.cdsframework.ice.PC4.LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE;
import belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.DateMaxAccumulateFunction;
import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so calling the rule methods in any order or more than once gives independent Rule
 * objects built from the same metadata constants.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45 {


    /**
     * Returns the rule RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate. It
     * matches a LiveVirusFact bound as $lvd whose indexed boolean extractor must equal false,
     * requires matching TargetSeries and TargetDose facts to exist, and passes $lvd with the
     * accumulated $maxdate to the consequence.
     */
    public static Rule rule_RecommendationForecast_46findMostRecentAdministeredLiveVirusVaccineDate() {
        // Declaration
        Declaration<LiveVirusFact> var_lvd = D.declarationOf( LiveVirusFact.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                                                              "$lvd" );
        // Used only inside D.exists, so a TargetSeries must be present but is never handed to the
        // consequence, and several matching series still give a single activation rather than one
        // per series.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$62$ = D.declarationOf( TargetSeries.class,
                                                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TargetSeries$62$" );
        // This exists pattern carries the same constraint identifier, predicate and index value
        // true as the accumulated TargetDose pattern. That guarantees the accumulate has at least
        // one dose as input, because a Drools accumulate would otherwise also match when no dose
        // qualifies.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$63$ = D.declarationOf( TargetDose.class,
                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_TargetDose$63$" );
        // A separate declaration from the exists pattern's; each TargetDose passing the shared
        // constraint becomes one input row of the accumulate, so three matching doses give three
        // entries.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$65$ = D.declarationOf( TargetDose.class,
                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_TargetDose$65$" );
        // Bound per accumulated dose by the LambdaExtractor64995B613475BAC563DE7120ECC865A4
        // extractor and visible only inside the accumulate, where it is the single argument given
        // to the accumulate function.
        Declaration<LocalDate> var_$date_3_sCoPe = D.declarationOf( LocalDate.class,
                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                                    "$date_3_sCoPe" );
        // Receives the one value that the DateMaxAccumulateFunction instance returns after seeing
        // the $date_3_sCoPe of every matching dose. For example, two qualifying doses supply two
        // dates and yield one $maxdate, and adding or retracting a dose changes that input set.
        Declaration<LocalDate> var_$maxdate = D.declarationOf( LocalDate.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                               "$maxdate" );

        // The package string and rule name together identify the rule. The patterns inside build
        // must all match together. D.on lists $lvd before $maxdate, which is the order the
        // consequence gets them, so swapping that call would change which value arrives in which
        // argument.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate" )
                // Attributes
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                // Patterns
                .build( D.pattern( var_lvd )
                                .expr( "GENERATED_252DF5609F0AA2E8C67A6AA215B5B2EB", LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, // Index 
                                                         LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A.INSTANCE, // Field Extractor
                                                         false ) ),
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetSeries$62$ )
                                .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB", LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE ) ),
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetDose$63$ )
                                .expr( "GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1", LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, // Index 
                                                         LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE, // Field Extractor
                                                         true ) ) ),
                        D.accumulate( D.pattern( var_GENERATED_$pattern_TargetDose$65$ )
                                        .expr( "GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1", LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE,
                                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, // Index 
                                                                 LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE, // Field Extractor
                                                                 true ) )
                                        .bind( var_$date_3_sCoPe, LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE ),
                                D.accFunction( DateMaxAccumulateFunction::new, var_$date_3_sCoPe ).as( var_$maxdate ) ),

                        D.on( var_lvd, var_$maxdate )
                                .execute( LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41.INSTANCE ) );
    }

    /**
     * Returns the rule
     * RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate, shaped
     * like the live-virus rule but starting from a DateFactType bound as $dft. That fact is
     * matched through an index on factName with the value SELECT_ADJUVANT_PRODUCT_INTERVAL and an
     * index on factDateSet with the value false. It reuses the TargetSeries check but applies a
     * different TargetDose constraint.
     */
    public static Rule rule_RecommendationForecast_46findMostRecentAdministeredSelectAdjuvantProductVaccineDate() {
        // Declaration
        Declaration<DateFactType> var_dft = D.declarationOf( DateFactType.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
                                                             "$dft" );
        // Reuses the identifier and predicate of the TargetSeries exists pattern in the live-virus
        // rule, so both rules demand the same series condition before they can activate.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$16$ = D.declarationOf( TargetSeries.class,
                                                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TargetSeries$16$" );
        // Repeats the accumulate's constraint identifier
        // GENERATED_B7A22325C2EF32BB7C0243A36C8AE048, its predicate and its index value true. An
        // activation therefore always has at least one dose behind $maxdate.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$17$ = D.declarationOf( TargetDose.class,
                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_TargetDose$17$" );
        // Feeds every TargetDose passing that constraint into the accumulate, one row per dose,
        // independently of the exists pattern's declaration.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$26$ = D.declarationOf( TargetDose.class,
                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_TargetDose$26$" );
        // Bound per dose by the same LocalDate extractor the live-virus rule uses, so both rules
        // hand the accumulate function the same property of each dose.
        Declaration<LocalDate> var_$date_3_sCoPe = D.declarationOf( LocalDate.class,
                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                                    "$date_3_sCoPe" );
        // Holds the accumulate result, which joins $dft as an input to the consequence.
        Declaration<LocalDate> var_$maxdate = D.declarationOf( LocalDate.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                               "$maxdate" );

        // The attributes are listed in the reverse order of the live-virus rule, which leaves
        // their values the same. D.on passes $maxdate first and $dft second, and the consequence
        // receives them in that order.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate" )
                // Attributes
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                // Patterns
                .build( D.pattern( var_dft )
                                .expr( "GENERATED_1D22F6522CE5E7AA1F7D0FA666038455", LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE,
                                       D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex( "factName" ), // Index 
                                                         LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE, // Field Extractor
                                                         "SELECT_ADJUVANT_PRODUCT_INTERVAL" ) )
                                .expr( "GENERATED_F211BF2E109B9C381C9F713AB2CF2E7D", LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex( "factDateSet" ), // Index 
                                                         LambdaExtractor63C6953560EE056C02724688C7A6526D.INSTANCE, // Field Extractor
                                                         false ) ),
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetSeries$16$ )
                                .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB", LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE ) ), 
                        D.exists( D.pattern( var_GENERATED_$pattern_TargetDose$17$ )
                                .expr( "GENERATED_B7A22325C2EF32BB7C0243A36C8AE048", LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, // Index 
                                                         LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE, // Field Extractor
                                                         true ) ) ),
                        D.accumulate( D.pattern( var_GENERATED_$pattern_TargetDose$26$ )
                                        .expr( "GENERATED_B7A22325C2EF32BB7C0243A36C8AE048", LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE,
                                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, // Index 
                                                                 LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE, // Field Extractor
                                                                 true ) )
                                        .bind( var_$date_3_sCoPe, LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE ),
                                D.accFunction( DateMaxAccumulateFunction::new, var_$date_3_sCoPe ).as( var_$maxdate ) ),

                        D.on( var_$maxdate, var_dft )
                                .execute( LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC.INSTANCE ) );
    }
}
