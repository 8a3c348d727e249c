/*
 * Registers QuarkusObjectMapperResolver as a singleton bean that is built with its no-argument
 * constructor, and that constructor builds the Quarkus ObjectMapper.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for QuarkusObjectMapperResolver, which declares the producer of the application's
 * ObjectMapper; singleton.
 */
public class QuarkusObjectMapperResolver_Bean extends SetupBean<QuarkusObjectMapperResolver> {

    public QuarkusObjectMapperResolver_Bean() {
        super("ouamPlmL-8Fn3cVGZEVV8uqgo14", Kind.CLASS, Singleton.class, QuarkusObjectMapperResolver.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                "org.keycloak.services.util.ObjectMapperResolver",
                "jakarta.ws.rs.ext.ContextResolver");
    }

    public QuarkusObjectMapperResolver create(CreationalContext creationalContext) {
        // Under singleton scope this runs once, so the customizers that the constructor selects
        // from the Arc container are applied only then.
        return new QuarkusObjectMapperResolver();
    }
}
