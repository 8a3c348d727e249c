/*
 * Registers ObjectMapperResolver as a singleton bean whose instances carry a fresh ObjectMapper
 * that fails on unknown properties.
 */
package org.keycloak.services.util;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the JAX-RS context resolver ObjectMapperResolver; singleton.
 */
public class ObjectMapperResolver_Bean extends SetupBean<ObjectMapperResolver> {

    public ObjectMapperResolver_Bean() {
        // The type list adds jakarta.ws.rs.ext.ContextResolver, the interface the resolver
        // implements.
        super("j-Mk7TfLsvGnS8KEB_CJ60XhgQ4", Kind.CLASS, Singleton.class, ObjectMapperResolver.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.util.ObjectMapperResolver",
                "jakarta.ws.rs.ext.ContextResolver");
    }

    public ObjectMapperResolver create(CreationalContext creationalContext) {
        // Nothing is injected, so creationalContext goes unused.
        return new ObjectMapperResolver();
    }
}
