/*
 * Runs the server in a separate JVM with a temporary home through KeycloakServer, checks that the
 * liveness endpoint reports UP, then sends the stop signal and checks that the process exits
 * within ten seconds and logs its shutdown.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeycloakMainTest {
    @TempDir
    Path home;

    @Test
    void startDevServesHealthAndStopsOnSignal() throws Exception {
        try (KeycloakServer server = new KeycloakServer(home)) {
            HttpResponse<String> live = server.get("/health/live");
            assertEquals(200, live.statusCode());
            // Spaces are stripped, so the check passes whether the JSON body is compact or
            // pretty-printed.
            assertTrue(live.body().replace(" ", "").contains("\"status\":\"UP\""), live.body());
            long stopping = System.nanoTime();
            server.stop();
            assertTrue(System.nanoTime() - stopping < 10_000_000_000L, "stopped within 10 s");
            assertTrue(server.output().contains("stopped in"), server.output());
        }
    }
}
