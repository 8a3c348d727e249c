/*
 * Exposes the Providers object from QuarkusContextProducers#providers as an application-scoped
 * bean. create gets the declaring QuarkusContextProducers through the supplier and calls
 * providers() on it.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.util.function.Supplier;

/**
 * The bean of the application-scoped Providers made by QuarkusContextProducers#providers over
 * the current REST deployment.
 */
public class QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean
        extends SetupBean<Providers> {
    private final Supplier declaringProviderSupplier;

    public QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(
            Supplier declaringProviderSupplier) {
        // ApplicationScoped is a normal scope, so consumers get a client proxy and the producer
        // method runs at most once per application context. The class argument is the declaring
        // QuarkusContextProducers, not Providers.
        super("6qEDFBbmBnef8H-wC9OfhSbKbf8", Kind.PRODUCER_METHOD, ApplicationScoped.class,
                QuarkusContextProducers.class, DEFAULT_QUALIFIERS, "jakarta.ws.rs.ext.Providers");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Providers create(CreationalContext<Providers> creationalContext) {
        // The cast is needed because the supplier is raw; a supplier of another type fails here
        // with ClassCastException.
        return ((QuarkusContextProducers) inject(declaringProviderSupplier, creationalContext)).providers();
    }
}
