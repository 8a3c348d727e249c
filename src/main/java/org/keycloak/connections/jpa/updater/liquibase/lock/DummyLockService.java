package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * The Liquibase lock service of the server, for every database: it takes no lock, so a migration
 * neither creates nor waits on the change-log lock table. It answers as if it held the lock from
 * the moment it is asked for it until it is released.
 */
public class DummyLockService implements LockService {
    /**
     * A plain per-instance flag with no synchronization; it records state only and guards nothing.
     */
    private boolean hasChangeLogLock;

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        // Offered for every database, without checking which.
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return hasChangeLogLock;
    }

    @Override
    public void waitForLock() {
        // Returns at once: there is nothing to wait for.
        hasChangeLogLock = true;
    }

    @Override
    public boolean acquireLock() {
        hasChangeLogLock = true;
        // Always succeeds, even when the lock is already marked as held.
        return true;
    }

    @Override
    public void releaseLock() {
        hasChangeLogLock = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // Reports no locks, since none is ever taken in the database.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        hasChangeLogLock = false;
    }

    @Override
    public void reset() {
        // Resetting clears the flag, the same as a release.
        hasChangeLogLock = false;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
