package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.EnvConfigSource;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SysPropConfigSource;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Supplies the server's kc options: the kc.* system properties, and the KC_* environment variables
 * under their option names (KC_HTTP_PORT is kc.http-port, a double underscore a double dash). They
 * take the ordinals of the standard system-property and environment sources, so a system property
 * wins over a variable, and both over the built-in values.
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {
    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        Map<String, String> properties = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            // The values are copied when the sources are built; a kc. property set later is not
            // seen.
            if (name.startsWith("kc.")) {
                properties.put(name, System.getProperty(name));
            }
        }
        Map<String, String> variables = new HashMap<>();
        System.getenv().forEach((name, value) -> {
            if (name.startsWith("KC_")) {
                // Dropping "KC_", lowercasing and turning each underscore into a dash maps
                // KC_SPI_CONNECTIONS_JPA__QUARKUS__INITIALIZE_EMPTY to
                // kc.spi-connections-jpa--quarkus--initialize-empty.
                variables.put("kc." + name.substring(3).toLowerCase(Locale.ROOT).replace('_', '-'), value);
            }
        });
        return List.of(new PropertiesConfigSource(properties, "kc system properties", SysPropConfigSource.ORDINAL),
                new PropertiesConfigSource(variables, "KC_ environment variables", EnvConfigSource.ORDINAL));
    }
}
