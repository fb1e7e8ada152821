/*
 * Builds one Drools rule, in the executable-model DSL, for the MenB vaccine group in the ruleflow
 * group "SeriesSelection^customSeriesSelectionRules". The rule matches a TargetSeriesSelection
 * together with two complete MenB TargetSeries: one already selected with the 2-dose series name,
 * and one not selected with the 3-dose series name. It then joins dose 2 of the selected series
 * and dose 3 of the other series through their associatedTargetSeries. The rule matches only when
 * that dose 3 was given on or before that dose 2. The consequence lambda receives the selection
 * and both series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02A73B33FAF11FDD5407726DD4352AB8;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P3A.LambdaPredicate3AC6477CEDDE3F8BB2F2E005EB8DFF30;
import dradeVel.org.nyc.cir.ice.P42.LambdaExtractor4266D3E8212C7F6BB3F3B476AB735B2D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B9C2547268010A893CD362E06CD2936;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P78.LambdaExtractor784E8F67CE81C35219F352B2A9C2CFE1;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB0.LambdaPredicateB0637EB3CAEAAE0470BC6FF41FCEDB66;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE7.LambdaPredicateE73FFC2C545D577035EFE829B3F4436D;
import dradeVel.org.nyc.cir.ice.PE9.LambdaExtractorE95C55E9A2A43B365BDF3BC3E137078E;
import dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF2002AB32AFF94DBE5F09DDDE28B7FF0;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaConsequenceFE3117F7332065A4D6DDCE8A0D37BA8B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory; the rule is built anew on each call, and all domain metadata comes
 * from the shared DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods130 {

    /**
     * Each Declaration is a typed variable that a D.pattern binds to one fact. Later patterns use
     * these variables for joins, and D.on names the ones the consequence gets. The order of the
     * patterns inside build sets the join order. The two dose patterns come after both series
     * patterns because their beta constraints read ts2, ts3 and ts2dose2. Every pattern must find
     * a fact for the rule to match, and each distinct combination of facts forms its own match.
     */
    public static Rule rule_SeriesSelection_40MenB_324C_41_58_32Select_323_45dose_32series_32if_32both_322_45dose_32and_323_45dose_32series_32are_32complete_32but_32the_323_45dose_32series_32was_32completed_32on_32the_32same_32day_32or_32before_32the_322_45dose_32series() {
        // declarations
        Declaration<TargetSeriesSelection> tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                  "$tss" );
        // Bound to the MenB series that has the 2-dose series name, selectedSeries true and
        // seriesComplete true. Because it must already be selected, this rule and the "Select
        // Complete Series" rule, which requires that no MenB series is selected, cannot both match
        // the same facts.
        Declaration<TargetSeries> ts2 = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts2" );
        // Bound to the MenB series that has the 3-dose series name, selectedSeries false and
        // seriesComplete true. Since selectedSeries must be false here and true for ts2, one
        // TargetSeries fact can never fill both roles.
        Declaration<TargetSeries> ts3 = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts3" );
        // Bound to a valid dose whose associatedTargetSeries equals ts2 and whose
        // doseNumberInSeries is 2. Its date is the upper bound for generatedDose. The consequence
        // does not receive it; it serves only as a join and date anchor.
        Declaration<TargetDose> ts2dose2 = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                            "$ts2dose2" );
        // Bound to a valid dose of ts3 with doseNumberInSeries 3 whose administrationDate is
        // LESS_OR_EQUAL to that of ts2dose2. For example, dose 3 on day 10 against dose 2 on day
        // 12 matches, the same day matches, and day 13 does not. Its generated name marks it as a
        // pattern variable that no other part of the rule refers to by name.
        Declaration<TargetDose> generatedDose = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_TargetDose$362$" );
        // The RULEFLOW_GROUP attribute keeps the rule from firing unless that group is active. The
        // tss pattern filters by an indexed equality on seriesSelectionVaccineGroup plus one
        // unindexed predicate. The series patterns compare their vaccine group and series name
        // strings with property index -1, and selectedSeries and seriesComplete by their named
        // indexes. betaIndexedBy lets the engine index each dose join on associatedTargetSeries
        // equality, and the date test on a LESS_OR_EQUAL LocalDate comparison, using one extractor
        // for each side.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" ).build( 
           D.pattern( tss ).expr( "GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_4839CC382FC34273FE093E65C3C3635C", LambdaPredicate02A73B33FAF11FDD5407726DD4352AB8.INSTANCE ),
           D.pattern( ts2 ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
           D.pattern( ts3 ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
           D.pattern( ts2dose2 ).expr( "GENERATED_32F3EC392208C1397AEA49C6E445A6AF", ts2, LambdaPredicate3AC6477CEDDE3F8BB2F2E005EB8DFF30.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorE95C55E9A2A43B365BDF3BC3E137078E.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ).expr( "GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate5B9C2547268010A893CD362E06CD2936.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ),
           D.pattern( generatedDose ).expr( "GENERATED_48D1184F8FE9AAFD9FAA4B546E20B9C2", ts3, LambdaPredicateE73FFC2C545D577035EFE829B3F4436D.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor784E8F67CE81C35219F352B2A9C2CFE1.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ).expr( "GENERATED_506276EF3A9F4B318CA554B21AC91026", LambdaPredicateB0637EB3CAEAAE0470BC6FF41FCEDB66.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 3 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) ).expr( "GENERATED_4AB988FB6FA22C904A67829B5CD6972C", ts2dose2, LambdaPredicateF2002AB32AFF94DBE5F09DDDE28B7FF0.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4266D3E8212C7F6BB3F3B476AB735B2D.INSTANCE, java.time.LocalDate.class ) ),
           D.on( tss, ts3, ts2 ).execute( LambdaConsequenceFE3117F7332065A4D6DDCE8A0D37BA8B.INSTANCE ) );
    }

}
