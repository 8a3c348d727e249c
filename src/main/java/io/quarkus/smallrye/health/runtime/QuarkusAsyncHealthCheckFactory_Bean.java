package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * The bean of the singleton QuarkusAsyncHealthCheckFactory, made with its constructor from the
 * Vertx bean; it runs the health checks on Vert.x contexts.
 */
public class QuarkusAsyncHealthCheckFactory_Bean extends SetupBean<QuarkusAsyncHealthCheckFactory> {
    private final Supplier vertxSupplier;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxSupplier) {
        // Both types are listed, so an injection point of QuarkusAsyncHealthCheckFactory or of
        // AsyncHealthCheckFactory gets this bean.
        super("ne2cDK_VixaPGe31LlqNBBRYqVc", Kind.CLASS, Singleton.class, QuarkusAsyncHealthCheckFactory.class,
                DEFAULT_QUALIFIERS,
                "io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory",
                "io.smallrye.health.AsyncHealthCheckFactory");
        this.vertxSupplier = vertxSupplier;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        // Vertx is resolved through the supplier only when the instance is created, so it need not
        // exist when this bean object is built.
        return new QuarkusAsyncHealthCheckFactory((Vertx) inject(vertxSupplier, creationalContext));
    }
}
