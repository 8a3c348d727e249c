package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * The bean of the singleton QuarkusContextProducers, which declares the producers of the
 * Quarkus-specific {@code @Context} objects, among them Providers.
 */
public class QuarkusContextProducers_Bean extends SetupBean<QuarkusContextProducers> {

    public QuarkusContextProducers_Bean() {
        // Singleton: the Providers producer bean's supplier yields this one instance each time,
        // with no client proxy in front of it.
        super("YNxa3Q6Drz564BnGsZQegTaQhB8", Kind.CLASS, Singleton.class, QuarkusContextProducers.class,
                DEFAULT_QUALIFIERS, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers");
    }

    @Override
    public QuarkusContextProducers create(CreationalContext<QuarkusContextProducers> creationalContext) {
        return new QuarkusContextProducers();
    }
}
