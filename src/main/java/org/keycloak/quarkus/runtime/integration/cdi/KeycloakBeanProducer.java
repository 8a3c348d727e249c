package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Produces;
import jakarta.transaction.Status;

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
        // Request scoped, so this runs at most once per request, and only when the request first
        // uses the session.
        return create();
    }

    public void dispose(@Disposes KeycloakSession session) {
        // CloseSessionFilter ends the session of a request that was answered; a transaction still
        // open here belongs to a request that failed before that, so its work is not kept.
        if (QuarkusTransaction.getStatus() != Status.STATUS_NO_TRANSACTION) {
            QuarkusTransaction.rollback();
        }
    }
}
