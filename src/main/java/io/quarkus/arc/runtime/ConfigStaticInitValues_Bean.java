package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton ConfigStaticInitValues, the store of config values injected during
 * static init.
 */
public class ConfigStaticInitValues_Bean extends SetupBean<ConfigStaticInitValues> {

    public ConfigStaticInitValues_Bean() {
        // Singleton, so all interceptor instances share one store per container.
        super("WxzLIHPHdOBXTdptDUEqyye3xzs", Kind.CLASS, Singleton.class, ConfigStaticInitValues.class,
                DEFAULT_QUALIFIERS, "io.quarkus.arc.runtime.ConfigStaticInitValues");
    }

    @Override
    public ConfigStaticInitValues create(CreationalContext<ConfigStaticInitValues> creationalContext) {
        // Nothing is injected; the store starts empty.
        return new ConfigStaticInitValues();
    }
}
