package org.keycloak.models;

import jakarta.persistence.EntityManager;

/**
 * The unit of work of the server (one HTTP request, one startup task): what it reads and changes
 * is committed or rolled back together.
 */
public interface KeycloakSession {

    /** The persistence context of the session's JTA transaction. */
    EntityManager getEntityManager();
}
