package org.keycloak.quarkus.runtime.integration;

import jakarta.persistence.EntityManager;

import org.keycloak.models.KeycloakSession;

/**
 * The factory of the server's sessions, started with the application. A session's entity manager
 * is the one of persistence unit "keycloak-default", which works in the JTA transaction of the
 * calling thread.
 */
public class QuarkusKeycloakSessionFactory {
    /**
     * Volatile, so a factory started on the startup thread is seen by request threads.
     */
    private static volatile QuarkusKeycloakSessionFactory instance;

    private final EntityManager entityManager;

    public QuarkusKeycloakSessionFactory(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** The started factory. */
    public static QuarkusKeycloakSessionFactory getInstance() {
        QuarkusKeycloakSessionFactory factory = instance;
        if (factory == null) {
            throw new IllegalStateException("The session factory is not started");
        }
        return factory;
    }

    /** Starts serving sessions. */
    public void init() {
        // Must run before any getInstance call, which throws until then.
        instance = this;
    }

    /** A new session; its work joins the transaction of the calling thread. */
    public KeycloakSession create() {
        // Every session shares the one entity manager and holds nothing else, so creating one is
        // cheap.
        return () -> entityManager;
    }

    /** Stops serving sessions. */
    public void close() {
        // From here on getInstance throws again.
        instance = null;
    }
}
