/*
 * Assembles one Drools executable-model rule for a COVID-19 target series and returns it to the
 * caller. The first pattern picks a series with constraints indexed as vaccine group COVID_19, one
 * specific supported series, seriesComplete false and dose number 1, and binds its season start
 * date. Later patterns look only at COVID-19 doses that are not ignored, dated strictly before
 * that date, and indexed as having a Season different from the series'. One binds a prior dose
 * that no differently dated dose competes with, another binds the latest such shot. The
 * consequence then runs with that shot's date and the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P23.LambdaPredicate233B224C30ACA62E183752854C22CAC6;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247471DD69751EABDB812F853A1DCED4;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P33.LambdaConsequence33CA9CFBC9E0844CDCED4D9CFC5E4404;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P40.LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60829576D6BC861E618FC7DB681258D9;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P94.LambdaExtractor94358AD41CA8B7BDB39914F20722781B;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0C44EB8349A95117B76D5305E5E37F;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA428CDC2F09A768C908AE73D4DE21C8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8F9AA962B7B2A186F86B6A99D61302D;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;
import dradeVel.org.nyc.cir.ice.PFB.LambdaExtractorFBAA66A42776782A6E4750418C29F4A8;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFE218DFADD369BE29AEA456C31D5D1C5;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or instance state, so its single static method depends only on the
 * DomainClassesMetadata singletons and the INSTANCE constants of the imported lambda classes.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods357 {

    /**
     * Returns the assembled Rule. Nothing here registers or fires it, so it takes effect only once
     * the caller adds it to a model. The declarations are created first because a pattern can only
     * read a binding that an earlier pattern in the build list has filled. For example, the second
     * pattern compares dates against $seasonStartDate, which the first pattern binds.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_321_58_32If_32patient_32has_32any_32of_32CVX_32213_44_32308_44_32309_44_32310_44_32313_32administered_32prior_32to_32the_32season_32start_32date_44_32then_32minimum_32interval_32from_32prior_32other_32than_32Pfizer_44_32Novavax_32or_32Unspecified_32shot_32to_32the_32first_32dose_32is_3228_32days() {
        // Handle for the matched series. Besides its own pattern, every later TargetDose pattern
        // reads it for the Season NOT_EQUAL comparison, and the consequence receives it. Its own
        // constraints are indexed as equal to COVID_19, to the LT_2 supported series, to
        // seriesComplete false and to determineDoseNumberInSeries 1. Under those equalities a
        // series reporting dose number 2 does not match.
        final Declaration<TargetSeries> var_$targetSeries = D.declarationOf(  TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Bound by the first pattern's extractor and then tested by one more predicate before any
        // dose is considered. Every dose pattern below compares administrationDate LESS_THAN this
        // value, so the bound is strict. With the season starting on day 50, a dose on day 49 can
        // match, but a dose on day 50 cannot.
        final Declaration<LocalDate> var_$seasonStartDate = D.declarationOf(  LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate" );
        // The prior dose must be in the COVID_19 group, have shotIgnored false, have a Season
        // different from the series', and be dated before $seasonStartDate. It must also pass
        // LambdaPredicate6B46E61446C9F21B8919A3189E0B3830,
        // LambdaPredicateE8F9AA962B7B2A186F86B6A99D61302D and
        // LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0. Several doses may bind here in turn,
        // and the first negated pattern decides which of them, if any, survive.
        final Declaration<TargetDose> var_$priorNonModernaDose = D.declarationOf(  TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorNonModernaDose" );
        // Bound with LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021, the same extractor that
        // every administrationDate index below uses on the dose side, so the NOT_EQUAL date test
        // in the first negation compares values drawn the same way.
        final Declaration<LocalDate> var_$priorNonModernaDoseDate = D.declarationOf(  LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorNonModernaDoseDate" );
        // Used only inside the first D.not, hence its generated name and no binding for the
        // consequence. Its constraints repeat the prior-dose pattern's except
        // LambdaPredicateE8F9AA962B7B2A186F86B6A99D61302D, so a dose failing only that predicate
        // can still block. A dose blocks when it has a different administration date and is a
        // different object than $priorNonModernaDose. Example: matching doses on days 10 and 30
        // before a day-50 start each see the other, so the rule does not fire. Two doses both on
        // day 10 fail the date test against each other, so both bind and the rule fires.
        final Declaration<TargetDose> var_$otherPriorNonModernaDose = D.declarationOf(  TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$650$" );
        // A candidate latest shot must be in the COVID_19 group, have a Season different from the
        // series', be dated before $seasonStartDate and have shotIgnored false. It must also pass
        // LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4 and
        // LambdaPredicateBD0C44EB8349A95117B76D5305E5E37F. It is matched independently of
        // $priorNonModernaDose, so it may be the same dose or a different one.
        final Declaration<TargetDose> var_$mostRecentShot = D.declarationOf(  TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot" );
        // Serves as the lower bound in the second negation and is passed to the consequence
        // together with $targetSeries. It is the only dose value the consequence receives;
        // $priorNonModernaDose and its date serve only as matching conditions.
        final Declaration<LocalDate> var_$mostRecentShotDate = D.declarationOf(  LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate" );
        // Exists only inside the second D.not. It repeats the latest-shot constraints and adds
        // administrationDate GREATER_THAN $mostRecentShotDate, so the negation holds only when no
        // matching shot is strictly later. With shots on days 20 and 35 before a day-50 start,
        // only the day-35 shot stays bound. Two shots both on day 35 each pass, because neither is
        // strictly later, and each yields its own binding.
        final Declaration<TargetDose> var_$laterShot = D.declarationOf(  TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$661$" );
        // The rule carries the rule text as its name and sits in the ruleflow group set by the
        // RULEFLOW_GROUP attribute, so it can fire only while that group is active. The build
        // order is series, prior dose, first negation, latest shot, second negation, consequence,
        // and any pattern reading a declaration must stay after the pattern that binds it. Each
        // combination of bound facts yields a separate activation. For example, two same-day prior
        // doses and one latest shot give 2 x 1 = 2 activations of the consequence.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior other than Pfizer, Novavax or Unspecified shot to the first dose is 28 days" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,"RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_1B8134B6A60A9845B4011DAF822673FA", LambdaPredicate4B96C2D74F64987D2ADE2F8F41103230.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,  "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                .expr( "GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicate233B224C30ACA62E183752854C22CAC6.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 1 ) )
                                .bind( var_$seasonStartDate, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE )
                                .expr( "GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", var_$seasonStartDate, LambdaPredicate60829576D6BC861E618FC7DB681258D9.INSTANCE ),
                        D.pattern( var_$priorNonModernaDose )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                .expr( "GENERATED_3EB837303868196F6DB64709DE0B1744", var_$targetSeries, LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, Season.class ) )
                                .expr( "GENERATED_1AC36BFD0B1AD69C05410B13FF9A4997", LambdaPredicateE8F9AA962B7B2A186F86B6A99D61302D.INSTANCE )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                                .bind( var_$priorNonModernaDoseDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not(
                                D.pattern( var_$otherPriorNonModernaDose )
                                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                        .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                        .expr( "GENERATED_3EB837303868196F6DB64709DE0B1744", var_$targetSeries, LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, Season.class ) )
                                        .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
                                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                                        .expr( "GENERATED_4A38C6FC418CF07BF78CBF01DAEFAAFC", var_$priorNonModernaDoseDate, LambdaPredicateCA428CDC2F09A768C908AE73D4DE21C8.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor94358AD41CA8B7BDB39914F20722781B.INSTANCE, LocalDate.class ) )
                                        .expr( "GENERATED_650F099437986060C378728A90D7D93F", var_$priorNonModernaDose, LambdaPredicateFE218DFADD369BE29AEA456C31D5D1C5.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFBAA66A42776782A6E4750418C29F4A8.INSTANCE, TargetDose.class ) )
                        ),
                        D.pattern( var_$mostRecentShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                .expr( "GENERATED_3EB837303868196F6DB64709DE0B1744", var_$targetSeries, LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, Season.class ) )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                                .expr( "GENERATED_99E69D991A3BBC5A71833F71841AC30D", LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4.INSTANCE )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
                                .expr( "GENERATED_6CF72CB8162B6A946B876F893B166C3C", LambdaPredicateBD0C44EB8349A95117B76D5305E5E37F.INSTANCE )
                                .bind( var_$mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not(
                                D.pattern( var_$laterShot )
                                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,  "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                        .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                        .expr( "GENERATED_3EB837303868196F6DB64709DE0B1744", var_$targetSeries, LambdaPredicate6967C4DB0D26D53E7C7D06D708619FB1.INSTANCE, D.betaIndexedBy( Season.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B.INSTANCE, Season.class ) )
                                        .expr( "GENERATED_99E69D991A3BBC5A71833F71841AC30D", LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4.INSTANCE )
                                        .expr( "GENERATED_6CF72CB8162B6A946B876F893B166C3C", LambdaPredicateBD0C44EB8349A95117B76D5305E5E37F.INSTANCE )
                                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                                        .expr( "GENERATED_D7AFB25E382622E45B32C56A65E57F32", var_$mostRecentShotDate, LambdaPredicate247471DD69751EABDB812F853A1DCED4.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class ) )
                                        .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
                        ),
                        D.on( var_$mostRecentShotDate, var_$targetSeries ).execute( LambdaConsequence33CA9CFBC9E0844CDCED4D9CFC5E4404.INSTANCE ) );
    }
}
