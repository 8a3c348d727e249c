/*
 * Registers a request-scoped producer-method bean for UriInfo. create gets the declaring
 * ContextProducers instance through its supplier and returns the result of its uriInfo method.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.core.UriInfo;

import java.util.function.Supplier;

/**
 * The bean of the request-scoped UriInfo of the current REST request, made by
 * ContextProducers#uriInfo.
 */
public class ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean extends SetupBean<UriInfo> {
    /**
     * Supplies the ContextProducers bean that declares the producer, read through inject on each
     * create.
     */
    private final Supplier declaringProviderSupplier;

    public ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(Supplier declaringProviderSupplier) {
        // The class passed is ContextProducers, the declaring class. UriInfo is given only as the
        // exposed type name.
        super("qG9vGMcJVRusZc_HgMiTK3aHSzc", Kind.PRODUCER_METHOD, RequestScoped.class, ContextProducers.class,
                DEFAULT_QUALIFIERS, "jakarta.ws.rs.core.UriInfo");
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public UriInfo create(CreationalContext<UriInfo> creationalContext) {
        // The cast is needed because the supplier is untyped. Request scope makes this run once
        // per request context.
        return ((ContextProducers) inject(declaringProviderSupplier, creationalContext)).uriInfo();
    }
}
