/*
 * Defines one Drools rule with the executable model DSL, as a static factory that returns a Rule
 * for a knowledge base to load. The rule joins three patterns: an incomplete COVID-19 TargetSeries
 * with no shots administered in the series, one COVID-19 TargetDose given before the season start
 * date bound from that series, and a negated check that no second qualifying dose exists. When all
 * three hold, the consequence runs with the bound effective dose number and the series. Each
 * pattern uses variables bound by the one before it, so the patterns must stay in this order.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the static rule factory and keeps no fields, so calling the method has no shared
 * state to manage.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods395 {


    /**
     * D.rule takes the package and the rule's name string, which identifies the rule within that
     * package, so a second rule with the same name there would clash.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_320_32shots_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_44_32skip_32to_32target_32dose_322() {
        // In the first pattern, equality-indexed constraints require the vaccine group key
        // "VACCINE_GROUP_CONCEPT.COVID_19", the series key
        // "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", seriesComplete false and
        // numberOfShotsAdministeredInSeries 0, so a series with any shot already counted never
        // matches.
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries");
        // Bound from the series after the shot-count test and then checked by its own predicate,
        // so the rule fires only for effective dose numbers that predicate accepts; it is one of
        // the two values the consequence receives.
        Declaration<Integer> var_$effectiveDoseNumber = D.declarationOf( Integer.class,"$effectiveDoseNumber");
        // Also bound from the series and checked by its own predicate before any dose is
        // considered; both dose patterns compare administrationDate against it with LESS_THAN, so
        // a dose given on the start date itself does not count as prior.
        Declaration<java.time.LocalDate> var_$seasonStartDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$seasonStartDate");
        // The second pattern matches a TargetDose whose associatedVaccineGroup equals the COVID-19
        // key, that passes two further predicates, and whose administration date is strictly
        // before $seasonStartDate; the beta index gives the engine join data for that date
        // comparison.
        Declaration<TargetDose> var_$modernaShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$modernaShot");
        // Read with the same extractor as the administrationDate index, so it holds the matched
        // dose's administration date, which the negated pattern needs to set aside same-day doses.
        Declaration<java.time.LocalDate> var_$modernaShotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,"$modernaShotDate");
        // Names the fact only inside D.not. The match is rejected if another COVID-19 dose passes
        // the listed predicates, has a Season compared NOT_EQUAL with one read from $targetSeries,
        // was given before $seasonStartDate, on a date different from $modernaShotDate, and is a
        // different object from $modernaShot. So a second record on the same day as the first dose
        // does not block the rule, while one on any other earlier day does.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$741$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$741$");
        // NO_LOOP keeps the consequence's own changes to the series from reactivating this rule;
        // SALIENCE 999 puts it ahead of lower-salience activations; RULEFLOW_GROUP lets it fire
        // only while that named group is active. D.on passes $effectiveDoseNumber and then
        // $targetSeries, in that order, to the consequence.
        return D.rule("dradeVel.org.nyc.cir.ice","COVID-19(Aug2025 LT2y Series): If 0 shots in current season and exactly one prior valid CVX 311/312 before season start, skip to target dose 2").attribute(Rule.Attribute.NO_LOOP ,true).attribute(Rule.Attribute.SALIENCE ,999).attribute(Rule.Attribute.RULEFLOW_GROUP ,"HistoryEvaluation^postEvaluationCheck^COVID_19_AUG_2025_SEASON").build(
        D.pattern(var_$targetSeries).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class,Index.ConstraintType.EQUAL,-1,dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_1B8134B6A60A9845B4011DAF822673FA", dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230.INSTANCE, D.alphaIndexedBy( String.class,Index.ConstraintType.EQUAL,-1,dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,"SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES")).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class,Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,Boolean.valueOf(false))).expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87.INSTANCE, D.alphaIndexedBy( int.class,Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"),dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE,Integer.valueOf(0))).bind(var_$effectiveDoseNumber, dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE).expr("GENERATED_18BCD1D26A86A5906019092D9C91641A", var_$effectiveDoseNumber, dradeVel.org.nyc.cir.ice.PBE.LambdaPredicateBEED801F7BA1B7DBEE4F71743265BED1.INSTANCE).bind(var_$seasonStartDate, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE).expr("GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", var_$seasonStartDate, dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE),
        D.pattern(var_$modernaShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_95656FEDA905415422993882E7C880E0", dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class,Index.ConstraintType.LESS_THAN,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).bind(var_$modernaShotDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$741$).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,"VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE).expr("GENERATED_3EB837303868196F6DB64709DE0B1744", var_$targetSeries, dradeVel.org.nyc.cir.ice.P69.LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class,Index.ConstraintType.NOT_EQUAL,-1,dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE,dradeVel.org.nyc.cir.ice.P40.LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, org.cdsframework.ice.service.Season.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class,Index.ConstraintType.LESS_THAN,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class)).expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88", var_$modernaShotDate, dradeVel.org.nyc.cir.ice.P76.LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class,Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, java.time.LocalDate.class)).expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", var_$modernaShot, dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetDose.class,Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, org.cdsframework.ice.service.TargetDose.class))),
        D.on( var_$effectiveDoseNumber,var_$targetSeries )
                .execute(dradeVel.org.nyc.cir.ice.PF1.LambdaConsequenceF1C73126283EFBA82F10FFB36F49E0B0.INSTANCE));
    }

}
