package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.Map;

import org.keycloak.connections.jpa.updater.liquibase.LiquibaseUpdater;

/**
 * The recorder of the server's own startup steps.
 */
public class KeycloakRecorder {

    /**
     * Gives the database migration the Liquibase services the build found: for each service
     * interface name, the names of the implementations to use.
     */
    public void configureLiquibase(Map<String, ? extends Collection<String>> services) {
        // The map is passed on as given; which services are used is up to LiquibaseUpdater.
        LiquibaseUpdater.setServices(services);
    }
}
