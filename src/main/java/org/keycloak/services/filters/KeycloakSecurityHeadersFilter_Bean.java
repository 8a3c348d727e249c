/*
 * Lets the container build KeycloakSecurityHeadersFilter, whose only state is its static
 * unmodifiable header map, so create injects nothing. The constructor names the filter class and
 * ContainerResponseFilter as its types, with Singleton scope and default qualifiers.
 */
package org.keycloak.services.filters;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the JAX-RS response filter KeycloakSecurityHeadersFilter; singleton.
 */
public class KeycloakSecurityHeadersFilter_Bean extends SetupBean<KeycloakSecurityHeadersFilter> {

    public KeycloakSecurityHeadersFilter_Bean() {
        super("wgmqYf31cZU213waYcT4fN9qWac", Kind.CLASS, Singleton.class, KeycloakSecurityHeadersFilter.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.filters.KeycloakSecurityHeadersFilter",
                "jakarta.ws.rs.container.ContainerResponseFilter");
    }

    public KeycloakSecurityHeadersFilter create(CreationalContext creationalContext) {
        return new KeycloakSecurityHeadersFilter();
    }
}
