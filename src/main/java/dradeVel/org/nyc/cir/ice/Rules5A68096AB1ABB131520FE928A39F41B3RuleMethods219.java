/*
 * Builds one Drools rule for Hep B series selection with the executable-model DSL: a chain of fact
 * patterns over series selections, target series, doses and the evaluated person, ending in a
 * consequence. Every object the rule matches or binds is declared first, and the patterns,
 * negations and the accumulate then refer to those declarations. Property positions and type
 * metadata come from a shared metadata class, and the evaluation time comes from a rules class.
 * Each test and extraction is a singleton lambda INSTANCE. The returned Rule only acts once it has
 * been added to a knowledge base and its ruleflow group is active.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.List;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C94B726239E5A292C3A38BAA587D43A;
import dradeVel.org.nyc.cir.ice.P0D.LambdaExtractor0D0629C14492D939B21892E8AF670F39;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate3138B0D71E343030B4F55334408423FF;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2;
import dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F64275D0E26365FDDF02061AB5B7769;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51606368BE2D0CEF3164B6FB82E8B312;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P58.LambdaExtractor5837FAFD574BF22FD81D33FC38DA16A3;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5F.LambdaPredicate5F121BA0B565001E463E46BF03DADCDF;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate616268DA9EFD886DB957D755D48F0CA7;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6A45921CB66AA1C622E935D25D56E479;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate76BDD0BD7DA5B49EA2EA46503EF6D70A;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaExtractor8EE14BB9D93C5284D07D2D9285D57743;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FB9DB2C2CEFC8D773C7FF22CEAE2575;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9ED47316A75ABAA188DA028BE604C4D3;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046;
import dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE81611BA6DFCB3D6EE3FF6AB57167DE4;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PF9.LambdaPredicateF9A793806D5C0D5444B6E29CF157819B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holder with no fields or instance state. Each call to its static method returns a fresh Rule
 * built from the same shared metadata and lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods219 {


    /**
     * Returns a rule that activates once for each combination of facts that meets every pattern
     * below. It needs a Hep B selection, a non-empty collected list of Hep B series, no matching
     * Hep A selection, and an unselected Twinrix series whose valid first dose carries
     * VACCINE_CVX_104. It also needs no Hep B series already selected, no valid first Hep A dose
     * with another value, a Hep A adult series whose valid first dose carries that value, no valid
     * Hep B dose on another date, and a series matched by identifier. If any single test fails,
     * the rule does not activate.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Twinrix_32Series_32if_32Hep_32A_32dose_321_32is_32CVX_32104_32and_32no_32additional_32doses_32on_32record() {
        // First Hep B selection pattern: an index on seriesSelectionVaccineGroup equal to
        // VACCINE_GROUP_CONCEPT.HEP_B, plus a second, unindexed lambda test. tss applies the same
        // group index but a different second predicate, so the two declarations may bind the same
        // fact or two different facts.
        Declaration hepBSelection = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$326$" );
        // Element declaration for the accumulate. A TargetSeries is gathered into the list if its
        // extracted group value equals VACCINE_GROUP_CONCEPT.HEP_B and it passes one further
        // unindexed test.
        Declaration hepBSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe" );
        // Holds the List that CollectListAccumulateFunction builds from the hepBSeries matches.
        // The pattern on this declaration adds a size greater than 0 index. If no Hep B series
        // passes the accumulate's tests, the list is empty and the rule cannot activate. If three
        // series qualify, size is 3 and the check passes.
        Declaration possibleChildAdolescentSeries = D.declarationOf(List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleChildAdolescentSeries" );
        // Taken from the collected list by D.from through an extractor and matched with no further
        // constraints. This ties the rule to the contents of that list instead of to working
        // memory directly.
        Declaration childAdolescentSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$childAdolescentSeries", D.from(possibleChildAdolescentSeries, LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE));
        // Used only inside a D.not. The rule is blocked if any TargetSeriesSelection has a vaccine
        // group equal to VACCINE_GROUP_CONCEPT.HEP_A and also passes the extra unindexed
        // predicate.
        Declaration hepASelectionNot = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$589$" );
        // Second Hep B selection binding, and one of only two declarations handed to the
        // consequence. It shares the HEP_B group index with hepBSelection but adds its own
        // unindexed predicate.
        Declaration tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Candidate Twinrix series. Its group value must equal VACCINE_GROUP_CONCEPT.HEP_B, a
        // separately extracted value must equal SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES, and
        // selectedSeries must be false, so a series already marked selected never matches. It
        // anchors both td patterns and targetSeriesById, and it is the second object passed to the
        // consequence.
        Declaration threeDoseTwinrixSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseTwinrixSeries" );
        // Integer bound by an extractor on the Twinrix series pattern. It is declared with only
        // its type and name, unlike the domain declarations, which also pass a metadata instance.
        Declaration threeDoseTwinrixDoseCount = D.declarationOf(Integer.class, "$number3DoseTwinrixDoses" );
        // Valid first dose of the Twinrix series. Through a beta index, associatedTargetSeries
        // must equal threeDoseTwinrixSeries, and doseNumberInSeries must equal 1, isValid must be
        // true, and an extracted value must equal VACCINE_CVX_104. The same declaration is matched
        // by two patterns with identical constraints, and hepAAdultDoseCheck compares against it.
        // Changing only one of the two patterns would add or remove a constraint on the same dose.
        Declaration td = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
        // The evaluated person contributes only a LocalDate, bound by an extractor, for the later
        // date test. The pattern itself has no constraints, so each EvaluatedPerson in working
        // memory yields its own candidate match.
        Declaration person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // Read by the D.expr step together with
        // Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, using a two-argument predicate that
        // holds the comparison. If that predicate fails, the rule does not activate for that
        // person's date.
        Declaration dateAtAge18yMinus4d = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge18yMinus4d" );
        // Inside a D.not. The rule is blocked while any TargetSeries whose group value equals
        // VACCINE_GROUP_CONCEPT.HEP_B has selectedSeries equal to true, so the rule stops matching
        // once any Hep B series is selected.
        Declaration hepBSeriesNotSelected = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$804$" );
        // Any TargetSeries whose extracted group value equals VACCINE_GROUP_CONCEPT.HEP_A. The
        // D.not that follows examines the doses linked to this series.
        Declaration hepAFirstDoseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsHepAFirstDoseSeries" );
        // Inside a D.not tied to hepAFirstDoseSeries through a beta index on
        // associatedTargetSeries. The match is rejected if that series has a valid dose numbered 1
        // whose extracted value is NOT_EQUAL to VACCINE_CVX_104. A Hep A series with no valid
        // first dose at all passes this check, and so does one whose valid first dose carries
        // VACCINE_CVX_104.
        Declaration hepAFirstDoseFollowingDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$806$" );
        // Hep A series whose group value equals VACCINE_GROUP_CONCEPT.HEP_A and whose seriesName
        // equals SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES. It may bind the same fact as
        // hepAFirstDoseSeries or a different one.
        Declaration hepAAdultSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseHepASeries" );
        // Must exist for the rule to match: a dose of hepAAdultSeries, linked through a beta index
        // on associatedTargetSeries, with doseNumberInSeries 1, isValid true and an extracted
        // value equal to VACCINE_CVX_104.
        Declaration hepAAdultDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$807$" );
        // Inside a D.not. The rule is blocked if any valid TargetDose has an extracted group value
        // equal to VACCINE_GROUP_CONCEPT.HEP_B and an administrationDate NOT_EQUAL to a value
        // taken from td. If that value is a date D, a valid Hep B dose dated D does not block the
        // rule, while one dated otherwise does.
        Declaration hepAAdultDoseCheck = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$809$" );
        // TargetSeries whose targetSeriesIdentifier equals a value extracted from
        // threeDoseTwinrixSeries, matched through a beta index, plus one more unindexed predicate.
        // Such a fact must exist for the rule to activate.
        Declaration targetSeriesById = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$810$" );
        // Assembles the rule in the package namespace under the name shown. RULEFLOW_GROUP
        // SeriesSelection^customSeriesSelectionRules means it can fire only while that group is
        // active. SALIENCE 90 orders its activations ahead of lower-salience ones on the same
        // agenda. Patterns are joined in the order listed, and each D.not is checked against the
        // bindings made before it, so hepAFirstDoseFollowingDose follows hepAFirstDoseSeries and
        // hepAAdultDoseCheck follows td. D.on gives the consequence only tss and
        // threeDoseTwinrixSeries.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Select 3-dose Twinrix Series if Hep A dose 1 is CVX 104 and no additional doses on record" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 90 )
                .build(
                        D.pattern(hepBSelection)
                                .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                .expr( "GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5.INSTANCE ),
                        D.pattern(possibleChildAdolescentSeries)
                                .expr( "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0 ) ),
                        D.accumulate(
                                D.pattern(hepBSeries)
                                        .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                        .expr( "GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicate6A45921CB66AA1C622E935D25D56E479.INSTANCE ),
                                D.accFunction( CollectListAccumulateFunction::new,  hepBSeries ).as( possibleChildAdolescentSeries )
                        ),
                        D.pattern(childAdolescentSeries),
                        D.not(
                                D.pattern(hepASelectionNot)
                                        .expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) )
                                        .expr( "GENERATED_15080C6A97D7CAE0906AE71CB3680EA0", LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE )
                        ),
                        D.pattern(tss)
                                .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                .expr( "GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D", LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE ),
                        D.pattern(threeDoseTwinrixSeries)
                                .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                .expr( "GENERATED_41B04921DFFA5DFDD7235EC5D14EA621", LambdaPredicate5F121BA0B565001E463E46BF03DADCDF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false ) )
                                .bind(threeDoseTwinrixDoseCount, LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE),
                        D.pattern(td)
                                .expr( "GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", threeDoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) )
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                                .expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                        D.pattern(person)
                                .bind(dateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
                        D.expr( "GENERATED_5B5C7189B507638B40D69D0DACF5FD2E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dateAtAge18yMinus4d, LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE ),
                        D.not(
                                D.pattern(hepBSeriesNotSelected)
                                        .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) )
                        ),
                        D.pattern(hepAFirstDoseSeries)
                                .expr( "GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) ),
                        D.not(
                                D.pattern(hepAFirstDoseFollowingDose)
                                        .expr( "GENERATED_9D92F789B3B612207D0C1622D92B0504", hepAFirstDoseSeries, LambdaPredicate4F64275D0E26365FDDF02061AB5B7769.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor5837FAFD574BF22FD81D33FC38DA16A3.INSTANCE, TargetSeries.class ) )
                                        .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                                        .expr( "GENERATED_F20D235ACD1DA1AAB303E98AD4877677", LambdaPredicate616268DA9EFD886DB957D755D48F0CA7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) )
                        ),
                        D.pattern(hepAAdultSeries)
                                .expr( "GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) )
                                .expr( "GENERATED_C6C395FA0D2DBBCE1D82BAE76D71CA10", LambdaPredicate76BDD0BD7DA5B49EA2EA46503EF6D70A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES" ) ),
                        D.pattern(hepAAdultDose)
                                .expr( "GENERATED_4E3B8954E16144A6A8D365EDB242FD2C", hepAAdultSeries, LambdaPredicate8FB9DB2C2CEFC8D773C7FF22CEAE2575.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor8EE14BB9D93C5284D07D2D9285D57743.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) )
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                                .expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                        D.pattern(td)
                                .expr( "GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", threeDoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) )
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                                .expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                        D.not(
                                D.pattern(hepAAdultDoseCheck)
                                        .expr( "GENERATED_B073927089481170825A42583E8B2439", LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                                        .expr( "GENERATED_7A0F629C913F74C4EBD4FBCC4A6C8BC1", td, LambdaPredicate51606368BE2D0CEF3164B6FB82E8B312.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class ) )
                        ),
                        D.pattern(targetSeriesById)
                                .expr( "GENERATED_AB8C1B3E81A9A771ABD4F041BADBF975", threeDoseTwinrixSeries, LambdaPredicateE81611BA6DFCB3D6EE3FF6AB57167DE4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("targetSeriesIdentifier"), LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE, LambdaExtractor0D0629C14492D939B21892E8AF670F39.INSTANCE, String.class ) )
                                .expr( "GENERATED_926E48D198201E1F635BB34E3BEB85FC", LambdaPredicate9ED47316A75ABAA188DA028BE604C4D3.INSTANCE ),
                        D.on(tss, threeDoseTwinrixSeries)
                                .execute(LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51.INSTANCE)
                );
    }

}
