package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

/**
 * The server's own index change, "customCreateIndex" in a changelog: it creates the index as
 * createIndex does.
 */
@DatabaseChange(name = "customCreateIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {
}
