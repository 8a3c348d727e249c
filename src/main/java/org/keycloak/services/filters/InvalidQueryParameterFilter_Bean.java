/*
 * Lets the container build InvalidQueryParameterFilter. The constructor hands the setup base the
 * bean's identifier, kind, Singleton scope, class, default qualifiers and the
 * ContainerRequestFilter type name; create returns a new filter, which has no fields to fill.
 */
package org.keycloak.services.filters;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the JAX-RS request filter InvalidQueryParameterFilter; singleton.
 */
public class InvalidQueryParameterFilter_Bean extends SetupBean<InvalidQueryParameterFilter> {

    public InvalidQueryParameterFilter_Bean() {
        super("WOuiewP5ReXqj_v_UIlfaiaesIc", Kind.CLASS, Singleton.class, InvalidQueryParameterFilter.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.filters.InvalidQueryParameterFilter",
                "jakarta.ws.rs.container.ContainerRequestFilter");
    }

    public InvalidQueryParameterFilter create(CreationalContext creationalContext) {
        return new InvalidQueryParameterFilter();
    }
}
