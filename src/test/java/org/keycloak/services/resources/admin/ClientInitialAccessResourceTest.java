/*
 * Tests the admin endpoint that creates client initial access entries, against one server started
 * in a class-wide temporary home directory. Tests run in their order annotations, so the rejection
 * cases run while the server is up and only afterwards does the create test shut it down. The
 * create test compares the HTTP replies with the rows read directly from the database. The helpers
 * send JSON posts and check either a 201 with a parsed body or an error status with an error
 * field.
 */
package org.keycloak.services.resources.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.quarkus.runtime.KeycloakServer;

/**
 * Creating client initial access entries of a realm, over HTTP against the server. The create
 * test runs last: it stops the server to read what was stored.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClientInitialAccessResourceTest {
    private static final String PATH = "/admin/realms/master/clients-initial-access";
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Static, so every test and the shared server use the same directory, which the database read
     * later relies on.
     */
    @TempDir
    static Path home;
    static KeycloakServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new KeycloakServer(home);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    @Order(1)
    void negativeValuesAndUnknownRealmAreRejected() throws Exception {
        // Each bad body is otherwise well formed, so a 400 here comes from the negative value
        // alone.
        assertError(post(PATH, "{\"expiration\": -1, \"count\": 1}"), 400);
        assertError(post(PATH, "{\"expiration\": 60, \"count\": -1}"), 400);
        // The body is valid, so the 404 can only come from the realm name in the path.
        assertError(post("/admin/realms/no-such-realm/clients-initial-access", "{\"count\": 1}"), 404);
    }

    @Test
    @Order(2)
    void createStoresEntriesEachWithItsOwnToken() throws Exception {
        // This is in seconds because the reply's timestamp is compared against it in seconds.
        long before = System.currentTimeMillis() / 1000;
        JsonNode first = created(post(PATH, "{\"expiration\": 3600, \"count\": 5}"));
        JsonNode second = created(post(PATH, "{\"count\": 1}"));
        assertEquals(3600, first.get("expiration").asInt());
        assertEquals(5, first.get("count").asInt());
        assertEquals(5, first.get("remainingCount").asInt());
        assertTrue(first.get("timestamp").asLong() >= before);
        // The second request omitted expiration, and the reply reports it as 0.
        assertEquals(0, second.get("expiration").asInt());
        assertEquals(1, second.get("remainingCount").asInt());
        assertNotEquals(first.get("id"), second.get("id"));
        assertNotEquals(first.get("token"), second.get("token"));
        // The entry itself is the failure message, so a short token shows the full reply.
        assertTrue(first.get("token").asText().length() >= 43, first.toString());

        // Only these two are stored: the rejected requests stored nothing.
        server.stop();
        // Each value is "timestamp expiration count remaining realm", for example "T 3600 5 5
        // master", keyed by entry id.
        Map<String, String> stored = new HashMap<>();
        try (Connection db = KeycloakServer.database(home);
                ResultSet rows = db.createStatement().executeQuery("select a.ID, a.TIMESTAMP, a.EXPIRATION, a.COUNT,"
                        + " a.REMAINING_COUNT, r.NAME from CLIENT_INITIAL_ACCESS a join REALM r on r.ID = a.REALM_ID")) {
            while (rows.next()) {
                stored.put(rows.getString(1), rows.getInt(2) + " " + rows.getInt(3) + " " + rows.getInt(4) + " "
                        + rows.getInt(5) + " " + rows.getString(6));
            }
        }
        // Whole-map equality also fails on any extra row, and both timestamps go through int, so
        // they format the same way.
        assertEquals(Map.of(
                first.get("id").asText(), first.get("timestamp").asInt() + " 3600 5 5 master",
                second.get("id").asText(), second.get("timestamp").asInt() + " 0 1 1 master"), stored);
    }

    private static HttpResponse<String> post(String path, String body) throws Exception {
        // The JSON content type is needed for the server to read the body as JSON.
        return server.send(HttpRequest.newBuilder(server.uri(path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static JsonNode created(HttpResponse<String> response) throws Exception {
        // The body is the failure message, so an unexpected status shows the server's reply.
        assertEquals(201, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    private static void assertError(HttpResponse<String> response, int status) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        // The check passes only if an error field is present and is not JSON null.
        assertTrue(JSON.readTree(response.body()).hasNonNull("error"), response.body());
    }
}
