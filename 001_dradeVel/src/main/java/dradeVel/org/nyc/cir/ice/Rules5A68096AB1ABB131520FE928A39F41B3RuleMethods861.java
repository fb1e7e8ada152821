/*
 * Builds one Drools executable-model rule for the COVID-19 vaccine group. The rule is assembled
 * from declarations, pattern constraints and a consequence, whose logic lives in shared lambda
 * singletons imported from the P-prefixed subpackages. It matches a TargetSeries whose alpha
 * indexes test the vaccine group, seriesComplete and the Janssen series constant, then requires a
 * dose whose doseNumberInSeries equals the series' required-dose count. It binds the last dose
 * that no later filtered dose follows, rules out doses dated on or after a fixed date constant,
 * and checks the evaluated person's two age-boundary dates against evalTime. When all of these
 * hold, the consequence runs with the bound required-dose count and series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate177A23625EDC11D60385DAE66ED2812F;
import dradeVel.org.nyc.cir.ice.P22.LambdaExtractor22504229AC5D8876B9B8682FE7806E54;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E66672F51B09F37BA303B4AF4C42221;
import dradeVel.org.nyc.cir.ice.P35.LambdaPredicate357C4A03CF58F2ADDF0CAD7B047B1F76;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36FED0683F7F34068C203FBB908A3C3A;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4F.LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77F1D4A68001D24F2BCF919A77CB10AE;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCFCCC0D3C00C55A7A8D691DAB1BC3723;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE1D2505711F6E7E36AF8A0DE96C8C553;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B;
import dradeVel.org.nyc.cir.ice.PEB.LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one static factory for a rule in the dradeVel.org.nyc.cir.ice package. Each call
 * builds a new Rule object from shared stateless lambda instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods861 {

    /**
     * Each call builds fresh local Declaration objects and a new Rule, so two calls never share
     * variables. The rule name passed to D.rule, not this method name, is what identifies the rule
     * in the knowledge base.
     */
    public static Rule rule_COVID_4519_58_32If_32the_32execution_32date_32is_32_60_329_472_472022_32and_32the_32patient_32_62_61_3218y_32and_32_60_3250y_32has_32completed_32the_32Janssen_32Series_32and_321_32extra_32dose_32of_32an_32mRNA_32vaccine_44_32then_32recommend_32CONDITIONAL_32_47_32COMPLETE__HIGH__RISK() {
        // This is the root fact of the rule. The first pattern binds it, each dose pattern joins
        // to it through associatedTargetSeries, and D.on hands it to the consequence, so every
        // dose condition concerns doses of this one series.
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( 
                TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // Unlike the others, this declaration gets no metadata because it holds a number pulled
        // off the series by an extractor rather than a fact. It is bound inside the first pattern
        // before the pattern's own predicate and the later dose-number join read it; moving the
        // bind after those uses would leave them with no value.
        Declaration<Integer> var_$numberOfDosesRequired = D.declarationOf( 
                Integer.class,
                "$numberOfDosesRequired" );
        // This declaration is used only inside D.exists. If three doses match, exists still counts
        // once, so the rule fires once per surviving combination of the other patterns, not once
        // per matching dose.
        Declaration<TargetDose> var_$pattern_TargetDose$1 = D.declarationOf( 
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$203$" );
        // This is a positive pattern, so each dose that passes its filters and survives the first
        // not check yields its own match. For example, with non-ignored doses dated 2022-01-10 and
        // 2022-03-05, the January dose is blocked because the March one is strictly later, so only
        // the March dose binds. If two doses share the latest date, neither is strictly later and
        // both match.
        Declaration<TargetDose> var_$lastShotAdministered = D.declarationOf( 
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$lastShotAdministered" );
        // The extractor for this date is also used on the later not pattern's administrationDate
        // index, so that join compares a dose's date against this bound date of the same kind.
        Declaration<java.time.LocalDate> var_$lastShotAdministeredDate = D.declarationOf( 
                java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$lastShotAdministeredDate" );
        // This anonymous dose backs the first not. It repeats the association, predicate and
        // shotIgnored == false filters and adds a GREATER_THAN join on administrationDate against
        // $lastShotAdministeredDate, so any strictly later qualifying dose in the same series
        // blocks the match.
        Declaration<TargetDose> var_$pattern_TargetDose$2 = D.declarationOf( 
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$204$" );
        // This anonymous dose backs the second not. Any dose of the series that passes its own
        // predicate and whose administrationDate is GREATER_OR_EQUAL to the date constant on the
        // Rules class prevents the rule from firing. A dose dated exactly on that constant already
        // blocks it.
        Declaration<TargetDose> var_$pattern_TargetDose$3 = D.declarationOf( 
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$205$" );
        // The person pattern has no join to the series or doses. With two EvaluatedPerson facts
        // that both pass the age checks, each matching series pairs with both, and the consequence
        // runs twice.
        Declaration<EvaluatedPerson> var_$oEvaluatedPerson = D.declarationOf( 
                EvaluatedPerson.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$oEvaluatedPerson" );
        // This date is read off the person by an extractor and then passed, together with
        // evalTime, to one predicate. Whether the boundary day itself passes depends on that
        // predicate, since no index states the comparison.
        Declaration<java.time.LocalDate> var_$dtAtAge18y = D.declarationOf( 
                java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtAtAge18y" );
        // Bound the same way as $dtAtAge18y and tested against evalTime in a separate predicate.
        // Both bindings must come before the exprs that read them within this pattern.
        Declaration<java.time.LocalDate> var_$dtAtAge50y = D.declarationOf( 
                java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtAtAge50y" );

        // The RULEFLOW_GROUP attribute means the rule can fire only while that group is active.
        // Inside build, a pattern that reads a declaration must follow the pattern that binds it,
        // which fixes the current order. Alpha indexes compare one fact with a constant, while
        // beta indexes join on another bound value. The lone D.expr tests evalTime against no
        // fact, and D.on names exactly the two declarations the consequence receives.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK" )
                                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" )
                                .build( 
                                    D.pattern(var_$targetSeries).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE ).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ).expr( "GENERATED_FDE6E557D868CE24C0D3E228AFCA691B", LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES" ) ).bind( var_$numberOfDosesRequired, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE ).expr( "GENERATED_2B2F5A5E60EA2B961C467BB8107D7F63", var_$numberOfDosesRequired, LambdaPredicate36FED0683F7F34068C203FBB908A3C3A.INSTANCE  ),
                                    D.exists(
                                        D.pattern(var_$pattern_TargetDose$1).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE,  D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE ).expr( "GENERATED_AAA64C6C0A6A76EF5290C0C5FD7F4BE1", var_$numberOfDosesRequired, LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B.INSTANCE,  D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractor2E66672F51B09F37BA303B4AF4C42221.INSTANCE, int.class ) ).expr( "GENERATED_2906591C4BDAF78CA1610484E91D4218", LambdaPredicateE1D2505711F6E7E36AF8A0DE96C8C553.INSTANCE )  ),
                                    D.pattern(var_$lastShotAdministered).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE,  D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).bind( var_$lastShotAdministeredDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                                    D.not(
                                            D.pattern(var_$pattern_TargetDose$2).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE,  D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ).expr( "GENERATED_7E321E9A9E09CD3D3DFD43F4A6EEEF17", var_$lastShotAdministeredDate, LambdaPredicate77F1D4A68001D24F2BCF919A77CB10AE.INSTANCE,  D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00.INSTANCE, LocalDate.class ) )
                                    ),
                                    D.not(
                                            D.pattern(var_$pattern_TargetDose$3).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE,  D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ).expr( "GENERATED_03CAA543348072ED356263E9B9A6D490", LambdaPredicate357C4A03CF58F2ADDF0CAD7B047B1F76.INSTANCE,  D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ ) )
                                    ),
                                    D.pattern(var_$oEvaluatedPerson).bind( var_$dtAtAge18y, LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E.INSTANCE ).bind( var_$dtAtAge50y, LambdaExtractor22504229AC5D8876B9B8682FE7806E54.INSTANCE ).expr( "GENERATED_0D8934642F01F5688A1944E0EF41BE87", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$dtAtAge18y, LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5.INSTANCE ).expr( "GENERATED_C1A61452A5479D11FBAA2DCD21467E1D", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$dtAtAge50y, LambdaPredicate177A23625EDC11D60385DAE66ED2812F.INSTANCE ),
                                    D.expr( "GENERATED_10359F967397EC151EEA47820F9C391B", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateCFCCC0D3C00C55A7A8D691DAB1BC3723.INSTANCE ),
                                    D.on(var_$numberOfDosesRequired,var_$targetSeries)
                                    .execute(LambdaConsequenceEB162BF1B9286CCDE6A8D5545A915C2B.INSTANCE)
                                );
    }
}
