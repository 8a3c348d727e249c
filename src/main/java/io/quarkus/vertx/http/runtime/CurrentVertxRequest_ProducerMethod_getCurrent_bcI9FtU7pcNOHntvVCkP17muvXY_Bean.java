/*
 * Produces the request-scoped RoutingContext by resolving the CurrentVertxRequest instance through
 * its supplier and calling getCurrent on it. Because the product is normal scoped, a null result
 * is turned into an exception rather than returned.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.function.Supplier;

/**
 * The bean of the request-scoped RoutingContext made by CurrentVertxRequest#getCurrent.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean
        extends SetupBean<RoutingContext> {
    /**
     * Yields the CurrentVertxRequest whose getCurrent supplies the product.
     */
    private final Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
            Supplier declaringProviderSupplier) {
        super("B-Ula3shMCMDHaWGRCHMTrs1SVo", Kind.PRODUCER_METHOD, RequestScoped.class, CurrentVertxRequest.class,
                DEFAULT_QUALIFIERS, "io.vertx.ext.web.RoutingContext");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> creationalContext) {
        // getCurrent takes no arguments, so the declaring instance alone decides the result.
        RoutingContext current = ((CurrentVertxRequest) inject(declaringProviderSupplier, creationalContext))
                .getCurrent();
        // Null is not a legal product for a normal scope such as @RequestScoped, so creation fails
        // here with IllegalProductException naming the producer method.
        if (current == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return current;
    }
}
