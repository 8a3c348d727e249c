/*
 * Both tests share one server, started before all of them and closed after. Each test only sends
 * GET requests, so the two checks read the same running deployment whatever order they run in.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.net.http.HttpResponse;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The OpenAPI routes serve one document of the REST deployment in JSON and YAML, with its UI, and
 * a path that nothing serves is answered with a JSON error.
 */
class OpenApiAndErrorsTest {
    @TempDir
    static Path home;
    /**
     * Null until start runs. The KeycloakServer constructor returns only once /health/started
     * answers 200, so the tests never see a server that is still booting.
     */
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
    void openApiDocumentIsServedAsJsonAndYamlWithItsUi() throws Exception {
        HttpResponse<String> json = server.get("/openapi.json");
        assertEquals(200, json.statusCode());
        JsonNode document = new ObjectMapper().readTree(json.body());
        // Only the major version is pinned, so any 3.x spec version, for example 3.0.3 or 3.1.0,
        // passes.
        assertTrue(document.path("openapi").asText().startsWith("3."), json.body());
        assertTrue(document.path("paths").isObject(), json.body());

        HttpResponse<String> yaml = server.get("/openapi.yaml");
        assertEquals(200, yaml.statusCode());
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        // Parsing the YAML into the same JsonNode tree model and comparing it with the JSON tree
        // shows both formats carry the same document, whatever their quoting or layout.
        assertEquals(document, new ObjectMapper(new YAMLFactory()).readTree(yaml.body()));

        HttpResponse<String> ui = server.get("/openapi/ui");
        assertEquals(200, ui.statusCode());
        assertTrue(ui.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
    }

    @Test
    void pathNothingServesIsA404WithJsonError() throws Exception {
        HttpResponse<String> response = server.get("/no/such/path");
        assertEquals(404, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        // path returns a MissingNode when there is no error member, and isTextual is false for it.
        // A missing or non-string error therefore fails the assertion instead of throwing.
        assertTrue(new ObjectMapper().readTree(response.body()).path("error").isTextual(), response.body());
    }
}
