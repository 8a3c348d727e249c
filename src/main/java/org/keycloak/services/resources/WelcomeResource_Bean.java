package org.keycloak.services.resources;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the REST resource WelcomeResource, a singleton; the supplier gives the request-scoped
 * KeycloakSession, injected as a client proxy into its session field.
 */
public class WelcomeResource_Bean extends SetupBean<WelcomeResource> {
    private final Supplier sessionSupplier;

    public WelcomeResource_Bean(Supplier sessionSupplier) {
        // Found only by its own class, with no JAX-RS type listed.
        super("9uRSwRMSxXaB6T_S5lNFFvAxmR4", Kind.CLASS, Singleton.class, WelcomeResource.class, DEFAULT_QUALIFIERS,
                "org.keycloak.services.resources.WelcomeResource");
        this.sessionSupplier = sessionSupplier;
    }

    public WelcomeResource create(CreationalContext creationalContext) {
        WelcomeResource instance = new WelcomeResource();
        // Assigns the session field directly, so that field must stay package-visible. The value
        // is a proxy that serves the current request's session.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
