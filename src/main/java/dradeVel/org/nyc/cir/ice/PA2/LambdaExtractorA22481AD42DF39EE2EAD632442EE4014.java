package dradeVel.org.nyc.cir.ice.PA2;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * The bound season $sss itself, the right side of the targetSeason join.
 */
@MaterializedLambda
public enum LambdaExtractorA22481AD42DF39EE2EAD632442EE4014 implements Function1<Season, Season> {

    INSTANCE;

    @Override
    public Season apply( Season _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
