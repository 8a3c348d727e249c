/*
 * Builds the generated request filter by constructor injection: create resolves the
 * BootstrapFilter bean through the stored supplier and hands it to the filter's constructor, whose
 * filter method forwards to it.
 */
package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

/**
 * Bean for the singleton request filter generated for BootstrapFilter#filter; the supplier gives
 * the BootstrapFilter bean that its constructor takes.
 */
public class BootstrapFilter$GeneratedServerRequestFilter$filter_Bean
        extends SetupBean<BootstrapFilter$GeneratedServerRequestFilter$filter> {
    /**
     * Read only inside create, so the delegate is looked up when the filter is built, not when
     * this bean object is made.
     */
    private final Supplier delegateSupplier;

    public BootstrapFilter$GeneratedServerRequestFilter$filter_Bean(Supplier delegateSupplier) {
        super("qdPmX2FcF8cNXa1h2Lk32TjmjrY", Kind.CLASS, Singleton.class,
                BootstrapFilter$GeneratedServerRequestFilter$filter.class, DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter",
                "jakarta.ws.rs.container.ContainerRequestFilter");
        this.delegateSupplier = delegateSupplier;
    }

    public BootstrapFilter$GeneratedServerRequestFilter$filter create(CreationalContext creationalContext) {
        // The cast assumes the supplier yields a BootstrapFilter; any other type fails here with a
        // ClassCastException.
        return new BootstrapFilter$GeneratedServerRequestFilter$filter(
                (BootstrapFilter) inject(delegateSupplier, creationalContext));
    }
}
