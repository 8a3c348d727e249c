package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

import java.nio.file.Paths;

/**
 * The program's main class. The command picks the config profile: start-dev runs the server with
 * the dev profile (the %dev. values: plain HTTP, the dev-file database), start with the prod
 * profile. As the QuarkusApplication it then keeps the server running until it is asked to stop.
 */
public class KeycloakMain implements QuarkusApplication {

    public static void main(String[] args) {
        // Running without arguments counts as an unknown command and prints the usage.
        String command = args.length > 0 ? args[0] : "";
        String profile = command.equals("start-dev") ? "dev" : command.equals("start") ? "prod" : null;
        if (profile == null) {
            System.err.println("Usage: " + KeycloakMain.class.getName() + " start-dev | start");
            System.err.println("  start-dev  start in development mode (HTTP enabled, H2 database in ./data)");
            System.err.println("  start      start in production mode");
            // Status 2 marks a usage error; the server is never started.
            System.exit(2);
            return;
        }
        // A system property outranks the quarkus.profile=prod that the config customizers hold.
        System.setProperty("quarkus.profile", profile);
        // A kc.home.dir given on the command line is kept; otherwise the working directory is the
        // home, so the dev-file database goes to ./data/h2.
        if (System.getProperty("kc.home.dir") == null) {
            // The data directory (database, logs, transaction logs) is under the home directory.
            System.setProperty("kc.home.dir", Paths.get("").toAbsolutePath().toString());
        }
        // Both properties must be set before this call, as the config is read while the
        // application starts.
        Quarkus.run(KeycloakMain.class, args);
    }

    @Override
    public int run(String... args) {
        // Blocks until shutdown is requested; returning 0 ends the program with status 0.
        Quarkus.waitForExit();
        return 0;
    }
}
