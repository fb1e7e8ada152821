package dradeVel.org.nyc.cir.ice.PE1;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16 implements Function1<java.util.List, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( java.util.List _this ) {
        return Rules5A68096AB1ABB131520FE928A39F41B3.selectHepBChildAdolescentSeries( _this );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
