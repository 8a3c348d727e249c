/*
 * Produces the HttpServerRequest of the current request. create resolves the declaring
 * CurrentRequestProducer and the RoutingContext through two suppliers, calls getCurrentRequest
 * with that context and rejects a null result. The bean is request scoped and also named, so
 * getName must return the same name that the NamedLiteral qualifier carries.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.SetupBean;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The bean of the request-scoped HttpServerRequest named "vertxRequest", made by
 * CurrentRequestProducer#getCurrentRequest from the current RoutingContext.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean
        extends SetupBean<HttpServerRequest> {
    /**
     * Yields the CurrentRequestProducer instance whose producer method is called.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the RoutingContext passed as the producer method's argument.
     */
    private final Supplier routingContextSupplier;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
            Supplier declaringProviderSupplier, Supplier routingContextSupplier) {
        // @Named alone keeps @Default.
        super("MwQBdZVa7qXkttunPJUnI2rPEEI", Kind.PRODUCER_METHOD, RequestScoped.class, CurrentRequestProducer.class,
                Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                "io.vertx.core.http.HttpServerRequest",
                "io.vertx.core.streams.ReadStream",
                "io.vertx.core.streams.StreamBase");
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.routingContextSupplier = routingContextSupplier;
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> creationalContext) {
        // The declaring instance is resolved first and the argument second; both go through inject
        // with this creational context.
        HttpServerRequest request = ((CurrentRequestProducer) inject(declaringProviderSupplier, creationalContext))
                .getCurrentRequest((RoutingContext) inject(routingContextSupplier, creationalContext));
        // CDI forbids a normal-scoped producer from yielding null, because clients reach the
        // product through a proxy; a null result therefore fails creation with
        // IllegalProductException.
        if (request == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return request;
    }

    @Override
    public String getName() {
        // Must equal the value given to NamedLiteral.of in the constructor, or name-based lookup
        // and the qualifier would disagree.
        return "vertxRequest";
    }
}
