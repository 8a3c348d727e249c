/*
 * Lets the container build KeycloakMismatchedInputExceptionHandler. The constructor hands the
 * setup base the bean's identifier, kind, Singleton scope, class, default qualifiers and type
 * names, and keeps the session supplier that create uses for each new handler.
 */
package org.keycloak.services.error;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the exception mapper KeycloakMismatchedInputExceptionHandler, a singleton; the supplier
 * gives the request-scoped KeycloakSession, injected as a client proxy into its session field.
 */
public class KeycloakMismatchedInputExceptionHandler_Bean extends SetupBean<KeycloakMismatchedInputExceptionHandler> {
    private final Supplier sessionSupplier;

    public KeycloakMismatchedInputExceptionHandler_Bean(Supplier sessionSupplier) {
        super("AmdRL0xhgsa7qSGa5AlxUsOzbck", Kind.CLASS, Singleton.class, KeycloakMismatchedInputExceptionHandler.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.sessionSupplier = sessionSupplier;
    }

    public KeycloakMismatchedInputExceptionHandler create(CreationalContext creationalContext) {
        KeycloakMismatchedInputExceptionHandler instance = new KeycloakMismatchedInputExceptionHandler();
        // The cast throws ClassCastException if the supplier yields another type, and this direct
        // write to the package-private field ties this class to the handler's package.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
