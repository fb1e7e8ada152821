package belriBex.org.cdsframework.ice.PAD;

/**
 * Tests that a recorded immunity is to one of the diseases that the series supports.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DiseaseImmunity, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DiseaseImmunity _this, java.util.Collection $diseasesSupportedByThisSeries ) throws Exception {
        return $diseasesSupportedByThisSeries.contains( _this.getDisease() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
