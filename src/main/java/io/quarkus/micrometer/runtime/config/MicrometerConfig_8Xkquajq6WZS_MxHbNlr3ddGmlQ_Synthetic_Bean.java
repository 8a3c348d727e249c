package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Map;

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
        // Beans injected by hand set no current injection point; ArC would then give an empty one.
        InjectionPoint injectionPoint = InjectionPointProvider.getCurrent(creationalContext);
        if (injectionPoint == null) {
            injectionPoint = InjectionPointImpl.of(MicrometerConfig.class);
        }
        Map<String, Object> params = Map.of("type", MicrometerConfig.class, "prefix", "quarkus.micrometer");
        return (MicrometerConfig) new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext,
                params, Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null),
                        injectionPoint)));
    }
}
