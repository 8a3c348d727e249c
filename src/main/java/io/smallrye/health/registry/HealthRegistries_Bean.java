package io.smallrye.health.registry;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped HealthRegistries, which holds the registries of the checks
 * added by code.
 */
public class HealthRegistries_Bean extends SetupBean<HealthRegistries> {

    public HealthRegistries_Bean() {
        // ApplicationScoped means injection points share one instance through a client proxy, so
        // all of them hold the same registries.
        super("EBmFWlelz8TU5T5aHQ2gFY5LDCE", Kind.CLASS, ApplicationScoped.class, HealthRegistries.class,
                DEFAULT_QUALIFIERS, "io.smallrye.health.registry.HealthRegistries");
    }

    @Override
    public HealthRegistries create(CreationalContext<HealthRegistries> creationalContext) {
        return new HealthRegistries();
    }
}
