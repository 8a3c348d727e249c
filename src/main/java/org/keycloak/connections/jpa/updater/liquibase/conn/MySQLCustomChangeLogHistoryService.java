package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

/**
 * The change-log history service of MySQL (and MariaDB) databases, taken there in preference to
 * Liquibase's standard one; it keeps the history the same way. Other databases use the standard one.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // Database priority outranks the standard service's, so this one is chosen wherever
        // supports is true.
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        // Any MySQLDatabase, MariaDB included per the class comment.
        return database instanceof MySQLDatabase;
    }
}
