package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the singleton log filter "keycloak-filter-console" of the console handler, which the
 * logging setup looks up by its class.
 */
public class KeycloakLogFilter$KeycloakConsoleLogFilter_Bean
        extends SetupBean<KeycloakLogFilter.KeycloakConsoleLogFilter> {

    public KeycloakLogFilter$KeycloakConsoleLogFilter_Bean() {
        // The names listed are the filter's own class, its superclass KeycloakLogFilter and
        // java.util.logging.Filter.
        super("3EzLqUYKtPYV-Gic99clkWBJVI0", Kind.CLASS, Singleton.class,
                KeycloakLogFilter.KeycloakConsoleLogFilter.class,                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter",
                "java.util.logging.Filter");
    }

    /**
     * The filter has no state and a no-argument constructor; with Singleton scope the console
     * handler uses this one instance.
     */
    public KeycloakLogFilter.KeycloakConsoleLogFilter create(CreationalContext creationalContext) {
        return new KeycloakLogFilter.KeycloakConsoleLogFilter();
    }
}
