package dradeVel.org.nyc.cir.ice.PB1;

/**
 * Tests that 1 bivalent dose or, alternatively, 1 dose on or after 19-Apr-2023 was administered
 * before.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB1EA164793D28BE6E9D548D703AD2DDF implements org.drools.model.functions.Predicate2<Long, Long> {

    INSTANCE;

    @Override
    public boolean test( Long nNumberOfBivalentDoses, Long nDosesAdministeredAfter041923 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( nNumberOfBivalentDoses, 1 ) || org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( nDosesAdministeredAfter041923, 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
