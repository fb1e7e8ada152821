/*
 * Builds one Drools rule with the executable-model DSL and returns it for loading into a rule
 * base. The rule matches an incomplete DTP target series and an evaluated person, and binds three
 * dates taken from that person. It then requires that no matching finding exists for that series
 * and tests the birthdate against the evaluation time. When all of this holds, it runs a
 * consequence with the age-7 date, the shared schedule and the series. Predicates, extractors and
 * the consequence arrive as singleton instances from other packages, so this method only wires
 * them together.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F;
import dradeVel.org.nyc.cir.ice.P16.LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3128962744E6FE8D196F6870D85DB66A;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P62.LambdaConsequence62171FC6D963CFDECCED6417AE1268DA;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954B7AF2165311050058D2DCCE4E98EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB63356A703A9CB21A22188C965741D1C;
import dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no state; each call of the static factory builds the rule anew.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods793 {

    public static org.drools.model.Rule rule_DTP_58_32Recommend_32Tdap_32_40CVX_32115_41_32if_32patient_32_62_61_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() {
        String vpackage = "dradeVel.org.nyc.cir.ice";
        // Drools identifies a rule by package plus name, so another rule in vpackage with this
        // exact name would clash with it.
        String vname = "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs";
        // These strings are the identifiers the declarations below are bound under; the generated
        // one names a pattern that has no binding of its own in the rule.
        String vpattern_TargetSeriesVar = "$targetSeries";
        String vpattern_EvaluatedPersonVar = "$oEvaluatedPerson";
        String vpattern_LocalDate_dtBirthdateVar = "$dtBirthdate";
        String vpattern_LocalDate_dtDateAtAge7Var = "$dtDateAtAge7";
        String vpattern_LocalDate_dtDateAtAge10Var = "$dtDateAtAge10";
        String vpattern_ICEFactTypeFindingVar = "GENERATED_$pattern_ICEFactTypeFinding$589$";
        // Each declaration pairs a fact type with its domain metadata, which supplies the property
        // indexes such as seriesComplete and associatedTargetSeries used in the patterns.
        Declaration<TargetSeries> vTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, vpattern_TargetSeriesVar);;
        Declaration<EvaluatedPerson> vEvaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, vpattern_EvaluatedPersonVar);;
        // The three LocalDate declarations are not inserted facts; bind calls on the person
        // pattern fill them, so they have values only once a person matches.
        Declaration<java.time.LocalDate> vDateOfBirthDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, vpattern_LocalDate_dtBirthdateVar);;
        Declaration<java.time.LocalDate> vDateAtAge7Date = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, vpattern_LocalDate_dtDateAtAge7Var);;
        Declaration<java.time.LocalDate> vDateAtAge10Date = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, vpattern_LocalDate_dtDateAtAge10Var);;
        // Used only inside D.not, so the rule fires only when no finding meets every constraint,
        // and a single matching finding blocks it. Its beta indexes join on associatedTargetSeries
        // being equal to the matched series and on an extracted date being greater than or equal
        // to the age-10 date.
        Declaration<ICEFactTypeFinding> vICEFactTypeFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, vpattern_ICEFactTypeFindingVar);;
        // The rule can fire only while ruleflow group
        // RecommendationForecast^customRecommendationRule is active. Because it is in activation
        // group recommendationAgeCheck, once it fires the pending activations of other rules in
        // that group are cancelled. The alpha indexes let the engine hash the series on an
        // extracted string equal to VACCINE_GROUP_CONCEPT.DTP and on seriesComplete equal to
        // false, so a completed DTP series is dropped before any join. The final expr reads the
        // global var_evalTime, and the consequence receives var_schedule, the age-7 date and the
        // series in that order.
        return D.rule(vpackage, vname).attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").attribute(Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck").build(D.pattern(vTargetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicate954B7AF2165311050058D2DCCE4E98EC.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                D.pattern(vEvaluatedPerson).bind(vDateOfBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(vDateAtAge7Date, LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE).bind(vDateAtAge10Date, LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA.INSTANCE),
                D.not(D.pattern(vICEFactTypeFinding).expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", vTargetSeries, LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE).expr("GENERATED_78C386391B567823009AABE421D299B3", vDateAtAge10Date, LambdaPredicateB63356A703A9CB21A22188C965741D1C.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, -1, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, LambdaExtractor3128962744E6FE8D196F6870D85DB66A.INSTANCE, java.time.LocalDate.class)).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)),
                D.expr("GENERATED_15876A06F45F8C1B6B6BF255479B0257", vDateOfBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0.INSTANCE),
                D.on(vDateAtAge7Date, Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, vTargetSeries).execute(LambdaConsequence62171FC6D963CFDECCED6417AE1268DA.INSTANCE));
    }
}
