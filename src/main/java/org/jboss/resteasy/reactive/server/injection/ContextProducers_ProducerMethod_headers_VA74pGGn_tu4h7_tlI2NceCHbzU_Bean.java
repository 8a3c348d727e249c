/*
 * Registers a request-scoped producer-method bean for HttpHeaders. create gets the declaring
 * ContextProducers instance through its supplier and returns what that instance's headers method
 * produces.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.function.Supplier;

/**
 * The bean of the request-scoped HttpHeaders of the current REST request, made by
 * ContextProducers#headers.
 */
public class ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean extends SetupBean<HttpHeaders> {
    /**
     * Supplies the ContextProducers bean that declares the producer method. It is read through
     * inject on each create.
     */
    private final Supplier declaringProviderSupplier;

    public ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(Supplier declaringProviderSupplier) {
        // The class passed here is ContextProducers, the producer's declaring class. HttpHeaders
        // appears only as the exposed type name.
        super("RzOXCOgUAhaL2Y3Fx06hh-qiEzw", Kind.PRODUCER_METHOD, RequestScoped.class, ContextProducers.class,
                DEFAULT_QUALIFIERS, "jakarta.ws.rs.core.HttpHeaders");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public HttpHeaders create(CreationalContext<HttpHeaders> creationalContext) {
        // The cast is needed because the supplier is untyped. Being request scoped, one
        // HttpHeaders is produced per request context.
        return ((ContextProducers) inject(declaringProviderSupplier, creationalContext)).headers();
    }
}
