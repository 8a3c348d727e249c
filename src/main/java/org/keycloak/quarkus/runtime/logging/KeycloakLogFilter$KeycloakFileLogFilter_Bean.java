package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the singleton log filter "keycloak-filter-file" of the file handler, which the logging
 * setup looks up by its class.
 */
public class KeycloakLogFilter$KeycloakFileLogFilter_Bean extends SetupBean<KeycloakLogFilter.KeycloakFileLogFilter> {

    public KeycloakLogFilter$KeycloakFileLogFilter_Bean() {
        // The names listed are the filter's own class, its superclass KeycloakLogFilter and
        // java.util.logging.Filter.
        super("gjMUlcU-2s6sx7bRD5UuajdgRHo", Kind.CLASS, Singleton.class, KeycloakLogFilter.KeycloakFileLogFilter.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter",
                "java.util.logging.Filter");
    }

    /**
     * The filter has no state and a no-argument constructor; with Singleton scope the file handler
     * uses this one instance.
     */
    public KeycloakLogFilter.KeycloakFileLogFilter create(CreationalContext creationalContext) {
        return new KeycloakLogFilter.KeycloakFileLogFilter();
    }
}
