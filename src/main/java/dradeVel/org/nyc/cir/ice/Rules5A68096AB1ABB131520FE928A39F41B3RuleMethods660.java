/*
 * Builds one Drools executable-model rule for COVID-19 history evaluation and returns it as a Rule
 * object. The rule chains five conditions: a current TargetDose, no matching ICEFactTypeFinding on
 * that dose, another TargetDose in the same TargetSeries, at least one matching finding on that
 * other dose, and a test over both dose dates. Only when all five hold does the consequence run,
 * with the series and the current shot. The Declaration objects tie these patterns together: a
 * value bound in one pattern is read by later constraints through the same Declaration.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00717AA06ECFB5B618D95F19448A83A7;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate06863CE0B90CB585AF928091C62B3C43;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18DE54F53ABFFF52BEEA0F1A6A0C5590;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate3873E304EBCC2BAA6890EA8E3D735933;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44C3986424BD1B4885295EDD2BA192EE;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaExtractor4D749F1E48715603868A47C8C3A9ADBD;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate75441650A52DBD344AC5997DD0DF7753;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C530EB92F2E2B13904717883DB1565B;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94377EFF024B075A97445FE5F150C016;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF;
import dradeVel.org.nyc.cir.ice.PA5.LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; its single static method assembles a new Rule from scratch on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods660 {
    /**
     * Pattern order matters. currentShot must bind $targetDoseNumber and $associatedTargetSeries
     * before the previousShot pattern joins on them, and previousShot must be matched before the
     * exists block can refer to it. RULEFLOW_GROUP lets the rule fire only while that group is
     * active on the agenda. NO_LOOP stops changes made by this rule's own consequence from
     * re-activating it for the same facts.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32for_32target_32dose_321_32or_32target_32dose_322_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_32and_32the_32series_32is_32not_32complete_44_32the_32absolute_32minimum_32interval_32from_32that_32shot_32to_32this_32shot_32is_3224_32days() {
    // variables
        Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot" );
        // Bound from the current shot and checked at once by a predicate in the same pattern, so a
        // shot whose extracted value fails that check never reaches the joins that follow.
        Declaration<String> nDoseNumber = D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$assign_nDoseNumber" );
        // The same extractor instance also fills $previousShotDate, so both dates come from the
        // same TargetDose property. The closing D.expr takes the previous date first and the
        // current date second.
        Declaration<java.time.LocalDate> currentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate" );
        // Carries the current shot's dose number into the previousShot pattern, where it backs an
        // equality beta index on doseNumberInSeries. Unlike its neighbours, it is declared with
        // only a type and a name and no metadata argument.
        Declaration<Integer> targetDoseNumber = D.declarationOf( Integer.class, "$targetDoseNumber" );
        // Bound from the current shot and checked there by its own predicate. It then becomes the
        // join key for previousShot: the same extractor reads that shot's series, and an equality
        // beta index pairs the two. It is also one of the two values handed to the consequence.
        Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries" );
        // Scoped inside D.not, so the rule can proceed only while no ICEFactTypeFinding meets all
        // three of its constraints, one of which is indexed on the finding's targetDose against
        // currentShot. If such a finding appears before the rule fires, the pending activation is
        // cancelled.
        Declaration<ICEFactTypeFinding> notFactFinding = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$173$" );
        // Any TargetDose fact that shares the current shot's series, passes the dose-number join
        // and passes the third predicate matches here. Each such fact forms a separate match, so
        // the consequence can fire once per qualifying previous shot with the same series and
        // current shot.
        Declaration<TargetDose> previousShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot" );
        // Bound only after previousShot has passed its constraints, and passed with
        // $currentShotDate to the closing predicate, the one place where the two dates are
        // compared.
        Declaration<java.time.LocalDate> previousShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate" );
        // Scoped inside D.exists, which only checks that at least one finding on previousShot
        // meets its constraints. Several matching findings still give a single match, and none of
        // their fields are bound for later use. Its first constraint reuses the same generated id
        // and predicate as the first check in the not block, so both finding patterns share that
        // filter.
        Declaration<ICEFactTypeFinding> existsFactFinding = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$250$" );

        // rule implementation
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days" )
            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON" )
            .attribute( org.drools.model.Rule.Attribute.NO_LOOP, true )
            .build(
                D.pattern( currentShot )
                    .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                    .expr( "GENERATED_69AE535DD0399179D3F311D34E55F291", LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" ) )
                    .bind( nDoseNumber, LambdaExtractor44C3986424BD1B4885295EDD2BA192EE.INSTANCE )
                    .expr( "GENERATED_B4E79F0018EB5DDFED5AEC65543CC34D", nDoseNumber, LambdaPredicate06863CE0B90CB585AF928091C62B3C43.INSTANCE )
                    .expr( "GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate94377EFF024B075A97445FE5F150C016.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false ) )
                    .bind( currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                    .bind( targetDoseNumber, LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE )
                    .bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                    .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE ),
                D.not(
                    D.pattern( notFactFinding )
                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE )
                        .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "targetDose" ), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class ) )
                        .expr( "GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149.INSTANCE )
                 ),
                D.pattern( previousShot )
                    .expr( "GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, LambdaPredicate75441650A52DBD344AC5997DD0DF7753.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class ) )
                    .expr( "GENERATED_58A3EC8070604CADF5BAAE55A6600954", targetDoseNumber, LambdaPredicate18DE54F53ABFFF52BEEA0F1A6A0C5590.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractor4D749F1E48715603868A47C8C3A9ADBD.INSTANCE, int.class ) )
                    .expr( "GENERATED_E1359378C866C5888C09AD13F117DC64", LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF.INSTANCE )
                    .bind( previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                D.exists( 
                    D.pattern( existsFactFinding )
                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE )
                        .expr( "GENERATED_46123DD7AAA9DDBA32C01FAEA8934BB5", previousShot, LambdaPredicate3873E304EBCC2BAA6890EA8E3D735933.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "targetDose" ), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82.INSTANCE, TargetDose.class ) )
                        .expr( "GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", LambdaPredicate00717AA06ECFB5B618D95F19448A83A7.INSTANCE )
                 ),
                D.expr( "GENERATED_BE8050E227382E2692ACA24F5D0AA189", previousShotDate, currentShotDate, LambdaPredicate7C530EB92F2E2B13904717883DB1565B.INSTANCE ),
                D.on( associatedTargetSeries, currentShot )
                    .execute( LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE ) );
    }
}
