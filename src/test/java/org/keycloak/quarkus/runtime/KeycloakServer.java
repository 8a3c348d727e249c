package org.keycloak.quarkus.runtime;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Starts the server as the README's start command does, in its own JVM, on a free port and with
 * its data directory in the given folder, and talks to it over HTTP.
 */
public final class KeycloakServer implements AutoCloseable {
    private final Process process;
    private final Path log;
    private final int port;
    private final HttpClient client = HttpClient.newHttpClient();

    public KeycloakServer(Path homeDir) throws IOException, InterruptedException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        log = homeDir.resolve("server.log");
        // The server uses the test's own java binary and classpath, so it runs the classes under
        // test. stdout and stderr share one file, so output() shows both.
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dkc.home.dir=" + homeDir, "-Dkc.http-port=" + port,
                KeycloakMain.class.getName(), "start-dev")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // The server has 90 s to start, polled every 250 ms.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
        while (true) {
            try {
                // /health/started answers 200 only after startup has finished. Before the port is
                // bound, send throws IOException.
                if (get("/health/started").statusCode() == 200) {
                    return;
                }
            } catch (IOException notListening) {
                // not listening yet
            }
            // A process that has exited will never answer, so polling stops at once instead of
            // waiting out the deadline.
            if (!process.isAlive() || System.nanoTime() > deadline) {
                process.destroyForcibly();
                throw new IllegalStateException("server did not start:\n" + output());
            }
            Thread.sleep(250);
        }
    }

    public HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)).GET());
    }

    public HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return client.send(request.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
    }

    public URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    public String output() throws IOException {
        return Files.readString(log);
    }

    /** Stops the server the way Ctrl-C does, and answers its exit status. */
    public int stop() throws InterruptedException {
        // destroy asks for a normal termination, as Ctrl-C does, so shutdown hooks run. A forced
        // kill follows after 20 s.
        process.destroy();
        if (!process.waitFor(20, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("server did not stop");
        }
        return process.exitValue();
    }

    /** A connection to the H2 file of a stopped server with the given home directory. */
    public static Connection database(Path homeDir) throws SQLException {
        // This is the same path that dev-file maps to. NON_KEYWORDS=VALUE lets a column named
        // VALUE be used. The running server holds the file, hence only after stop.
        return DriverManager.getConnection("jdbc:h2:file:" + homeDir + "/data/h2/keycloakdb;NON_KEYWORDS=VALUE", "", "");
    }

    /** Runs one insert, or any other update, with its values as parameters. */
    public static void insert(Connection db, String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters are numbered from 1.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @Override
    public void close() throws InterruptedException {
        // After an explicit stop(), close does nothing, so tests may stop the server inside
        // try-with-resources.
        if (process.isAlive()) {
            stop();
        }
    }
}
