/*
 * Builds two Drools rules for the "ImmunizationReferenceData" ruleflow group, and both depend on
 * certain facts being absent. One matches a focal EvaluatedPerson when no LiveVirusFact and no
 * TargetSeasons exist. It passes that person and var_focalPersonId to its consequence. The other
 * runs a consequence with no bound variables whenever no LiveVirusFact exists.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields. The focal-person rule reads var_focalPersonId from
 * Rules82D2733B136DBF01632EF381B3E967C4, so that declaration is shared with other rule methods.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6 {

    /**
     * Salience 10 ranks this rule ahead of the Live Virus rule below, which sets no salience, when
     * both are activated. That order matters because this rule needs no LiveVirusFact to be
     * present, so once one is in working memory it stops matching. No-loop keeps changes made by
     * its own consequence from reactivating it.
     */
    public static Rule rule_ImmunizationReferenceData_46Initialize_32Focal_32Person_32Id() {
        // Used only inside D.not, so any LiveVirusFact at all blocks the rule.
        Declaration<LiveVirusFact> var_GENERATED_$pattern_LiveVirusFact$663$ = D.declarationOf( LiveVirusFact.class,
                                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_LiveVirusFact$663$" );
        // Likewise negated, so any TargetSeasons fact blocks the rule.
        Declaration<TargetSeasons> var_GENERATED_$pattern_TargetSeasons$664$ = D.declarationOf( TargetSeasons.class,
                                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_TargetSeasons$664$" );
        // The person pattern requires focalPerson to be true, through an alpha index on the
        // constant true. D.reactOn limits re-evaluation to changes of focalPerson. Two focal
        // persons would give two activations.
        Declaration<EvaluatedPerson> var_evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                            "$evaluatedPerson" );

        // After the person pattern, D.expr tests var_focalPersonId with its own predicate. D.on
        // then hands var_focalPersonId and the person to the consequence in that order.
        return D.rule( "belriBex.org.cdsframework.ice",
                            "ImmunizationReferenceData.Initialize Focal Person Id" ).attribute( org.drools.model.Rule.Attribute.SALIENCE,
                                                                                                10 ).attribute( org.drools.model.Rule.Attribute.NO_LOOP,
                                                                                                                true ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                                                                  "ImmunizationReferenceData" ).build( D.not( D.pattern( var_GENERATED_$pattern_LiveVirusFact$663$ ) ),
                                                                                                                                                                       D.not( D.pattern( var_GENERATED_$pattern_TargetSeasons$664$ ) ),
                                                                                                                                                                       D.pattern( var_evaluatedPerson ).expr( "GENERATED_3CEA73E1FCCB85122073591CA7182427",
                                                                                                                                                                                                            belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF468B30BF942F4271E8543967345FBD.INSTANCE,
                                                                                                                                                                                                            D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE.getPropertyIndex( "focalPerson" ),
                                                                                                                                                                                                                              belriBex.org.cdsframework.ice.P12.LambdaExtractor12F81E987742A2DA6C025BD957D6B40C.INSTANCE,
                                                                                                                                                                                                                              Boolean.valueOf( true ) ),
                                                                                                                                                                                                            D.reactOn( "focalPerson" ) ),
                                                                                                                                                                       D.expr( "GENERATED_CCD2D3D4095812EEA1DBB70183292996",
                                                                                                                                                                               Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,
                                                                                                                                                                               belriBex.org.cdsframework.ice.P3B.LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF.INSTANCE ),
                                                                                                                                                                       D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,
                                                                                                                                                                             var_evaluatedPerson ).execute( belriBex.org.cdsframework.ice.P24.LambdaConsequence24AA2A3E8A08D4DBA785993785AB2AF7.INSTANCE ) );
    }

    /**
     * Sets no salience or no-loop, only the ruleflow group.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Live_32Virus_32Fact_32Object() {
        // Appears only in the negation. The rule matches only while no LiveVirusFact exists, and
        // stops matching as soon as one does.
        Declaration<LiveVirusFact> var_GENERATED_$pattern_LiveVirusFact$735$ = D.declarationOf( LiveVirusFact.class,
                                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_LiveVirusFact$735$" );

        // D.execute takes no variables, so the consequence receives no matched facts.
        return D.rule( "belriBex.org.cdsframework.ice",
                            "ImmunizationReferenceData: Initialize Live Virus Fact Object" ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                                        "ImmunizationReferenceData" ).build( D.not( D.pattern( var_GENERATED_$pattern_LiveVirusFact$735$ ) ),
                                                                                                                                             D.execute( belriBex.org.cdsframework.ice.PC3.LambdaConsequenceC32311B876BF6E23A7D4E0B8DE1BD9F4.INSTANCE ) );
    }
}
