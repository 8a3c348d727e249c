package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The bean of the application-scoped VertxProducer, which declares the event bus and Mutiny
 * producer methods.
 */
public class VertxProducer_Bean extends SetupBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", Kind.CLASS, ApplicationScoped.class, VertxProducer.class,
                DEFAULT_QUALIFIERS, "io.quarkus.vertx.runtime.VertxProducer");
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
        // No fields are injected here. The producer methods take their Vertx instances as
        // arguments.
        return new VertxProducer();
    }
}
