/*
 * Builds one Drools rule in the executable model DSL and returns it from a static factory method,
 * ready to be loaded into a knowledge base. The rule matches a TargetSeries fact, then a
 * TargetDose from another series of the same vaccine group. Two negated patterns guard the match.
 * Shared Declaration objects join the patterns, and predicate and extractor singletons do the
 * individual tests. When every pattern holds, the consequence singleton runs with only the matched
 * TargetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E1996A951514CED53E99B4B51919512;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P40.LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate766713A0F523959D722A8A34DE7AC4E0;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC01E58C82DBE07784CF98AF3A95542A2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PE7.LambdaPredicateE761DB10206FD201C27A320714CFBA73;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single rule factory and has no fields or instance state, so calling the method
 * repeatedly builds equal rules from the same constant singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods358 {
    /**
     * Declares every variable first, because later pattern constraints take these Declaration
     * objects as join arguments. The patterns are then passed to build in join order, so any
     * declaration a constraint uses is already bound by an earlier pattern.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_45_45_62TargetDose_322_58_32If_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_32_40_42recommendations_42_41() {
        // $targetSeries is bound by the first pattern and joined from both negated patterns and
        // the $modernaShot pattern. Going by the index hints, that pattern requires two string
        // properties equal to "VACCINE_GROUP_CONCEPT.COVID_19" and
        // "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", determineDoseNumberInSeries equal to 2
        // and seriesComplete false. It also has two unindexed predicates. Alpha indexes let the
        // engine share these single-fact tests across rules.
        final Declaration targetSeriesDeclaration = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // $seasonStartDate is extracted from the matched TargetSeries and checked by its own
        // predicate. It is then the strict upper bound, shown by the LESS_THAN hints, for
        // administration dates in the $modernaShot pattern and in the second negated pattern.
        final Declaration seasonStartDateDeclaration = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate");
        // Used only inside the first negated pattern, so nothing it matches reaches the
        // consequence. The rule can match only while no TargetDose exists whose
        // associatedTargetSeries equals $targetSeries and that also passes the other predicates
        // there, one of which joins to $targetSeries on a Season value. Inserting such a dose
        // cancels a pending activation.
        final Declaration generatedTargetDoseDeclaration = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$597$");
        // $modernaShot must have associatedVaccineGroup equal to the COVID-19 string. It must also
        // have associatedTargetSeries not equal to $targetSeries, so it comes from a different
        // series. It passes one unindexed predicate and has an administrationDate before
        // $seasonStartDate. Every dose meeting these tests gives a separate match, and the second
        // negated pattern narrows these matches down.
        final Declaration modernaShotDeclaration = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$modernaShot");
        // Bound with the same extractor that the administrationDate index hint uses, so it holds
        // the matched dose's administration date. The second negated pattern compares against it.
        final Declaration modernaShotDateDeclaration = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$modernaShotDate");
        // The second negated pattern rejects the match when another COVID-19 dose exists that is
        // not ignored, is not the same object as $modernaShot, has a different administration date
        // and falls before the season start, after two further predicates. For example, with a
        // season start of 1 Sep, a second dose dated 5 Feb blocks the rule. Going by the NOT_EQUAL
        // date hint, a second dose on the same date as $modernaShot does not block it. Its
        // vaccine-group and season-start constraints reuse the ids and predicates from the
        // $modernaShot pattern, so a change to one should be made to both.
        final Declaration generatedTargetDoseDeclaration2 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$604$");
        // The RULEFLOW_GROUP attribute puts activations in that named group, so the rule fires
        // only while a ruleflow has the group active, even when all patterns match earlier. The
        // package and rule-name strings identify the rule in the knowledge base. D.on passes only
        // $targetSeries to the consequence, so $modernaShot and the two dates are not available
        // there.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312 before season start (*recommendations*)").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON").build(
                        D.pattern(targetSeriesDeclaration).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_1B8134B6A60A9845B4011DAF822673FA", LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES")).expr("GENERATED_033679C9C9279ED6452A6BBF367FBAF4", LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2)).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)).bind(seasonStartDateDeclaration, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE).expr("GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", seasonStartDateDeclaration, LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE),
                        D.not(D.pattern(generatedTargetDoseDeclaration).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeriesDeclaration, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE).expr("GENERATED_8128FFAC5E259DB44930C8ED4E066FA6", targetSeriesDeclaration, LambdaPredicateE761DB10206FD201C27A320714CFBA73.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, org.cdsframework.ice.service.Season.class)).expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)),
                        D.pattern(modernaShotDeclaration).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_E00C7F2A9F50DDBE3EFB920FBC15A889", targetSeriesDeclaration, LambdaPredicateC01E58C82DBE07784CF98AF3A95542A2.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_95656FEDA905415422993882E7C880E0", LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDateDeclaration, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class)).bind(modernaShotDateDeclaration, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(generatedTargetDoseDeclaration2).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE).expr("GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)).expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", modernaShotDeclaration, LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, org.cdsframework.ice.service.TargetDose.class)).expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88", modernaShotDateDeclaration, LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, java.time.LocalDate.class)).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDateDeclaration, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class))),
                        D.on(targetSeriesDeclaration).execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)
                );
    }

}
