package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

/**
 * The bean of the ConfigStaticInitCheckInterceptor, with its ConfigStaticInitValues field
 * injected. It keeps the interceptor kind but is registered as an ordinary dependent bean: the
 * only methods it would wrap are the @ConfigProperty producer methods of ConfigProducer, whose
 * beans are removed.
 */
public class ConfigStaticInitCheckInterceptor_Bean extends SetupBean<ConfigStaticInitCheckInterceptor> {
    private final Supplier configValuesSupplier;

    public ConfigStaticInitCheckInterceptor_Bean(Supplier configValuesSupplier) {
        // The kind is INTERCEPTOR but the scope is Dependent, so every lookup creates a new
        // instance.
        super("n_nlcnbOE2DR3HKFMS-iFTk3T2U", Kind.INTERCEPTOR, Dependent.class, ConfigStaticInitCheckInterceptor.class,
                DEFAULT_QUALIFIERS, "io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor");
        this.configValuesSupplier = configValuesSupplier;
    }

    @Override
    public ConfigStaticInitCheckInterceptor create(CreationalContext<ConfigStaticInitCheckInterceptor> creationalContext) {
        ConfigStaticInitCheckInterceptor instance = new ConfigStaticInitCheckInterceptor();
        // The supplier is the singleton ConfigStaticInitValues bean, so every instance records
        // into the same store.
        instance.configValues = (ConfigStaticInitValues) inject(configValuesSupplier, creationalContext);
        return instance;
    }
}
