package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * The server's generator of the statement that inserts the record of the change-log lock table; it
 * writes Liquibase's own SQL. With DummyLockService no migration asks for that statement.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
