package dradeVel.org.nyc.cir.ice.P81;

/**
 * Passes $dtAdministrationDateCurrentShot on, the right side of a date join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8152DD6C963E8BBD7B530F7108654521 implements org.drools.model.functions.Function1<java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( java.time.LocalDate $dtAdministrationDateCurrentShot ) {
        return $dtAdministrationDateCurrentShot;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
