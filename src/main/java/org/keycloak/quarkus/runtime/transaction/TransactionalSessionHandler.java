package org.keycloak.quarkus.runtime.transaction;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.transaction.Status;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

/**
 * Opens a KeycloakSession and ends it. A session's work runs in the JTA transaction of its thread,
 * the one the persistence layer joins.
 */
public interface TransactionalSessionHandler {

    /** A new session of the started session factory, with its transaction begun. */
    default KeycloakSession create() {
        // The session factory must have started before a session can be created.
        KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create();
        beginTransaction(session);
        return session;
    }

    /** Begins the transaction that the session's work runs in. */
    default void beginTransaction(KeycloakSession session) {
        // A thread holds at most one transaction, so this must not be called while one is already
        // active on the thread.
        QuarkusTransaction.begin();
    }

    /**
     * Ends the session's transaction: commits it, or rolls it back if it was marked rollback-only.
     * Ending a session whose transaction has already ended does nothing.
     */
    default void close(KeycloakSession session) {
        // This check makes a second close do nothing: commit and rollback both end the thread's
        // transaction.
        if (QuarkusTransaction.getStatus() == Status.STATUS_NO_TRANSACTION) {
            return;
        }
        // A transaction marked rollback-only cannot commit, so it is rolled back instead.
        if (QuarkusTransaction.isRollbackOnly()) {
            QuarkusTransaction.rollback();
        } else {
            QuarkusTransaction.commit();
        }
    }
}
