package org.keycloak.services.resources;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource ThemeResource, a singleton; the supplier gives the request-scoped
 * KeycloakSession, injected as a client proxy into its session field.
 */
public class ThemeResource_Bean extends SetupBean<ThemeResource> {
    private final Supplier sessionSupplier;

    public ThemeResource_Bean(Supplier sessionSupplier) {
        // Found only by its own class, with no JAX-RS type listed.
        super("cSB60ke79c4L-b78ydbyWsiLCBA", Kind.CLASS, Singleton.class, ThemeResource.class, DEFAULT_QUALIFIERS,
                "org.keycloak.services.resources.ThemeResource");
        this.sessionSupplier = sessionSupplier;
    }

    public ThemeResource create(CreationalContext creationalContext) {
        ThemeResource instance = new ThemeResource();
        // Assigns the session field directly, so that field must stay package-visible. The value
        // is a proxy that serves the current request's session.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
