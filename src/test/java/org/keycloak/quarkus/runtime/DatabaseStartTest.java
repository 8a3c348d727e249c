package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The database of a fresh data directory: the first start creates it, migrates it and adds the
 * master realm; a second start finds nothing to migrate. Both are ready with the database and
 * cluster checks up.
 */
class DatabaseStartTest {
    @TempDir
    Path home;

    @Test
    void firstStartCreatesTheDatabaseAndSecondStartReusesIt() throws Exception {
        // Closing stops the server, so count can open the H2 file.
        try (KeycloakServer server = new KeycloakServer(home)) {
            assertReady(server);
        }
        assertEquals(1, count("select count(*) from REALM where NAME = ?", "master"));
        // The number of changesets applied by the first start.
        int changeSets = count("select count(*) from DATABASECHANGELOG");

        try (KeycloakServer server = new KeycloakServer(home)) {
            assertReady(server);
        }
        // An unchanged count shows the second start applied no changeset.
        assertEquals(changeSets, count("select count(*) from DATABASECHANGELOG"));
        // The second start did not add another master realm.
        assertEquals(1, count("select count(*) from REALM"));
    }

    private static void assertReady(KeycloakServer server) throws Exception {
        HttpResponse<String> ready = server.get("/health/ready");
        assertEquals(200, ready.statusCode(), ready.body());
        Map<String, String> checks = new HashMap<>();
        for (JsonNode check : new ObjectMapper().readTree(ready.body()).get("checks")) {
            checks.put(check.get("name").asText(), check.get("status").asText());
        }
        assertEquals("UP", checks.get("Database connections health check"), ready.body());
        assertEquals("UP", checks.get("Cluster ready"), ready.body());
    }

    /** The single number a query answers, read from the stopped server's H2 file. */
    private int count(String query, Object... parameters) throws Exception {
        try (Connection connection = KeycloakServer.database(home);
                PreparedStatement statement = connection.prepareStatement(query)) {
            for (int i = 0; i < parameters.length; i++) {
                // JDBC parameters are numbered from 1.
                statement.setObject(i + 1, parameters[i]);
            }
            try (ResultSet result = statement.executeQuery()) {
                // A count query always answers exactly one row.
                result.next();
                return result.getInt(1);
            }
        }
    }
}
