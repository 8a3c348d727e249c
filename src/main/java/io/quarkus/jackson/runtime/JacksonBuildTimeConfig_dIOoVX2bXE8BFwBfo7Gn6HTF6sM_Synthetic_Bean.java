package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The dependent synthetic bean of the config mapping JacksonBuildTimeConfig (prefix
 * "quarkus.jackson"). ConfigMappingCreator takes the mapping from the config, reading the prefix
 * from the injection point that the injecting bean set as current.
 */
public class JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean extends SetupBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean() {
        super("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", Kind.SYNTHETIC, Dependent.class, JacksonBuildTimeConfig.class,
                DEFAULT_QUALIFIERS, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }

    @Override
    public JacksonBuildTimeConfig create(CreationalContext<JacksonBuildTimeConfig> creationalContext) {
        // Dependent scope makes a new mapping per injection, so each injecting bean must set its
        // own current injection point first.
        return createConfigMapping(creationalContext, "quarkus.jackson");
    }
}
