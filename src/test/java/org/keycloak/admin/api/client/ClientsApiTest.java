/*
 * Starts one server for the whole class and exercises the master realm's clients endpoints over
 * java.net.http, checking statuses and JSON bodies. The tests share that server and its stored
 * clients, so each creates its own client ids. send sets a JSON content type only when it is given
 * a body. json asserts the status before parsing, and error also requires a textual error field
 * and returns it.
 */
package org.keycloak.admin.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.quarkus.runtime.KeycloakServer;

/**
 * The version 2 admin API of a realm's clients, over HTTP against the server.
 */
class ClientsApiTest {
    private static final String CLIENTS = "/admin/api/master/clients/v2";
    private static final ObjectMapper JSON = new ObjectMapper();

    @TempDir
    static Path home;
    static KeycloakServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new KeycloakServer(home);
    }

    @AfterAll
    static void stop() throws Exception {
        // Null when start failed; the check keeps that failure from being masked by a
        // NullPointerException.
        if (server != null) {
            server.close();
        }
    }

    @Test
    void createListGetReplacePatchDelete() throws Exception {
        assertEquals(201, send("POST", CLIENTS,
                "{\"clientId\": \"app-a\", \"name\": \"App A\", \"protocol\": \"openid-connect\"}").statusCode());
        HttpResponse<String> created = send("POST", CLIENTS,
                "{\"clientId\": \"app-b\", \"publicClient\": true, \"rootUrl\": \"http://b.example\"}");
        assertEquals(201, created.statusCode());
        assertEquals("app-b", JSON.readTree(created.body()).get("clientId").asText());

        List<String> clientIds = new ArrayList<>();
        // The list may hold other clients, such as ones the other tests made, so only containment
        // is checked.
        json(server.get(CLIENTS), 200).forEach(client -> clientIds.add(client.get("clientId").asText()));
        assertTrue(clientIds.containsAll(List.of("app-a", "app-b")), clientIds.toString());

        JsonNode b = json(server.get(CLIENTS + "/app-b"), 200);
        assertTrue(b.get("publicClient").asBoolean());
        // enabled was not sent on create, so true is the server's default.
        assertTrue(b.get("enabled").asBoolean());
        assertEquals("http://b.example", b.get("rootUrl").asText());

        // PUT replaces every field: the ones it leaves out are reset.
        json(send("PUT", CLIENTS + "/app-b", "{\"name\": \"App B\", \"enabled\": false}"), 200);
        b = json(server.get(CLIENTS + "/app-b"), 200);
        assertEquals("App B", b.get("name").asText());
        assertFalse(b.get("enabled").asBoolean());
        assertFalse(b.get("publicClient").asBoolean());
        assertTrue(b.get("rootUrl").isNull());

        // A PUT to an unknown id creates the client and answers 201 rather than 200.
        json(send("PUT", CLIENTS + "/app-c", "{\"clientId\": \"app-c\", \"description\": \"made by PUT\"}"), 201);
        assertEquals("made by PUT", json(server.get(CLIENTS + "/app-c"), 200).get("description").asText());

        // PATCH answers the merged client; the GET after it shows the change was stored, while
        // name and protocol from the create survived.
        JsonNode a = json(send("PATCH", CLIENTS + "/app-a", "{\"description\": \"patched\"}"), 200);
        assertEquals("patched", a.get("description").asText());
        a = json(server.get(CLIENTS + "/app-a"), 200);
        assertEquals("patched", a.get("description").asText());
        assertEquals("App A", a.get("name").asText());
        assertEquals("openid-connect", a.get("protocol").asText());

        // DELETE answers 204 with no body, so only its status is checked.
        assertEquals(204, send("DELETE", CLIENTS + "/app-a", null).statusCode());
        error(server.get(CLIENTS + "/app-a"), 404);
    }

    @Test
    void patchMergesTheGivenFieldsOnly() throws Exception {
        json(send("POST", CLIENTS, "{\"clientId\": \"patched\", \"name\": \"Name\", \"description\": \"Text\", "
                + "\"baseUrl\": \"/app\"}"), 201);

        // A null removes the field; a field that is not given keeps its value.
        JsonNode client = json(send("PATCH", CLIENTS + "/patched", "{\"name\": null, \"publicClient\": true}"), 200);
        // Traced: name sent as null reads null, publicClient sent as true reads true, and
        // description Text, baseUrl /app and the default enabled true were not sent and stay.
        assertTrue(client.get("name").isNull());
        assertTrue(client.get("publicClient").asBoolean());
        assertEquals("Text", client.get("description").asText());
        assertEquals("/app", client.get("baseUrl").asText());
        assertTrue(client.get("enabled").asBoolean());

        // Rejected patches change nothing.
        assertTrue(error(send("PATCH", CLIENTS + "/patched", "{\"description\": \"x\", \"color\": \"red\"}"), 400)
                .contains("color"));
        assertTrue(error(send("PATCH", CLIENTS + "/patched", "{\"enabled\": \"maybe\"}"), 400).contains("enabled"));
        // PATCH may not change clientId.
        error(send("PATCH", CLIENTS + "/patched", "{\"clientId\": \"renamed\"}"), 400);
        error(send("PATCH", CLIENTS + "/patched", "[]"), 400);
        // The first refused patch also carried a valid description x; Text still being stored
        // shows the patch was rejected whole, not applied in part.
        assertEquals("Text", json(server.get(CLIENTS + "/patched"), 200).get("description").asText());

        error(send("PATCH", CLIENTS + "/missing", "{\"name\": \"x\"}"), 404);
    }

    @Test
    void badRequestsAnswerJsonErrors() throws Exception {
        // Creating taken a second time is a conflict, 409, whose message names the id.
        json(send("POST", CLIENTS, "{\"clientId\": \"taken\"}"), 201);
        assertTrue(error(send("POST", CLIENTS, "{\"clientId\": \"taken\"}"), 409).contains("taken"));

        // An unknown realm is 404 for reads and writes alike, as is the unknown API version v1.
        error(server.get("/admin/api/no-such-realm/clients/v2"), 404);
        error(send("POST", "/admin/api/no-such-realm/clients/v2", "{\"clientId\": \"x\"}"), 404);
        error(server.get("/admin/api/master/clients/v1"), 404);
        error(server.get(CLIENTS + "/no-such-client"), 404);
        error(send("DELETE", CLIENTS + "/no-such-client", null), 404);

        // Unknown properties and wrongly typed ones are both 400 and name the property.
        assertTrue(error(send("POST", CLIENTS, "{\"clientId\": \"x\", \"color\": \"red\"}"), 400).contains("color"));
        assertTrue(error(send("POST", CLIENTS, "{\"clientId\": \"x\", \"enabled\": {}}"), 400).contains("enabled"));
        error(send("POST", CLIENTS, "{\"name\": \"no client id\"}"), 400);
        // A PUT whose body clientId differs from the path is refused.
        error(send("PUT", CLIENTS + "/taken", "{\"clientId\": \"other\"}"), 400);
        // None of the refused creates of x was stored.
        error(server.get(CLIENTS + "/x"), 404);
    }

    private static HttpResponse<String> send(String method, String path, String json)
            throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.uri(path));
        // A null json sends an empty body with no Content-Type, as the DELETE calls use.
        if (json == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.method(method, HttpRequest.BodyPublishers.ofString(json)).header("Content-Type",
                    "application/json");
        }
        return server.send(request);
    }

    /** The JSON body of a response with the given status. */
    private static JsonNode json(HttpResponse<String> response, int status) throws IOException {
        // Checking the status first, with the body as the message, shows the server's answer
        // rather than a parse error.
        assertEquals(status, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    /** The message of a JSON error response with the given status. */
    private static String error(HttpResponse<String> response, int status) throws IOException {
        JsonNode error = json(response, status).get("error");
        assertTrue(error != null && error.isTextual(), response.body());
        return error.asText();
    }
}
