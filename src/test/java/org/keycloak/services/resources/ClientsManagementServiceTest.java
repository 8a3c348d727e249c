/*
 * Each test starts its own server in a fresh temporary home, creates clients through the admin
 * clients API, and posts forms to register-node and unregister-node with a bearer token that names
 * the caller as client:<clientId>. The first test reads CLIENT_REGISTERED_NODE only after its try
 * block has closed the server, because database expects a stopped server's H2 file. It then checks
 * the stored registration times against epoch seconds read before and after the server's lifetime.
 */
package org.keycloak.services.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.quarkus.runtime.KeycloakServer;

/**
 * Cluster node registration of a client over HTTP; what it stores is read from the database after
 * the server stops.
 */
class ClientsManagementServiceTest {
    /**
     * A path relative to uri(); post appends the action name.
     */
    private static final String SERVICE = "/realms/master/clients-managements/";

    @Test
    void registersAndUnregistersNodesOfTheCallingClient(@TempDir Path home) throws Exception {
        // Whole seconds, truncated, to compare with REGISTRATION_TIME read as an int. The reading
        // is taken before startup so that it bounds every registration.
        long before = System.currentTimeMillis() / 1000;
        try (KeycloakServer server = new KeycloakServer(home)) {
            createClient(server, "app");
            createClient(server, "other");
            // 204 means the node was accepted with an empty body. node1 is registered here and
            // removed below.
            assertEquals(204, post(server, "register-node", "client:app", "node_host=node1.example").statusCode());
            assertEquals(204, post(server, "register-node", "client:app", "node_host=node2.example").statusCode());
            assertEquals(204, post(server, "register-node", "client:other", "node_host=node3.example").statusCode());
            // Unregistering node1 of app must leave app's node2 and other's node3 in place.
            assertEquals(204, post(server, "unregister-node", "client:app", "node_host=node1.example").statusCode());
        }
        long after = System.currentTimeMillis() / 1000;

        // Keyed as clientId/nodeName, for example app/node2.example, so same-named nodes of
        // different clients stay apart.
        Map<String, Integer> nodes = new HashMap<>();
        try (Connection db = KeycloakServer.database(home);
                ResultSet rows = db.createStatement().executeQuery("select c.CLIENT_ID, n.NAME, n.REGISTRATION_TIME"
                        + " from CLIENT_REGISTERED_NODE n join CLIENT c on c.ID = n.CLIENT_ID")) {
            while (rows.next()) {
                nodes.put(rows.getString(1) + "/" + rows.getString(2), rows.getInt(3));
            }
        }
        // Exactly two rows remain, so unregister removed only the named node of the calling
        // client.
        assertEquals(2, nodes.size(), nodes.toString());
        assertFalse(nodes.containsKey("app/node1.example"));
        for (String node : new String[] { "app/node2.example", "other/node3.example" }) {
            int time = nodes.get(node);
            // Holds when, for example, before is 1000, the row holds 1002 and after is 1005.
            assertTrue(before <= time && time <= after, node + " registered at " + time);
        }
    }

    @Test
    void rejectsMissingHostAndUnknownCallerOrRealm(@TempDir Path home) throws Exception {
        try (KeycloakServer server = new KeycloakServer(home)) {
            createClient(server, "app");
            for (String action : new String[] { "register-node", "unregister-node" }) {
                // An empty form carries no node_host at all.
                assertError(400, post(server, action, "client:app", ""));
                // Form decoding turns + into a single space, so this sends a blank host, which is
                // also expected to be a 400.
                assertError(400, post(server, action, "client:app", "node_host=+"));
                assertError(401, post(server, action, "client:unknown", "node_host=node1.example"));
                // A user token is refused even though it names an existing client id, because only
                // client callers may register nodes.
                assertError(401, post(server, action, "user:app", "node_host=node1.example"));
                assertError(401, post(server, action, null, "node_host=node1.example"));
                // The token here is the one accepted in master, so only the unknown realm differs
                // and the answer is 404.
                assertError(404, server.send(HttpRequest.newBuilder(
                        server.uri("/realms/nowhere/clients-managements/" + action))
                        .header("Authorization", "Bearer client:app")
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString("node_host=node1.example"))));
            }
        }
    }

    private static void createClient(KeycloakServer server, String clientId) throws Exception {
        HttpResponse<String> response = server.send(HttpRequest.newBuilder(server.uri("/admin/api/master/clients/v2"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"clientId\": \"" + clientId + "\"}")));
        // The response body is passed as the failure message, so a refused creation shows the
        // server's reason.
        assertEquals(201, response.statusCode(), response.body());
    }

    /** Posts the form to the service's action, as the caller the bearer token names (none if null). */
    private static HttpResponse<String> post(KeycloakServer server, String action, String caller, String form)
            throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.uri(SERVICE + action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        if (caller != null) {
            request.header("Authorization", "Bearer " + caller);
        }
        return server.send(request);
    }

    private static void assertError(int status, HttpResponse<String> response) {
        assertEquals(status, response.statusCode(), response.body());
        assertTrue(response.body().contains("\"error\""), response.body());
    }
}
