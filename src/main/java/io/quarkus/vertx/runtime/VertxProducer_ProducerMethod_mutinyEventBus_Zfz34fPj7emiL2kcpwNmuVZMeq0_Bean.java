/*
 * Produces the singleton Mutiny EventBus: create resolves the declaring VertxProducer and the
 * Mutiny Vertx through two suppliers and returns the result of mutinyEventBus. Both the Vertx and
 * EventBus imported here are the Mutiny types, not the core ones.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton Mutiny EventBus made by VertxProducer#mutinyEventBus from the Mutiny
 * Vertx bean.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean extends SetupBean<EventBus> {
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the Mutiny Vertx bean, not the core Vertx, since the imported Vertx is the Mutiny
     * class.
     */
    private final Supplier mutinySupplier;

    public VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
            Supplier declaringProviderSupplier, Supplier mutinySupplier) {
        // The listed type names let the bean be injected as the Mutiny EventBus, as MutinyDelegate
        // or as the Mutiny Measured.
        super("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", Kind.PRODUCER_METHOD, Singleton.class, VertxProducer.class,
                DEFAULT_QUALIFIERS,
                "io.vertx.mutiny.core.eventbus.EventBus",
                "io.smallrye.mutiny.vertx.MutinyDelegate",
                "io.vertx.mutiny.core.metrics.Measured");
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.mutinySupplier = mutinySupplier;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        // The cast targets io.vertx.mutiny.core.Vertx because of the import; supplying a core
        // Vertx here would fail with ClassCastException.
        return ((VertxProducer) inject(declaringProviderSupplier, creationalContext))
                .mutinyEventBus((Vertx) inject(mutinySupplier, creationalContext));
    }
}
