package dradeVel.org.nyc.cir.ice.PDB;

/**
 * The administration date of the bound $td3dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
