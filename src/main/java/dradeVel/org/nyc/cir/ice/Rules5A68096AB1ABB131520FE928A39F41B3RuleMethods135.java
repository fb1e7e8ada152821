/*
 * Builds one Drools executable-model rule for series selection. The rule matches a meningococcal B
 * TargetSeriesSelection and the MenB 4C 3-dose TargetSeries, guarded by four conditions: an
 * ICEFactTypeFinding requesting MenB 4C selection exists, no MenB series is already selected, the
 * 2-dose series has no valid dose, and the 3-dose series is still incomplete. The single factory
 * method first creates typed declarations, then binds them through patterns inside
 * D.rule(...).build. Later patterns take variables bound by earlier ones, so the order of the
 * build arguments matters. Each constraint's test lives in a shared singleton lambda referenced by
 * INSTANCE, and the index descriptors beside it name the property and comparison the engine can
 * index on. The consequence receives the bound selection and the bound 3-dose series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds the factory for one rule of the package dradeVel.org.nyc.cir.ice. It keeps no
 * state, and every call builds a fresh set of declarations and a fresh Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods135 {
/**
 * Every Declaration is a local created before build(...), because patterns and cross-pattern
 * constraints take them as arguments. Any declaration used inside another pattern's constraint
 * must be bound by a pattern placed earlier in the build list; otherwise the constraint has no
 * value to compare against.
 */
public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32is_32__not___32complete() {
  // This declaration appears only inside D.exists, so it binds nothing visible to later patterns
  // or to the consequence. However many matching findings exist, the rule is matched at most once
  // per remaining combination rather than once per finding.
  Declaration var_GENERATED_$pattern_ICEFactTypeFinding$49$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_ICEFactTypeFinding$49$" );
  // $tss is bound by the selection pattern and is one of the two variables handed to the
  // consequence. Renaming it or dropping its pattern changes what the consequence receives.
  Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                          "$tss" );
  // This placeholder serves only the first negation. Any selected MenB series in working memory
  // makes that negation fail, so the rule cannot match once a series is chosen.
  Declaration var_GENERATED_$pattern_TargetSeries$50$ = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TargetSeries$50$" );
  // $ts2doseSeries binds the MenB 4C 2-dose series so that the following negation can look at
  // doses belonging to it. If no such series fact exists, this positive pattern fails and the
  // whole rule cannot match, even though it selects the 3-dose series.
  Declaration var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "$ts2doseSeries" );
  // This placeholder is used by the negated dose pattern tied to $ts2doseSeries through
  // associatedTargetSeries. A single valid dose recorded against the 2-dose series blocks the
  // rule.
  Declaration var_GENERATED_$pattern_TargetDose$51$ = D.declarationOf( TargetDose.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetDose$51$" );
  // $ts3doseSeries is the pivot of the rule. It anchors $td3dose, the standalone expression, the
  // seriesComplete check and the uniqueness negation, and it is passed to the consequence. For
  // these reasons its pattern must stay ahead of all of them in the build list.
  Declaration var_$ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "$ts3doseSeries" );
  // $td3dose is a dose whose associatedTargetSeries equals $ts3doseSeries, and it carries one more
  // condition with no index. Two later negations compare other doses with it through a
  // GREATER_THAN index on administrationDate, so it has to be matched first.
  Declaration var_$td3dose = D.declarationOf( TargetDose.class,
                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                               "$td3dose" );
  // This placeholder is used by a negation over doses in the same series as $td3dose, ordered
  // against it through administrationDate. If any such dose exists, this particular $td3dose gives
  // no match; another dose of the series may still match in its place.
  Declaration var_GENERATED_$pattern_TargetDose$52$ = D.declarationOf( TargetDose.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetDose$52$" );
  // This placeholder is used by a negation over doses in the MenB vaccine group, not just the
  // 3-dose series. Such a dose blocks the rule only when it also passes an unindexed predicate,
  // the same administrationDate comparison with $td3dose, and isValid equal to true.
  Declaration var_GENERATED_$pattern_TargetDose$105$ = D.declarationOf( TargetDose.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                        "GENERATED_$pattern_TargetDose$105$" );
  // This pattern re-matches the very object bound to $ts3doseSeries (EQUAL on "this") only to
  // require seriesComplete to be false. Because the object is the same, it adds no extra
  // combinations, just the completeness test.
  Declaration var_GENERATED_$pattern_TargetSeries$120$ = D.declarationOf( TargetSeries.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_TargetSeries$120$" );
  // This placeholder is used by a negation over MenB TargetSeries facts other than $ts3doseSeries
  // (NOT_EQUAL on "this") whose seriesComplete is true. Any other complete MenB series, including
  // the 2-dose one, stops the rule.
  Declaration var_GENERATED_$pattern_TargetSeries$121$ = D.declarationOf( TargetSeries.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_TargetSeries$121$" );
  // The rule belongs to the "SeriesSelection^customSeriesSelectionRules" ruleflow group, so it can
  // fire only while that group is active. Its salience of 5 puts its activations ahead of
  // lower-salience ones in the same agenda. The patterns join in order as written. Where an alpha
  // index passes -1 instead of getPropertyIndex, the compared string comes from an extractor not
  // tied to one named property. Constraints reused with the same identifier and lambda, such as
  // the MenB vaccine-group check, behave identically wherever they appear. D.on($tss,
  // $ts3doseSeries) fixes the argument order the consequence lambda receives.
  return D.rule( "dradeVel.org.nyc.cir.ice",
                 "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete" )
          .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
          .attribute( Rule.Attribute.SALIENCE, 5 )
          .build(
                        D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$49$ ).expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series" ) ) ),
                    D.pattern( var_$tss ).expr( "GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ),
                    D.not(
                           D.pattern( var_GENERATED_$pattern_TargetSeries$50$ ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) )
                      ),
                    D.pattern( var_$ts2doseSeries ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                    D.not(
                           D.pattern( var_GENERATED_$pattern_TargetDose$51$ ).expr( "GENERATED_B0687043F08B31F723E2CFF7056D47F9", var_$ts2doseSeries, dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                      ),
                    D.pattern( var_$ts3doseSeries ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
                    D.pattern( var_$td3dose ).expr( "GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE ),
                    D.not(
                           D.pattern( var_GENERATED_$pattern_TargetDose$52$ ).expr( "GENERATED_2995793BE3EE7D46865C253110454C3A", var_$td3dose, dradeVel.org.nyc.cir.ice.P30.LambdaPredicate304A154A6C2B2361EBF6500045AD4182.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, LocalDate.class ) )
                      ),
                    D.not(
                           D.pattern( var_GENERATED_$pattern_TargetDose$105$ ).expr( "GENERATED_0CD3487F162CEAC160AC5283C044230E", dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_339E5A8F6722F24BDE18CF46407F56A9", dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE ).expr( "GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, LocalDate.class ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                      ),
                    D.expr( "GENERATED_86CE6119969A77FCB29013212D88D604", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB701C30B244C4613BE33ED9196E04C24.INSTANCE ),
                    D.pattern( var_GENERATED_$pattern_TargetSeries$120$ ).expr( "GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ),
                    D.not(
                           D.pattern( var_GENERATED_$pattern_TargetSeries$121$ ).expr( "GENERATED_7F99F2C6805C6F09426A9662E525AA17", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E1595B51B697E8BA62554BE31A74A85.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) )
                      ),
                    D.on( var_$tss,var_$ts3doseSeries ).execute( dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE )
              )
          ;
}
}
