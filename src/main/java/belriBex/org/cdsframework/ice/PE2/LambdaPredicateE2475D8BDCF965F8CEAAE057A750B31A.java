package belriBex.org.cdsframework.ice.PE2;

/**
 * Tests vaccineGroup == $vg on a season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, java.lang.String $vg ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), $vg );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
