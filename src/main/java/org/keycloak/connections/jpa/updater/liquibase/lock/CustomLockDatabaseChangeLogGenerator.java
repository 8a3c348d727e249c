package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * The server's generator of the statement that takes the change-log lock; it writes Liquibase's own
 * SQL. With DummyLockService no migration asks for that statement.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
