package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping MicrometerConfig (prefix "quarkus.micrometer"),
 * which ConfigMappingCreator takes from the config.
 */
public class MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean extends SetupBean<MicrometerConfig> {

    public MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean() {
        super("8Xkquajq6WZS-MxHbNlr3ddGmlQ", Kind.SYNTHETIC, Dependent.class, MicrometerConfig.class, DEFAULT_QUALIFIERS,
                "io.quarkus.micrometer.runtime.config.MicrometerConfig");
    }

    @Override
    public MicrometerConfig create(CreationalContext<MicrometerConfig> creationalContext) {
        // Dependent scope means every injection point calls this again. The prefix must match the
        // prefix declared on MicrometerConfig.
        return createConfigMapping(creationalContext, "quarkus.micrometer");
    }
}
