package org.keycloak.quarkus.runtime.services;

import jakarta.ws.rs.container.ContainerRequestContext;

import org.jboss.resteasy.reactive.server.ServerRequestFilter;

/**
 * The first filter of every REST request. The request's session is opened on first use by
 * KeycloakBeanProducer, so there is nothing to set up here yet.
 */
public class BootstrapFilter {

    /**
     * This method is declared void, so it can never end a request early.
     */
    @ServerRequestFilter
    public void filter(ContainerRequestContext requestContext) {
    }
}
