/*
 * Each test sets kc.* options as system properties, builds a fresh config and reads back the
 * quarkus.* values those options map to. The AfterEach hook clears every kc.* system property,
 * including kc.home.dir, so no option carries over into the next test.
 */
package org.keycloak.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The kc options mapped onto the quarkus properties, on a config built like the runtime one: the
 * three interceptors, the kc option source and the built-in runtime values, in the dev profile.
 */
class PropertyMappingTest {
    /** The runtime values of RunTimeConfigCustomizer that these rules touch. */
    private static final Map<String, String> RUNTIME_VALUES = Map.of(
            "%dev.kc.db", "dev-file",
            "%dev.kc.http-enabled", "true",
            "quarkus.datasource.jdbc.url", "dev-file",
            "quarkus.datasource.jdbc.min-size", "dev-file",
            "quarkus.datasource.jdbc.additional-jdbc-properties.targetServerType", "primary",
            "quarkus.http.port", "8080",
            "quarkus.http.insecure-requests", "false",
            "quarkus.log.console.enable", "console",
            "quarkus.log.file.enable", "console",
            "quarkus.log.console.json.enabled", "default");

    @TempDir
    Path home;

    @AfterEach
    void clearOptions() {
        // stringPropertyNames returns a set that is not backed by the properties, so clearing
        // entries while streaming over it does not modify the collection being iterated.
        System.getProperties().stringPropertyNames().stream().filter(name -> name.startsWith("kc.")).forEach(System::clearProperty);
    }

    /**
     * Built anew on each call, so each config reflects the system properties set at that moment.
     * httpPortOptionOverridesTheDefault compares one config built before setting kc.http-port with
     * one built after.
     */
    private static SmallRyeConfig config() {
        // The runtime values are added at ordinal 0, so any source with a higher ordinal wins over
        // them for the same key.
        return new SmallRyeConfigBuilder().addDefaultInterceptors().withProfile("dev")
                .withInterceptors(new PropertyMappingInterceptor(), new NestedPropertyMappingInterceptor(),
                        new DisabledMappersInterceptor())
                .withSources(new KeycloakConfigSourceProvider())
                .withSources(new PropertiesConfigSource(RUNTIME_VALUES, "Runtime Values", 0))
                .build();
    }

    @Test
    void devFileIsAnH2FileUnderTheHomeDirectory() throws Exception {
        System.setProperty("kc.home.dir", home.toString());
        SmallRyeConfig config = config();
        // kc.db is not set, so the %dev.kc.db runtime value, dev-file, applies and is expected to
        // map to the h2 kind. The url and min-size values of dev-file are likewise replaced by
        // mapped values.
        assertEquals("h2", config.getValue("quarkus.datasource.db-kind", String.class));
        String url = config.getValue("quarkus.datasource.jdbc.url", String.class);
        assertTrue(url.startsWith("jdbc:h2:file:" + home + "/data/h2/keycloakdb;"), url);
        assertEquals(1, config.getValue("quarkus.datasource.jdbc.min-size", Integer.class));
        assertFalse(config.getOptionalValue("quarkus.datasource.jdbc.additional-jdbc-properties.targetServerType",
                String.class).isPresent());
        // Opening a connection creates the H2 file, so the existence check shows the mapped URL
        // points into the temporary home.
        try (Connection connection = DriverManager.getConnection(url)) {
            assertTrue(Files.exists(home.resolve("data/h2/keycloakdb.mv.db")));
        }
    }

    @Test
    void httpPortOptionOverridesTheDefault() {
        // Without kc.http-port, the runtime value 8080 comes through unchanged.
        assertEquals(8080, config().getValue("quarkus.http.port", Integer.class));
        System.setProperty("kc.http-port", "8181");
        SmallRyeConfig config = config();
        assertEquals(8181, config.getValue("quarkus.http.port", Integer.class));
        // insecure-requests reads enabled rather than the runtime value false, with
        // %dev.kc.http-enabled set to true in the dev profile.
        assertEquals("enabled", config.getValue("quarkus.http.insecure-requests", String.class));
    }

    @Test
    void logFileDisablesTheConsole() {
        System.setProperty("kc.log", "file");
        SmallRyeConfig config = config();
        assertFalse(config.getValue("quarkus.log.console.enable", Boolean.class));
        assertTrue(config.getValue("quarkus.log.file.enable", Boolean.class));
        // The JSON flag is expected to be absent, not false: with file logging its mapping yields
        // no value, even though a runtime value exists for the key.
        assertFalse(config.getOptionalValue("quarkus.log.console.json.enabled", Boolean.class).isPresent());
    }
}
