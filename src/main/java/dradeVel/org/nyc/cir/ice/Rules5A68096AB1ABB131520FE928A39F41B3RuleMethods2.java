/*
 * Builds one Drools rule with the executable-model DSL and returns it as a Rule value that a rule
 * base can load. The rule joins five patterns: two TargetDose facts, the TargetSeries reached from
 * the second dose, and two more TargetDose patterns that match the same two dose objects again to
 * require primarySeriesShot to be true. Every constraint is a shared singleton predicate, often
 * paired with extractors and an index hint. The hint tells the engine which property and value the
 * test compares, so it can index single-fact tests and hash the joins between facts. When all five
 * patterns match, the series and both doses go, in that order, to one consequence singleton.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P0D.LambdaPredicate0DBA0254202A109C06AE3AED498FDBAD;
import dradeVel.org.nyc.cir.ice.P0F.LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46D87CABDB5473F58DB657A28F77DBDA;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EC939208A63E8A9B3363C3433923AE0;
import dradeVel.org.nyc.cir.ice.P50.LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954DEEA55DE8E03D24B5357AFB03B986;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA0.LambdaPredicateA04EBA656BAC08B2418D47AD816C8D87;
import dradeVel.org.nyc.cir.ice.PA4.LambdaExtractorA404DABFF1252FB346A12CD8D148B49F;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5661EB6AD59C317C77C77A421137809;
import dradeVel.org.nyc.cir.ice.PB8.LambdaConsequenceB877142289573DF843992DF790001020;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCE.LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD1F886E931A6D46BFB485EAA836A5175;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8B28714292AF6D2755FDD339B9062AA;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEC117DC5155E8DD3CA590421BF75623;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state. Its one static method can be called any number of times, and each call assembles
 * a new Rule from the same singleton lambdas and metadata instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods2 {

    /**
     * Returns the finished rule and registers nothing itself. The caller has to add the result to
     * a model before it can ever fire. Each expression id here appears beside the same predicate
     * every time it is used, in both dose patterns. Keep ids and lambdas paired when editing, so
     * identical tests stay identical.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_354_45DTP_45Pertussis_32_40BOTH_32Primary_32Series_32Doses_41_58_32If_32both_32shots_32are_32NOS_32and_32one_32of_32them_32contains_32Pertussis_32and_32the_32other_32does_32not_44_32then_32evaluate_32shot_32with_32Pertussis_32as_32Valid_32and_32evaluate_32the_32other_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY() {
        // First dose. Later patterns join against this declaration object rather than its label,
        // and it also goes to the consequence as the second argument.
        Declaration dose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td");
        // Second dose. It must be a different object from the first dose, share its
        // administrationDate and share its associatedTargetSeries. Together these make a same-day
        // pair in one series.
        Declaration otherDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$tdother");
        // Series fact. Its identity must equal the series value extracted from the second dose, so
        // each match is tied to that dose's own series.
        Declaration series = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Matches the very fact bound as the first dose again, through an equality on this, so it
        // adds the primarySeriesShot test without multiplying matches. If the flag is false, the
        // whole rule fails to match.
        Declaration generatedDose1 = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$487$");
        // Same re-match for the second dose. The two extra patterns together require both doses to
        // be primary series shots.
        Declaration generatedDose2 = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$490$");

        // Salience 10 ranks these activations above lower-salience ones. Auto-focus gives the
        // rule's agenda group focus when it activates, and the ruleflow group lets it fire only
        // while that group is active. Both dose patterns hint hasBeenEvaluated equal true and
        // doseStatusOverridden equal false. They also hint an unindexed boolean (-1) equal true,
        // and only the first dose hints the DTP vaccine group string. The second dose joins on a
        // not-same-object hint plus equal administrationDate and series. D.on lists series, dose,
        // otherDose, which fixes the consequence's argument order, so reordering changes what each
        // parameter receives.
        return D.rule("dradeVel.org.nyc.cir.ice", "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.AUTO_FOCUS, true)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay")
                .build(
                        D.pattern(dose).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE, false)).expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, true)).expr("GENERATED_C4380071411328D6F1F74F74D3856D78", LambdaPredicate46D87CABDB5473F58DB657A28F77DBDA.INSTANCE).expr("GENERATED_C66FBA6131EC7B7CF1CF393ED05694EB", LambdaPredicate0DBA0254202A109C06AE3AED498FDBAD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")),
                        D.pattern(otherDose).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, true)).expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", dose, LambdaPredicateB5661EB6AD59C317C77C77A421137809.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class)).expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", dose, LambdaPredicateFEC117DC5155E8DD3CA590421BF75623.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE, false)).expr("GENERATED_5EB10AC406212F3F111EB95811844F14", dose, LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class)).expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, true)).expr("GENERATED_60E9AFB672F21FDD9DE6B316BFFB84DA", LambdaPredicateA04EBA656BAC08B2418D47AD816C8D87.INSTANCE).expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", dose, LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150.INSTANCE),
                        D.pattern(series).expr("GENERATED_AA697ECD70CE611CC1F4CC08C4762B67", otherDose, LambdaPredicate954DEEA55DE8E03D24B5357AFB03B986.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorA404DABFF1252FB346A12CD8D148B49F.INSTANCE, TargetSeries.class)),
                        D.pattern(generatedDose1).expr("GENERATED_1F9B0F1ACBB8794E84784BD704FAB911", dose, LambdaPredicate4EC939208A63E8A9B3363C3433923AE0.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class)).expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", LambdaPredicateD8B28714292AF6D2755FDD339B9062AA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, true)),
                        D.pattern(generatedDose2).expr("GENERATED_82679981C6C7781E60F2E4FF00FB3DB9", otherDose, LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6.INSTANCE, TargetDose.class)).expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", LambdaPredicateD8B28714292AF6D2755FDD339B9062AA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, true)),
                        D.on(series, dose, otherDose).execute(LambdaConsequenceB877142289573DF843992DF790001020.INSTANCE)
                );
    }
}
