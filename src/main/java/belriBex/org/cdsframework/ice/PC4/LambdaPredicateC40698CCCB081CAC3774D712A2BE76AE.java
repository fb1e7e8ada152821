package belriBex.org.cdsframework.ice.PC4;

/**
 * Tests that the date of the most recent live virus vaccine is not yet determined.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.LiveVirusFact> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.LiveVirusFact _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getMostRecentAdministeredLiveVirusVaccineDate() != null, false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
