/*
 * Builds two rules for the Drools executable model, each returned as a Rule from a static factory
 * method in the CandidateSeriesIdentification ruleflow group with salience 70. Each method first
 * creates Declaration variables typed against metadata from
 * DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4. It then passes them to
 * D.rule(...).build(...), where patterns bind those variables and later constraints read them.
 * Both rules join an ImmunizationConcept to its SubstanceAdministrationEvent, take a vaccine group
 * from a SeriesRules fact, and exclude conflicting Season and TargetSeries facts with negations.
 * They pass the matched values and the static var_schedule field of
 * Rules82D2733B136DBF01632EF381B3E967C4 to a singleton consequence instance. The methods keep no
 * state, and each call builds fresh declarations and a fresh Rule.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate00B8DF5A19296484FAD8348CC91996D9;
import belriBex.org.cdsframework.ice.P04.LambdaConsequence04DD0E1AFE4117BF4EEBF89BFAD82B58;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.P4D.LambdaPredicate4DFB54419013FA7BCB8071178B4237D8;
import belriBex.org.cdsframework.ice.P58.LambdaConsequence58DDD5526DDEE2D1D48C57E54D5E87E5;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P8C.LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC918D421E7202769569EBEA0A63CC242;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD7.LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDB7B275A839ED40359E3769800FC7118;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A;
import belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F;
import belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PF9.LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11;

import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/** Contains generated code for the Rule method invocations*/
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17 {


  /**
   * Builds the rule that pairs a shot with a Season reached through a SeriesRules fact whose
   * defaultSeason index compares equal to true. It is blocked by any non-default Season for the
   * same vaccine group that the shot-date predicate accepts. It is also blocked by any
   * TargetSeries that the season and shot-date predicate accepts.
   */
  public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Default_32Season_32Parameters_32if_32No_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season(){
    	
    	// Pattern variable for the ImmunizationConcept fact; the string is the internal pattern
    	// name. Its conceptTargetId and openCdsConceptCode are bound to $ctid and $occ, and
    	// D.reactOn limits re-evaluation of this pattern to changes in those two properties.
    	Declaration ice_Immunization$GENERATED_$pattern_ImmunizationConcept$116$_1_immunizationConcept;
    	ice_Immunization$GENERATED_$pattern_ImmunizationConcept$116$_1_immunizationConcept = D.declarationOf( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
    		"GENERATED_$pattern_ImmunizationConcept$116$"
    	);

    	// $ctid carries the concept's conceptTargetId into the event pattern, where it is compared
    	// with the event's id through an EQUAL beta index. The bind comes first in the build, so
    	// the value exists when the join reads it.
    	Declaration ice_Immunization$ctid;
    	ice_Immunization$ctid = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$ctid"
    	);

    		// $occ holds the concept's openCdsConceptCode and is read only later, together with
    		// $vg and var_schedule, in expression GENERATED_BD91.... A concept whose code that
    		// predicate rejects therefore blocks the rule for its shot.
    		Declaration ice_Immunization$occ;
    	ice_Immunization$occ = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$occ"
    	);

    	
    	// Matches the SubstanceAdministrationEvent joined to the concept by id. Every
    	// concept–event pair meeting the join starts its own match, so two concepts with the same
    	// target id give two matches on one event.
    	Declaration ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$117$_3_substanceAdminEvent;
    	ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$117$_3_substanceAdminEvent = D.declarationOf( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
    		"GENERATED_$pattern_SubstanceAdministrationEvent$117$"
    	);

    		// $shotDate is read from the event and feeds three later tests: the date predicate in
    		// the negated Season pattern, the season/date predicate in the negated TargetSeries
    		// pattern, and the birth-date check on $s. It is also passed to the consequence.
    		Declaration ice_Immunization$shotDate;
    	ice_Immunization$shotDate = D.declarationOf( java.time.LocalDate.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
    		"$shotDate"
    	);

    		// $s is a SeriesRules fact from working memory, filtered by predicate
    		// GENERATED_694D.... Each SeriesRules that passes yields its own activation for the
    		// same shot.
    		Declaration ice_CandidateSeriesIdentification$s;
    	ice_CandidateSeriesIdentification$s = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
    		"$s"
    	);

    		// $vg is extracted from $s and acts as the vaccine-group key. The negated Season
    		// pattern joins on Season.vaccineGroup equal to it, and the schedule expression reads
    		// it.
    		Declaration ice_CandidateSeriesIdentification$vg;
    	ice_CandidateSeriesIdentification$vg = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$vg"
    	);

    		// Unlike the other declarations, $season is not matched from working memory. D.from
    		// takes it from each matched $s through the extractor. Its pattern then keeps it only
    		// where the defaultSeason alpha index compares equal to true.
    		Declaration ice_CandidateSeriesIdentification$season;
    	ice_CandidateSeriesIdentification$season = D.declarationOf( org.cdsframework.ice.service.Season.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
    		"$season",
    	D.from(ice_CandidateSeriesIdentification$s, LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE));	
    	

    		// Pattern variable for the negated Season test. The rule is blocked while any Season
    		// with defaultSeason false and vaccineGroup equal to $vg also passes the $shotDate
    		// predicate, so the default season applies only when no such season exists.
    		Declaration ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$118$_2_patternSeason;
    	ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$118$_2_patternSeason = D.declarationOf( org.cdsframework.ice.service.Season.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
    		"GENERATED_$pattern_Season$118$"
    	);

    		// Pattern variable for the negated TargetSeries test. The rule is blocked while any
    		// TargetSeries passes both its own predicate and the predicate over $season and
    		// $shotDate. If such a TargetSeries appears later, Drools cancels any pending
    		// activation for that match.
    		Declaration ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$119$_7_patternTargetSeries;
    	ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$119$_7_patternTargetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
    		"GENERATED_$pattern_TargetSeries$119$"
    	);

    		// $tseasons matches any TargetSeasons fact without constraints. The rule therefore
    		// needs at least one in working memory and gets a separate activation for each one.
    		// The value is used only by the consequence.
    		Declaration ice_Schedule$tseasons;
    	ice_Schedule$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
    		"$tseasons"
    	);

    		// $evaluatedPerson is also unconstrained and is joined with everything before it, so
    		// every person fact multiplies the activations. Its birth date is bound to $birthDate
    		// for the next expression.
    		Declaration ice_CandidateSeriesIdentification$evaluatedPerson;
    	ice_CandidateSeriesIdentification$evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
    		"$evaluatedPerson"
    	);

    		// $birthDate is read by GENERATED_EFB7..., which tests $s, $birthDate and $shotDate
    		// together. Because that expression follows the person pattern, the binding exists
    		// before it is evaluated.
    		Declaration ice_EvaluationDate$birthDate;
    	ice_EvaluationDate$birthDate = D.declarationOf( java.time.LocalDate.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
    		"$birthDate"
    	);

    	// RULEFLOW_GROUP keeps the rule dormant until the CandidateSeriesIdentification group is
    	// active. Within that group, SALIENCE 70 puts its activations ahead of lower-salience
    	// ones; the other rule here has equal salience, so salience does not order the two.
    	// Conditions join left to right, and each reads only declarations bound earlier. D.on
    	// gives the consequence six values in the listed order.
    	return D.rule("belriBex.org.cdsframework.ice","CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season")	
    		.attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification" )
    		.attribute( org.drools.model.Rule.Attribute.SALIENCE, 70 )
    		.build(
    		D.pattern(ice_Immunization$GENERATED_$pattern_ImmunizationConcept$116$_1_immunizationConcept)
    		.bind(ice_Immunization$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))	
    		.bind(ice_Immunization$occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode"))	
    		,
    		D.pattern(ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$117$_3_substanceAdminEvent)
    		.expr("GENERATED_BF830361486301B093EF858D5EA463C7", ice_Immunization$ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn("id"))
    		.bind(ice_Immunization$shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE)
    		
    		,D.pattern(ice_CandidateSeriesIdentification$s)
    		.bind(ice_CandidateSeriesIdentification$vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE)	
    		.expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE)
    		
    		,D.pattern(ice_CandidateSeriesIdentification$season)
    		.expr("GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true))
    		
    		,D.not(D.pattern(ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$118$_2_patternSeason)
    		.expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false))
    		.expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", ice_CandidateSeriesIdentification$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
    		.expr("GENERATED_5A24B9E3A2722C84635E1A3CA0580043", ice_Immunization$shotDate, LambdaPredicate4DFB54419013FA7BCB8071178B4237D8.INSTANCE)
    		)
    		
    		, D.not(D.pattern(ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$119$_7_patternTargetSeries)
    		.expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE)
    		.expr("GENERATED_18035F119CBA3B2B65C4EDBCF93F499A", ice_CandidateSeriesIdentification$season, ice_Immunization$shotDate, LambdaPredicate00B8DF5A19296484FAD8348CC91996D9.INSTANCE)
    		)
    	
    		,D.pattern(ice_Schedule$tseasons)
    		
    		,D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, ice_Immunization$occ, ice_CandidateSeriesIdentification$vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE)
    		
    		,D.pattern(ice_CandidateSeriesIdentification$evaluatedPerson)
    		.bind(ice_EvaluationDate$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE)
    		
    		,D.expr("GENERATED_EFB76AF1761B75F7973C496F95E55D7E", ice_CandidateSeriesIdentification$s,  ice_EvaluationDate$birthDate,ice_Immunization$shotDate, LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE)
    	
    		,D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, ice_Immunization$shotDate, ice_Schedule$tseasons, ice_CandidateSeriesIdentification$evaluatedPerson,ice_CandidateSeriesIdentification$season,ice_CandidateSeriesIdentification$s)
    		.execute(LambdaConsequence04DD0E1AFE4117BF4EEBF89BFAD82B58.INSTANCE)
    		);
    }

        
    
    /**
     * Builds the rule that uses a non-default Season from working memory rather than one reached
     * through SeriesRules. It requires no finding tied to $s, no default Season for $vg, a Season
     * count that passes its predicate, a matching non-default Season, and no TargetSeries joining
     * $s and that Season.
     */
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32when_32Shots_32Administered_32when_32One_32and_32Only_32One_32Season_32for_32Vaccine_32Group_32exists_32and_32no_32matching_32Fully_45Specified_32Season_32Parameters_32or_32Default_32Season_32Defined_32for_32the_32Season(){
    	
    	// Same concept pattern as in the first rule. These Declaration objects are new and
    	// separate from the first method's, though the names and bindings match.
    	Declaration ice_Immunization$GENERATED_$pattern_ImmunizationConcept$101$_1_immunizationConcept;
    	ice_Immunization$GENERATED_$pattern_ImmunizationConcept$101$_1_immunizationConcept = D.declarationOf( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
    		"GENERATED_$pattern_ImmunizationConcept$101$"
    	);

    	// $ctid links the concept to the event whose id equals it, through the same EQUAL beta
    	// index as in the first rule.
    	Declaration ice_Immunization$ctid;
    	ice_Immunization$ctid = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$ctid"
    	);

    		// $occ again feeds only the schedule expression GENERATED_BD91..., together with $vg
    		// and var_schedule.
    		Declaration ice_Immunization$occ;
    	ice_Immunization$occ = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$occ"
    	);

    	
    	// Event pattern joined to the concept by id; its date becomes $shotDate. Each
    	// concept–event pair starts a separate match.
    	Declaration ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$102$_3_substanceAdminEvent;
    	ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$102$_3_substanceAdminEvent = D.declarationOf( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
    		"GENERATED_$pattern_SubstanceAdministrationEvent$102$"
    	);

    		// $shotDate is needed by the Season date predicate GENERATED_51FF... and by the
    		// birth-date check. Unlike in the first rule, it is not passed to the consequence.
    		Declaration ice_Immunization$shotDate;
    	ice_Immunization$shotDate = D.declarationOf( java.time.LocalDate.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
    		"$shotDate"
    	);

    		// $s passes the same predicate as in the first rule, then serves as the join key for
    		// the negated finding pattern and the negated TargetSeries pattern.
    		Declaration ice_CandidateSeriesIdentification$s;
    	ice_CandidateSeriesIdentification$s = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
    		"$s"
    	);

    		// $vg, taken from $s, is the vaccine-group join key for the negated default Season,
    		// the counted Seasons and the selected $season.
    		Declaration ice_CandidateSeriesIdentification$vg;
    	ice_CandidateSeriesIdentification$vg = D.declarationOf( java.lang.String.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
    		"$vg"
    	);

    		// Negated ICEFactTypeFinding: the rule is blocked while a finding passes
    		// GENERATED_CB4C... and its associatedSeriesRules equals $s through the beta index.
    		// Each SeriesRules is therefore checked only against its own findings.
    		Declaration ice_CandidateSeriesIdentification$GENERATED_$pattern_ICEFactTypeFinding$103$_5_finding;
    	ice_CandidateSeriesIdentification$GENERATED_$pattern_ICEFactTypeFinding$103$_5_finding = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
    		"GENERATED_$pattern_ICEFactTypeFinding$103$"
    	);

    		// Negated default Season: any Season for $vg whose defaultSeason index compares equal
    		// to true blocks this rule, so this rule covers only vaccine groups with no default
    		// season.
    		Declaration ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$104$_2_defaultSeasonPattern;
    	ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$104$_2_defaultSeasonPattern = D.declarationOf( org.cdsframework.ice.service.Season.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
    		"GENERATED_$pattern_Season$104$"
    	);

    		// $accSeason_3_sCoPe is visible only inside the accumulate. It ranges over every
    		// Season whose vaccineGroup equals $vg, whatever its defaultSeason flag, and
    		// CountAccumulateFunction counts those facts.
    		Declaration ice_CandidateSeriesIdentification$accSeason_3_sCoPe;
    	ice_CandidateSeriesIdentification$accSeason_3_sCoPe = D.declarationOf( org.cdsframework.ice.service.Season.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
    		"$accSeason_3_sCoPe"
    	);

    		// $count is the Long result of the accumulate. With no Seasons for $vg, the accumulate
    		// still matches and gives 0, so predicate GENERATED_9A68... decides alone. For
    		// example, two Seasons for $vg give $count 2, and only that predicate's result on 2
    		// decides whether matching continues.
    		Declaration ice_CandidateSeriesIdentification$count;
    	ice_CandidateSeriesIdentification$count = D.declarationOf( java.lang.Long.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
    		"$count"
    	);

    		// $season is a working-memory Season with defaultSeason false, vaccineGroup equal to
    		// $vg, and a date predicate over $shotDate. Each such Season gives its own activation.
    		Declaration ice_CandidateSeriesIdentification$season;
    	ice_CandidateSeriesIdentification$season = D.declarationOf( org.cdsframework.ice.service.Season.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
    		"$season"
    	);

    		// Negated TargetSeries: the rule is blocked while a TargetSeries has seriesName equal
    		// to a value extracted from $s, passes GENERATED_A8D3..., and has targetSeason equal
    		// to $season. Both joins use beta indexes on those properties.
    		Declaration ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$105$_7_patternTargetSeries;
    	ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$105$_7_patternTargetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
    		"GENERATED_$pattern_TargetSeries$105$"
    	);

    		// $evaluatedPerson is unconstrained, so each person fact multiplies the activations.
    		// Its birth date becomes $birthDate.
    		Declaration ice_CandidateSeriesIdentification$evaluatedPerson;
    	ice_CandidateSeriesIdentification$evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
    		"$evaluatedPerson"
    	);

    		// $birthDate joins $s and $shotDate in check GENERATED_EFB7..., the last condition
    		// before the consequence.
    		Declaration ice_EvaluationDate$birthDate;
    	ice_EvaluationDate$birthDate = D.declarationOf( java.time.LocalDate.class,
    		DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
    		"$birthDate"
    	);

    	// Same salience and ruleflow group as the first rule; the attributes are listed in the
    	// other order, which has no effect. Conditions follow their bindings: the negations and
    	// the accumulate use $s and $vg, the Season pattern needs $shotDate, and the TargetSeries
    	// negation needs $season. This rule has no TargetSeasons pattern, and D.on passes four
    	// values to the consequence.
    	return D.rule("belriBex.org.cdsframework.ice","CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season")	
    		.attribute( org.drools.model.Rule.Attribute.SALIENCE, 70 )
    		.attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification" )
    		.build(
    		D.pattern(ice_Immunization$GENERATED_$pattern_ImmunizationConcept$101$_1_immunizationConcept)
    		.bind(ice_Immunization$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))	
    		.bind(ice_Immunization$occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode"))	
    		,
    		D.pattern(ice_Immunization$GENERATED_$pattern_SubstanceAdministrationEvent$102$_3_substanceAdminEvent)
    		.expr("GENERATED_BF830361486301B093EF858D5EA463C7", ice_Immunization$ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, java.lang.String.class), D.reactOn("id"))
    		.bind(ice_Immunization$shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE)
    		
    		,D.pattern(ice_CandidateSeriesIdentification$s)
    		.bind(ice_CandidateSeriesIdentification$vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE)	
    		.expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE)
    		
    		,D.not(D.pattern(ice_CandidateSeriesIdentification$GENERATED_$pattern_ICEFactTypeFinding$103$_5_finding)
    		.expr("GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2", LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE)
    		.expr("GENERATED_4D00F2DD892C76C286D396215C2CCCED",ice_CandidateSeriesIdentification$s, LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.SeriesRules.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedSeriesRules"), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, org.cdsframework.ice.service.SeriesRules.class))
    		)
    		
    		,D.not(D.pattern(ice_CandidateSeriesIdentification$GENERATED_$pattern_Season$104$_2_defaultSeasonPattern)
    		.expr("GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true))
    		.expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", ice_CandidateSeriesIdentification$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
    		)
    		
    		// count the seasons defined for the vaccine group
    		,D.accumulate(D.pattern(ice_CandidateSeriesIdentification$accSeason_3_sCoPe)
    		.expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", ice_CandidateSeriesIdentification$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class)),
    		D.accFunction(CountAccumulateFunction::new, ice_CandidateSeriesIdentification$accSeason_3_sCoPe).as(ice_CandidateSeriesIdentification$count))
    		
    		,D.pattern(ice_CandidateSeriesIdentification$count)
    		.expr("GENERATED_9A6829311322CDD3145F1FFBF8AF9B50", LambdaPredicateC918D421E7202769569EBEA0A63CC242.INSTANCE)
    		
    		,D.pattern(ice_CandidateSeriesIdentification$season)
    		.expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false))
    		.expr("GENERATED_216FDBFF3A00E6A8F31C992028E6A540", ice_CandidateSeriesIdentification$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class))
    		.expr("GENERATED_51FF7E8BD5F6AAB53B67BFD6A62415FF", ice_Immunization$shotDate, LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF.INSTANCE)
    		
    		,D.not(D.pattern(ice_CandidateSeriesIdentification$GENERATED_$pattern_TargetSeries$105$_7_patternTargetSeries)
    		.expr("GENERATED_7A829436E9FFFFF80761706B3C6B71A4", ice_CandidateSeriesIdentification$s, LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE, LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE, java.lang.String.class))
    		.expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE)
    		.expr("GENERATED_53FA28C76127BD896F8329191C4016AC", ice_CandidateSeriesIdentification$season, LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("targetSeason"), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE, org.cdsframework.ice.service.Season.class))
    		)
    		
    		,D.expr("GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, ice_Immunization$occ, ice_CandidateSeriesIdentification$vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE)
    	
    		,D.pattern(ice_CandidateSeriesIdentification$evaluatedPerson)
    		.bind(ice_EvaluationDate$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE)	
    		
    		,D.expr("GENERATED_EFB76AF1761B75F7973C496F95E55D7E", ice_CandidateSeriesIdentification$s,  ice_EvaluationDate$birthDate,ice_Immunization$shotDate, LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE)
    	
    		,D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, ice_CandidateSeriesIdentification$evaluatedPerson, ice_CandidateSeriesIdentification$season, ice_CandidateSeriesIdentification$s)
    		.execute(LambdaConsequence58DDD5526DDEE2D1D48C57E54D5E87E5.INSTANCE)
    		);
    }

    
}
