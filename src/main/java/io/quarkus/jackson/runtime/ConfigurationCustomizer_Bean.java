package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The bean of the singleton ConfigurationCustomizer, which applies the quarkus.jackson settings to
 * the ObjectMapper. Its two fields are injected; the dependent config mapping bean is reached
 * through a provider that sets the field as the current injection point, as the mapping's creator
 * reads it.
 */
public class ConfigurationCustomizer_Bean extends SetupBean<ConfigurationCustomizer> {
    private final Supplier jacksonBuildTimeConfigSupplier;
    private final Supplier jacksonSupportSupplier;

    public ConfigurationCustomizer_Bean(Supplier jacksonBuildTimeConfigSupplier, Supplier jacksonSupportSupplier) {
        super("jcWMwRKAZbXLN6lZ21FeueWFCU8", Kind.CLASS, Singleton.class, ConfigurationCustomizer.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.jackson.runtime.ConfigurationCustomizer",
                "io.quarkus.jackson.ObjectMapperCustomizer",
                "java.lang.Comparable");
        try {
            // The provider records the jacksonBuildTimeConfig field as the current injection
            // point, which the config mapping creator reads to build the mapping; -1 marks a
            // field, not a parameter.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this,
                    jacksonBuildTimeConfigSupplier, JacksonBuildTimeConfig.class, Set.of(Default.Literal.INSTANCE),
                    Set.of(), ConfigurationCustomizer.class.getDeclaredField("jacksonBuildTimeConfig"), -1, false);
            // The supplier passed in is now reachable only through the provider, so every
            // injection sets the injection point first.
            this.jacksonBuildTimeConfigSupplier = () -> provider;
        } catch (NoSuchFieldException e) {
            // This fails only if the field is renamed or removed, and it then stops bean setup.
            throw new IllegalStateException(e);
        }
        this.jacksonSupportSupplier = jacksonSupportSupplier;
    }

    @Override
    public ConfigurationCustomizer create(CreationalContext<ConfigurationCustomizer> creationalContext) {
        ConfigurationCustomizer instance = new ConfigurationCustomizer();
        // Each call goes through the provider, and the bean is dependent, so this customizer gets
        // its own mapping instance.
        instance.jacksonBuildTimeConfig = (JacksonBuildTimeConfig) inject(jacksonBuildTimeConfigSupplier,
                creationalContext);
        // JacksonSupport is a singleton, so the same instance is shared with all other injectors.
        instance.jacksonSupport = (JacksonSupport) inject(jacksonSupportSupplier, creationalContext);
        return instance;
    }
}
