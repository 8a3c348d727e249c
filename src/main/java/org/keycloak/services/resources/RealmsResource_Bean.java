package org.keycloak.services.resources;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource RealmsResource, a singleton; the supplier gives the request-scoped
 * KeycloakSession, injected as a client proxy into its session field.
 */
public class RealmsResource_Bean extends SetupBean<RealmsResource> {
    private final Supplier sessionSupplier;

    public RealmsResource_Bean(Supplier sessionSupplier) {
        // Found only by its own class, with no JAX-RS type listed, unlike the mappers and filters.
        super("ZndyK2zmO9-C_abxO1Sg9me2NB0", Kind.CLASS, Singleton.class, RealmsResource.class, DEFAULT_QUALIFIERS,
                "org.keycloak.services.resources.RealmsResource");
        this.sessionSupplier = sessionSupplier;
    }

    public RealmsResource create(CreationalContext creationalContext) {
        RealmsResource instance = new RealmsResource();
        // Assigns the session field directly, so that field must stay package-visible.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
