/*
 * Lets the container build KeycloakErrorHandler; the handler has no injected fields, so create
 * only calls its constructor.
 */
package org.keycloak.services.error;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the exception mapper KeycloakErrorHandler; singleton.
 */
public class KeycloakErrorHandler_Bean extends SetupBean<KeycloakErrorHandler> {

    public KeycloakErrorHandler_Bean() {
        // The last two arguments name the handler class and the ExceptionMapper interface it
        // implements.
        super("m1Ca-bQieMVIH4PA3mdR4f8LF4w", Kind.CLASS, Singleton.class, KeycloakErrorHandler.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.error.KeycloakErrorHandler",
                "jakarta.ws.rs.ext.ExceptionMapper");
    }

    public KeycloakErrorHandler create(CreationalContext creationalContext) {
        return new KeycloakErrorHandler();
    }
}
