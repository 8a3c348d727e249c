package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.ManagedContext;
import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.annotation.Priority;
import jakarta.transaction.Status;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler;

/**
 * Ends the request's KeycloakSession, if the request opened one, before the response is written,
 * so that a failure to commit its work still reaches the client. The work of a request answered
 * with an error (status 400 or above) is rolled back.
 */
@Provider
@Priority(1)
public class CloseSessionFilter implements ContainerResponseFilter, TransactionalSessionHandler {

    /**
     * As a response filter with priority 1 it runs after filters with higher priority numbers, so
     * the status it checks includes their changes.
     */
    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        ArcContainer container = Arc.container();
        ManagedContext context = container.requestContext();
        // Without an active request context there can be no request-scoped session to end.
        if (!context.isActive()) {
            return;
        }
        InjectableBean<KeycloakSession> bean = container.select(KeycloakSession.class).getHandle().getBean();
        // Looking the instance up this way does not open a session that the request never used.
        KeycloakSession session = context.get(bean);
        if (session != null) {
            // setRollbackOnly needs a transaction, so an error answer from a request without one
            // only closes the session.
            if (responseContext.getStatus() >= 400 && QuarkusTransaction.getStatus() != Status.STATUS_NO_TRANSACTION) {
                // An error answer keeps none of the request's changes.
                QuarkusTransaction.setRollbackOnly();
            }
            // Runs for successful and failed answers alike; for an error the rollback was marked
            // just before.
            close(session);
        }
    }
}
