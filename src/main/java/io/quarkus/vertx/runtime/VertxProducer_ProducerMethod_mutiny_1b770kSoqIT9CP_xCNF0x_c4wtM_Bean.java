/*
 * Produces the singleton Mutiny Vertx by resolving the declaring VertxProducer and the core Vertx
 * through two suppliers and passing that Vertx to mutiny. The import is the core Vertx, so the
 * Mutiny type is written with its full name.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton Mutiny Vertx made by VertxProducer#mutiny from the Vertx bean.
 */
public class VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean
        extends SetupBean<io.vertx.mutiny.core.Vertx> {
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the core Vertx instance that the Mutiny Vertx wraps.
     */
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(Supplier declaringProviderSupplier,
            Supplier vertxSupplier) {
        // Injectable as the Mutiny Vertx, MutinyDelegate or the Mutiny Measured; its EventBus
        // counterpart takes this bean as its argument.
        super("foVxcLITvi8310F4ECsEaBX0a0w", Kind.PRODUCER_METHOD, Singleton.class, VertxProducer.class,
                DEFAULT_QUALIFIERS,
                "io.vertx.mutiny.core.Vertx",
                "io.smallrye.mutiny.vertx.MutinyDelegate",
                "io.vertx.mutiny.core.metrics.Measured");
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        // The argument is cast to the core Vertx, which is what mutiny expects.
        return ((VertxProducer) inject(declaringProviderSupplier, creationalContext))
                .mutiny((Vertx) inject(vertxSupplier, creationalContext));
    }
}
