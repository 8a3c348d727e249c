package org.keycloak.services.resources;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource ServerMetadataResource, a singleton; the supplier gives the
 * request-scoped KeycloakSession, injected as a client proxy into its session field.
 */
public class ServerMetadataResource_Bean extends SetupBean<ServerMetadataResource> {
    private final Supplier sessionSupplier;

    public ServerMetadataResource_Bean(Supplier sessionSupplier) {
        // Found only by its own class, with no JAX-RS type listed.
        super("OAUdUVAEby6anX1OXkcLfz6l57w", Kind.CLASS, Singleton.class, ServerMetadataResource.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.resources.ServerMetadataResource");
        this.sessionSupplier = sessionSupplier;
    }

    public ServerMetadataResource create(CreationalContext creationalContext) {
        ServerMetadataResource instance = new ServerMetadataResource();
        // Assigns the session field directly, so that field must stay package-visible. The value
        // is a proxy that serves the current request's session.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
