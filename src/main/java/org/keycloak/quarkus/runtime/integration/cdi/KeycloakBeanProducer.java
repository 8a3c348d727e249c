package org.keycloak.quarkus.runtime.integration.cdi;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Produces;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler;

/**
 * Produces the KeycloakSession of the current request: it is opened when the request first uses
 * it, and ended when the request ends.
 */
@ApplicationScoped
public class KeycloakBeanProducer implements TransactionalSessionHandler {

    @Produces
    @RequestScoped
    public KeycloakSession getKeycloakSession() {
        return create();
    }

    public void dispose(@Disposes KeycloakSession session) {
        close(session);
    }
}
