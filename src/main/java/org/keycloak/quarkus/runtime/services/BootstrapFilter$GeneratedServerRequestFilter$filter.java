package org.keycloak.quarkus.runtime.services;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;

import org.jboss.resteasy.reactive.server.filters.PreventAbortResteasyReactiveContainerRequestContext;

/**
 * The ContainerRequestFilter that Quarkus REST generates for the @ServerRequestFilter method
 * BootstrapFilter#filter: it calls that method on the BootstrapFilter bean.
 */
@Singleton
public class BootstrapFilter$GeneratedServerRequestFilter$filter implements ContainerRequestFilter {
    /**
     * This is the BootstrapFilter bean, given through constructor injection. It is shared by every
     * request.
     */
    private final BootstrapFilter delegate;

    @Inject
    public BootstrapFilter$GeneratedServerRequestFilter$filter(BootstrapFilter delegate) {
        this.delegate = delegate;
    }

    /**
     * This runs on every REST request. The delegate gets the wrapped context, never the raw one.
     */
    @Override
    public void filter(ContainerRequestContext requestContext) {
        // A void filter method may not abort the request; the wrapper makes abortWith fail.
        delegate.filter(new PreventAbortResteasyReactiveContainerRequestContext(requestContext));
    }
}
