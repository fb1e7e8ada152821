/*
 * Defines one Drools rule that matches the same TargetSeries and EvaluatedPerson facts,
 * constraints, and date tests as its neighbouring rule. It also places the rule in the activation
 * group "earliestIntervalCheck", so when it fires, pending activations of other rules in that
 * group are cancelled. The consequence receives both the bound administration date and the
 * TargetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A stateless holder with no fields; the static method builds the rule on demand.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods896 {

    /**
     * Returns an unfired Rule object. It activates only inside the named ruleflow group and
     * competes within its activation group.
     */
    public static Rule rule_COVID_4519_58_32If_32dose_321_32was_32administered_32at_32_62_61_325_32yrs_32of_32age_32and_32and_32the_32execution_32date_32_62_61_324_4719_472023_44_32override_32default_32earliest_32interval_32and_32recommend_32earliest_32interval_32of_328_32weeks() {
        // Declared before the pattern that uses it; the metadata supplies the property indexes
        // used by the indexed constraints.
        final Declaration targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,(DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE),"$targetSeries" );
        // Extracted from the matched TargetSeries by a bind, not matched as a fact. It is also
        // passed to the consequence in D.on.
        final Declaration administrationDate = D.declarationOf( java.time.LocalDate.class,(DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE),"$administrationDate" );
        // Matches each EvaluatedPerson without any filter. The date join is the only link between
        // this fact and the series.
        final Declaration evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,(DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE),"$oEvaluatedPerson" );
        // Comes from the person pattern's bind and is used only by the join predicate with the
        // administration date.
        final Declaration birthDate = D.declarationOf( java.time.LocalDate.class,(DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE),"$dtBirthDate" );
        // ACTIVATION_GROUP makes this rule mutually exclusive with the other rules in
        // "earliestIntervalCheck": once one of them fires, the rest of the group's pending
        // activations are dropped. Removing the attribute would let several rules in that group
        // fire on the same series. Each indexed constraint pairs a field with a constant (group
        // string, seriesComplete false, shots at least 1, dose number at most 2), and the lambda
        // performs the actual test.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: If dose 1 was administered at >= 5 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks" )
                                       .attribute( Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck" )
                                       .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" )
                                       .build(
                                               D.pattern( targetSeries )
                                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE )
                                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B12A46B450340CD74D8179646ED99FA.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                .expr( "GENERATED_C5AF6D3B8209E884CBB3D6A45D5D70B5", dradeVel.org.nyc.cir.ice.PAE.LambdaPredicateAE2C7A10BD136B83B2FE8BEFD171F0A9.INSTANCE )
                                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, (DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE).getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                                .expr( "GENERATED_47E9434B59422288A8D35890BAD1CB0B", dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCCBC6DF2E9A29363876D8CB02DD077B1.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL, (DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE).getPropertyIndex("numberOfShotsAdministeredInSeries"), dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 1 ) )
                                                .expr( "GENERATED_CD9F87CC3FC2E14F480C16BE80B8870A", dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC6FD3EBCB3910C0474FE4FA26758094.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.LESS_OR_EQUAL, (DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE).getPropertyIndex("determineDoseNumberInSeries"), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2 ) )
                                                .bind( administrationDate, dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE ),
                                               D.pattern( evaluatedPerson )
                                                .bind( birthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ),
                                               D.expr( "GENERATED_0A6A0FD6F727065AEF24AC857ADC23BC", birthDate, administrationDate, dradeVel.org.nyc.cir.ice.P93.LambdaPredicate93F31FC1B2D850E79BEE0646A5D1E836.INSTANCE ),
                                               D.expr( "GENERATED_1920B5411AFCEF171367CF36777159B8", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P1A.LambdaPredicate1A01CB0821EC0F3BFD7B3CD4811CC0D3.INSTANCE ),
                                               D.on( administrationDate, targetSeries )
                                                .execute(dradeVel.org.nyc.cir.ice.P9D.LambdaConsequence9D9ADEA9D524112BC5BFAC4934C79C4F.INSTANCE)
                                      );
    }
}
