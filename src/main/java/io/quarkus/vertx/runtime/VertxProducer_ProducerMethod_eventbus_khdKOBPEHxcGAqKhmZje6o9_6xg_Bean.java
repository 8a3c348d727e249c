/*
 * Produces the singleton EventBus: create resolves the declaring VertxProducer and the core Vertx
 * instance through two suppliers, then returns what eventbus gives for that Vertx. As a singleton,
 * the container keeps that single result and shares it.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton EventBus made by VertxProducer#eventbus from the Vertx bean.
 */
public class VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean extends SetupBean<EventBus> {
    private final Supplier declaringProviderSupplier;
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(Supplier declaringProviderSupplier,
            Supplier vertxSupplier) {
        // The bean can be injected as EventBus or as Measured; VertxProducer is recorded as the
        // class that declares the producer method.
        super("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", Kind.PRODUCER_METHOD, Singleton.class, VertxProducer.class,
                DEFAULT_QUALIFIERS,
                "io.vertx.core.eventbus.EventBus",
                "io.vertx.core.metrics.Measured");
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        // The declaring instance is resolved before the Vertx argument, both within this
        // creational context.
        return ((VertxProducer) inject(declaringProviderSupplier, creationalContext))
                .eventbus((Vertx) inject(vertxSupplier, creationalContext));
    }
}
