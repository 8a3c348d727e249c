package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Singleton;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resources.KeycloakApplication;

/**
 * The JAX-RS application, told when the server has started and when it stops.
 */
@Singleton
public class QuarkusKeycloakApplication extends KeycloakApplication<QuarkusKeycloakSessionFactory> {

    void onStartupEvent(@Observes StartupEvent event) {
        // Nothing is started with the application yet; the session factory will be.
    }

    void onShutdownEvent(@Observes ShutdownEvent event) {
        // Nothing is stopped with the application yet; the session factory will be.
    }
}
