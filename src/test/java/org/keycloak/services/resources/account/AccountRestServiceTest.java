/*
 * Setup runs in three phases. A first server creates three clients over HTTP and is stopped. A
 * JDBC connection to its H2 file then inserts rows keyed by fixed ids such as id-alice. Finally a
 * second server starts on the same home and serves every test. The consent rows need the clients'
 * database ids, which the server generates, so they are looked up by client id. Each test sends
 * GET consents/<clientId> with a bearer token that names the user as user:<name>.
 */
package org.keycloak.services.resources.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.quarkus.runtime.KeycloakServer;

/**
 * A signed-in user's consent to one client, over HTTP. The clients are made through the admin API;
 * the users, client scopes and consents are written to the database while the server is stopped.
 */
class AccountRestServiceTest {
    /**
     * A path relative to uri(); get appends the client id.
     */
    private static final String CONSENTS = "/realms/master/account/consents/";

    @TempDir
    static Path home;
    /**
     * Stays null if setup fails before the second start, which is why stop checks it.
     */
    private static KeycloakServer server;

    @BeforeAll
    static void startWithConsents() throws Exception {
        // The first server is closed by this try block before the database connection opens,
        // because database works on a stopped server's file.
        try (KeycloakServer first = new KeycloakServer(home)) {
            for (String clientId : new String[] { "app-a", "app-b", "app-c" }) {
                HttpResponse<String> created = first.send(HttpRequest
                        .newBuilder(first.uri("/admin/api/master/clients/v2"))
                        .header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString("{\"clientId\": \"" + clientId + "\"}")));
                assertEquals(201, created.statusCode(), created.body());
            }
        }
        try (Connection db = KeycloakServer.database(home)) {
            // The REALM.ID of master, to which every inserted user and scope is tied.
            String master = value(db, "select ID from REALM where NAME = ?", "master");
            for (String user : new String[] { "alice", "bob" }) {
                KeycloakServer.insert(db, "insert into USER_ENTITY (ID, REALM_ID, USERNAME, ENABLED, EMAIL_VERIFIED)"
                        + " values (?, ?, ?, ?, ?)", "id-" + user, master, user, true, false);
            }
            for (String scope : new String[] { "profile", "email", "address" }) {
                KeycloakServer.insert(db, "insert into CLIENT_SCOPE (ID, REALM_ID, NAME, PROTOCOL) values (?, ?, ?, ?)",
                        "id-" + scope, master, scope, "openid-connect");
            }
            // created and updated are plain longs, for example 1000 and 2000, which the tests
            // expect back unchanged as createdDate and lastUpdatedDate.
            consent(db, "consent-1", "alice", client(db, "app-a"), 1000L, 2000L, "profile", "email");
            // app-b's consent has equal created and updated times, 3000.
            consent(db, "consent-2", "alice", client(db, "app-b"), 3000L, 3000L, "address");
            consent(db, "consent-3", "bob", client(db, "app-c"), 4000L, 5000L, "email");
        }
        // Started on the same home, so it reads the rows written above.
        server = new KeycloakServer(home);
    }

    @AfterAll
    static void stop() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    @Test
    void answersEachClientsConsentWithItsOwnScopes() throws Exception {
        JsonNode a = consent("user:alice", "app-a", 200);
        assertEquals("app-a", a.get("clientId").asText());
        // The scopes were inserted as profile then email, but are expected back as email, profile.
        // The exact string comparison pins that order.
        assertEquals("[\"email\",\"profile\"]", a.get("grantedClientScopes").toString());
        assertEquals(1000L, a.get("createdDate").asLong());
        assertEquals(2000L, a.get("lastUpdatedDate").asLong());

        JsonNode b = consent("user:alice", "app-b", 200);
        assertEquals("app-b", b.get("clientId").asText());
        assertEquals("[\"address\"]", b.get("grantedClientScopes").toString());
        assertEquals(3000L, b.get("createdDate").asLong());
    }

    @Test
    void answersNoContentForAClientWithoutTheUsersConsent() throws Exception {
        // bob consented to app-c, alice did not
        assertEquals(204, get("user:alice", "app-c").statusCode());
        assertEquals("[\"email\"]", consent("user:bob", "app-c", 200).get("grantedClientScopes").toString());
        // A 204 depends on both user and client: bob's only consent is to app-c, so app-a is empty
        // for him.
        assertEquals(204, get("user:bob", "app-a").statusCode());
    }

    @Test
    void unknownClientIsNotFoundAndNoUserIsUnauthorized() throws Exception {
        // An unknown client id is a 404, unlike the 204 for a known client without the user's
        // consent.
        assertError(404, get("user:alice", "unknown"));
        assertError(401, get(null, "app-a"));
        assertError(401, get("user:nobody", "app-a"));
        // A client token is refused although app-a exists, so only user callers are accepted.
        assertError(401, get("client:app-a", "app-a"));
        assertError(404, server.send(HttpRequest.newBuilder(server.uri("/realms/nowhere/account/consents/app-a"))
                .header("Authorization", "Bearer user:alice").GET()));
    }

    /**
     * The status is checked before parsing, so a wrong status fails with the body as its message
     * instead of a parse error.
     */
    private static JsonNode consent(String caller, String clientId, int status) throws Exception {
        HttpResponse<String> response = get(caller, clientId);
        assertEquals(status, response.statusCode(), response.body());
        return new ObjectMapper().readTree(response.body());
    }

    /** Gets the consent to the client, as the caller the bearer token names (none if null). */
    private static HttpResponse<String> get(String caller, String clientId) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.uri(CONSENTS + clientId)).GET();
        if (caller != null) {
            request.header("Authorization", "Bearer " + caller);
        }
        return server.send(request);
    }

    private static void assertError(int status, HttpResponse<String> response) {
        assertEquals(status, response.statusCode(), response.body());
        assertTrue(response.body().contains("\"error\""), response.body());
    }

    private static void consent(Connection db, String id, String user, String clientId, long created, long updated,
            String... scopes) throws Exception {
        // The consent row points at the user by id-<user> and at the client by its database id.
        // One link row per scope follows, so consent-1 gets two.
        KeycloakServer.insert(db, "insert into USER_CONSENT (ID, USER_ID, CLIENT_ID, CREATED_DATE, LAST_UPDATED_DATE)"
                + " values (?, ?, ?, ?, ?)", id, "id-" + user, clientId, created, updated);
        for (String scope : scopes) {
            KeycloakServer.insert(db, "insert into USER_CONSENT_CLIENT_SCOPE (USER_CONSENT_ID, SCOPE_ID) values (?, ?)", id,
                    "id-" + scope);
        }
    }

    /** The database id of the master realm's client with the given client id. */
    private static String client(Connection db, String clientId) throws Exception {
        return value(db, "select ID from CLIENT where CLIENT_ID = ?", clientId);
    }

    private static String value(Connection db, String query, String parameter) throws Exception {
        try (PreparedStatement statement = db.prepareStatement(query)) {
            statement.setString(1, parameter);
            try (ResultSet result = statement.executeQuery()) {
                // Expects a matching row. With none, next returns false and getString is called
                // with the cursor past the end, which makes the JDBC driver throw.
                result.next();
                return result.getString(1);
            }
        }
    }
}
