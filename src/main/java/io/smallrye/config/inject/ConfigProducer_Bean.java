package io.smallrye.config.inject;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

/**
 * The bean of the application-scoped ConfigProducer. ArC hands it the
 * ConfigStaticInitCheckInterceptor because its @ConfigProperty producer methods are intercepted;
 * those methods only serve beans that are removed, so the plain class is made and the interceptor
 * bean is not used.
 */
public class ConfigProducer_Bean extends SetupBean<ConfigProducer> {

    public ConfigProducer_Bean(Supplier interceptorSupplier) {
        super("iZGYwDBf1UldOm0SA3hiOVDTbQo", Kind.CLASS, ApplicationScoped.class, ConfigProducer.class,
                DEFAULT_QUALIFIERS, "io.smallrye.config.inject.ConfigProducer");
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> creationalContext) {
        // The plain class is built with no interceptor bound, so calls on it run without
        // ConfigStaticInitCheckInterceptor.
        return new ConfigProducer();
    }
}
