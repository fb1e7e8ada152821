/*
 * Builds one rule for the Drools executable model, placed in the ruleflow group
 * "SeriesSelection^customSeriesSelectionRules" with salience 60. Its conditions gather Hep A
 * TargetSeries facts into a list and require that list to be non-empty. Each default series is
 * then taken from that list. The rule also requires a TargetSeriesSelection for the Hep A group,
 * the series named SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES, and an EvaluatedPerson supplying a
 * threshold date. A valid first dose in that series must be dated on or after that threshold, and
 * a not-yet-selected TargetSeries must share the default series' identifier. Each complete match
 * hands the selection and the default series to one shared consequence instance, while every
 * predicate and extractor is a reused singleton INSTANCE and field positions come from the
 * DomainClassesMetadata registry.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor03C075C61CA719B1F0094C4E3AFB3DC5;
import dradeVel.org.nyc.cir.ice.P09.LambdaPredicate09AF89E940D9D0CC7E449A4EE4B9F653;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EDD7A348004555DB408A1C5AB7B8C6D;
import dradeVel.org.nyc.cir.ice.P18.LambdaConsequence184C0542E695A47778C1725323C1ABBC;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P47.LambdaExtractor47B134AD0224742A2EC50150AC56CC19;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P57.LambdaPredicate57EB8F64F341A8EF70ED07B5587EFACD;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate76BDD0BD7DA5B49EA2EA46503EF6D70A;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F;
import dradeVel.org.nyc.cir.ice.P9F.LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664;
import dradeVel.org.nyc.cir.ice.PB3.LambdaExtractorB3794C9823EC0B6FF203F188684F0ED8;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so its one static factory keeps no state between calls and can be invoked any
 * number of times.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods181 {

	/**
	 * Only declares variables and wires patterns into a Rule object; no fact is read or matched
	 * here, since matching happens later when a knowledge base built from the returned rule is
	 * run.
	 */
	public static org.drools.model.Rule rule_SeriesSelection_40Hep_32A_41_58_32Select_32default_32series_32_402_45dose_32or_323_45dose_41_32if_32patient_32is_32_62_61_3218_32years_32_45_324_32days_32when_32first_32dose_32is_32administered() {

		// Variable for the first TargetSeriesSelection check. It is never handed to the
		// consequence, so it only gates whether a match exists. The quoted string is the
		// declaration's identifier within the rule and has to stay distinct from the other
		// identifiers declared here.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeriesSelection> var_$generatedSelection411 = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$411$" );
		// Element variable of the accumulate: every TargetSeries that passes the accumulate's
		// inner pattern is appended to the collected list.
		org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_hepASeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe" );
		// Receives the accumulate's result built by CollectListAccumulateFunction. The raw List
		// type is what the metadata registry describes, which is why its "size" property can be
		// indexed in the pattern below.
		org.drools.model.Variable<java.util.List> var_possibleDefaultSeries = D.declarationOf( java.util.List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleDefaultSeries" );
		// Not a working-memory fact: D.from pulls values out of the collected list through an
		// extractor, so the rule gets one candidate per value yielded. For example, a list holding
		// two series can yield two separate matches, and each one can fire the consequence on its
		// own.
		org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_defaultSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$defaultSeries", D.from(var_possibleDefaultSeries, LambdaExtractor03C075C61CA719B1F0094C4E3AFB3DC5.INSTANCE) );
		// Carries exactly the same constraints as the earlier selection pattern, so both can match
		// the same fact. This is the binding that reaches the consequence.
		org.drools.model.Variable<org.cdsframework.ice.service.TargetSeriesSelection> var_tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
		// Fixes which series the first dose must belong to; the dose pattern joins on this
		// variable, so changing the seriesName constant in its pattern changes which doses
		// qualify.
		org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_ts3DoseSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseSeries" );
		// The person pattern has no constraint of its own, so any EvaluatedPerson matches and only
		// serves as the source of the two bound dates.
		org.drools.model.Variable<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_person = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
		org.drools.model.Variable<java.time.LocalDate> var_birthDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate" );
		// Threshold bound from the person through an extractor. The dose pattern compares its
		// administration date against this value, so it must be bound before that pattern is
		// evaluated.
		org.drools.model.Variable<java.time.LocalDate> var_dateAt18yminus4d = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt18yminus4d" );
		// The dose pattern joins on the 3-dose series and the threshold date. It is indexed as
		// doseNumberInSeries equal to 1 and isValid equal to true, so only a valid first dose can
		// complete a match.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_$generatedDose416 = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$416$" );
		// Third TargetSeriesSelection check: it shares the Hep A vaccine-group equality index with
		// the other two but uses its own second predicate, so a selection must also pass that
		// predicate.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeriesSelection> var_$generatedSelection422 = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$422$" );
		// Matched against the default series by targetSeriesIdentifier and indexed with
		// selectedSeries equal to false. A match therefore exists only while the series carrying
		// that identifier is still unselected.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$generatedSeries423 = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$423$" );
		// Patterns are joined in the order listed, so every variable used in a beta constraint
		// (the 3-dose series and threshold date for the dose, the default series for the
		// identifier join) is bound by an earlier pattern. Moving a consumer above its source
		// would leave the join without a value. The list pattern is indexed as size greater than
		// 0, so an empty accumulation stops the rule. With a threshold of 2020-06-10, a dose dated
		// 2020-06-10 passes the GREATER_OR_EQUAL date index and one dated 2020-06-09 fails.
		// Salience 60 orders activations within the ruleflow group, which fire only while that
		// group is active.
		return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered" )
				.attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
				.attribute( org.drools.model.Rule.Attribute.SALIENCE, 60 )
				.build(
						D.pattern(var_$generatedSelection411).expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_5467EDB63FE47E3CC294EDF6061D16FD", LambdaPredicate09AF89E940D9D0CC7E449A4EE4B9F653.INSTANCE),
						D.pattern(var_possibleDefaultSeries).expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, Integer.valueOf(0))),
						D.accumulate(
								D.pattern(var_hepASeries)
				.expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
				.expr("GENERATED_EF75B92B98BE3B4088C7B4CED517DA95", LambdaPredicate0EDD7A348004555DB408A1C5AB7B8C6D.INSTANCE),
								D.accFunction(org.drools.core.base.accumulators.CollectListAccumulateFunction::new, var_hepASeries).as(var_possibleDefaultSeries)),
						D.pattern(var_defaultSeries),
						D.pattern(var_tss).expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_5467EDB63FE47E3CC294EDF6061D16FD", LambdaPredicate09AF89E940D9D0CC7E449A4EE4B9F653.INSTANCE),
						D.pattern(var_ts3DoseSeries).expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_C6C395FA0D2DBBCE1D82BAE76D71CA10", LambdaPredicate76BDD0BD7DA5B49EA2EA46503EF6D70A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES")),
						D.pattern(var_person).bind(var_birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(var_dateAt18yminus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
						D.pattern(var_$generatedDose416).expr("GENERATED_F2A1561F7B576E3345CC746D44A26DD2", var_ts3DoseSeries, LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("targetSeries"), LambdaExtractorB3794C9823EC0B6FF203F188684F0ED8.INSTANCE, LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(1))).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true))).expr("GENERATED_7A4D9C4912F66B2EE35C36B8873DD223", var_dateAt18yminus4d, LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2.INSTANCE, java.time.LocalDate.class)),
						D.pattern(var_$generatedSelection422).expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE),
						D.pattern(var_$generatedSeries423).expr("GENERATED_FA10A4FB2FA4844BCED5A3757D9A6513", var_defaultSeries, LambdaPredicate57EB8F64F341A8EF70ED07B5587EFACD.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("targetSeriesIdentifier"), LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE, LambdaExtractor47B134AD0224742A2EC50150AC56CC19.INSTANCE, String.class)).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(false))),
						D.on(var_tss, var_defaultSeries).execute(LambdaConsequence184C0542E695A47778C1725323C1ABBC.INSTANCE)
		);
	}
}
