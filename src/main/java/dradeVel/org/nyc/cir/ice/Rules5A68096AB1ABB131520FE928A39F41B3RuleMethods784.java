/*
 * Builds one Drools executable-model rule over TargetDose, TargetSeries and ICEFactTypeFinding
 * facts, which the engine loads through the static factory. The positive pattern matches a current
 * TargetDose through five constraints, four of them alpha-indexed on associatedVaccineGroup,
 * associatedSeriesName, doseNumberInSeries and primarySeriesShot; the doseNumberInSeries index is
 * GREATER_THAN 3, so a dose numbered 4 falls in the indexed range and one numbered 3 does not.
 * From that shot it binds a disease collection and a TargetSeries and tests each binding. The
 * negated pattern then lets the rule match only when no ICEFactTypeFinding passes its two own
 * predicates and joins to that same series through the equality beta index on
 * associatedTargetSeries. The consequence receives the series and the shot. The ruleflow group
 * limits the rule to times when that group is active, and the activation group means that once one
 * rule in the group fires, the group's other pending activations are cancelled.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F;
import dradeVel.org.nyc.cir.ice.P12.LambdaPredicate12CBE1CB7109C13454AFE0613E828FCB;
import dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800;
import dradeVel.org.nyc.cir.ice.P35.LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7;
import dradeVel.org.nyc.cir.ice.P3C.LambdaConsequence3C5DC92DB5E1D7DFC4335A31010CDBC5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9F6E26C36797017F045AD95C891029EC;
import dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB2680BF67E26A5B16094D0FD8FE87EBD;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC2BB0C5C6A60155B383C0B8EB15B0D0E;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBC8532524A00402C244ADA32369D671;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule of the knowledge package, built with the Drools executable model; the engine
 * loads it through the static factory below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods784 {

    /**
     * Builds the rule fresh on each call; callers keep the returned instance rather than expecting
     * a shared one.
     */
    public static Rule rule_DTP_58_32_403_45Dose_32Series_32Exception_32Rule_91Evaluation_93_41_45_32If_32none_32of_32the_32prior_323_32or_32more_32Doses_32administered_32in_323_45dose_32Series_32contains_32pertussis_32but_32this_32Shot_32does_32contain_32pertussis_44_32evaluate_32it_32as_32Valid_32and_32mark_32the_32Series_32Complete() {
        // The string names here are the binding identifiers the engine matches on, so they must
        // stay identical to the names the consequence and constraints expect.
        Declaration var_$currentShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$currentShot" );
        // Typed as a raw Collection, so the model does not check its element type. It is filled
        // from the matched shot by an extractor and read only by the predicate chained right after
        // that bind. It is not passed to the consequence, so it serves the matching alone and
        // renaming it affects only that pair of calls.
        Declaration var_$diseasesTargeted = D.declarationOf( java.util.Collection.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE,
                                                             "$diseasesTargeted" );
        // Bound from the matched shot inside the positive pattern, and it must be bound there
        // before the negated pattern, whose beta-indexed equality join compares each finding's
        // associatedTargetSeries against this value. It is also tested by its own predicate, and
        // it is the first argument handed to the consequence through D.on. Because D.on lists it
        // ahead of the current shot, the consequence receives the two values in that order, and
        // swapping them would hand it mismatched types.
        Declaration var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
        // Declares the fact type the negated pattern below checks for; it is never bound into the
        // consequence.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$660$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ICEFactTypeFinding$660$" );

        // Returned unshared; registering it more than once would add duplicate rules under the
        // same name.
        return D
                .rule( "dradeVel.org.nyc.cir.ice", "DTP: (3-Dose Series Exception Rule[Evaluation])- If none of the prior 3 or more Doses administered in 3-dose Series contains pertussis but this Shot does contain pertussis, evaluate it as Valid and mark the Series Complete" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck" )

                .build( D.pattern( var_$currentShot )

                                .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                       LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE )
                                .expr( "GENERATED_32A11B2B2E7B6688708E2464EADAAF66",
                                       LambdaPredicate9F6E26C36797017F045AD95C891029EC.INSTANCE,
                                       D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                         LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.DTP" ) )

                                .expr( "GENERATED_CFDE630DAFD136C7454051E18127977B",
                                       LambdaPredicate12CBE1CB7109C13454AFE0613E828FCB.INSTANCE,
                                       D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"),
                                                         LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                                         "SUPPORTED_SERIES.DTP_3_DOSE_SERIES" ) )

                                .expr( "GENERATED_37790FF793D4772186940C95DE3CDE11",
                                       LambdaPredicateC2BB0C5C6A60155B383C0B8EB15B0D0E.INSTANCE,
                                       D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"),
                                                        LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                        3 ) )

                                .expr( "GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D",
                                       LambdaPredicateB2680BF67E26A5B16094D0FD8FE87EBD.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"),
                                                         LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE,
                                                         true ) )

                                .bind( var_$diseasesTargeted,
                                               LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE )
                                .expr( "GENERATED_692908981C61C336C15375570658687A",
                                       var_$diseasesTargeted,
                                       LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7.INSTANCE )
                                .bind( var_$targetSeries,
                                               LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )

                                .expr( "GENERATED_88D3793019371843DA5399BDC05870DF",
                                       var_$targetSeries,
                                       LambdaPredicateDBC8532524A00402C244ADA32369D671.INSTANCE ),
                        D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$660$ )

                                .expr( "GENERATED_C3A2E7283D6AED1D9485F8C671B2E447",
                                       LambdaPredicate0F92ADB7D5AC270C3A66C6388547398F.INSTANCE )

                                .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",
                                       LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE )

                                .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                       var_$targetSeries,
                                       LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                        LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                        LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) ), new ViewItemBuilder[0] ),
                        D.on( var_$targetSeries, var_$currentShot )
                                .execute( LambdaConsequence3C5DC92DB5E1D7DFC4335A31010CDBC5.INSTANCE )
                );
    }

}
