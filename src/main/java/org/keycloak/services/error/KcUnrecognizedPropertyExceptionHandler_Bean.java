/*
 * Lets the container build KcUnrecognizedPropertyExceptionHandler. The constructor describes the
 * bean to the setup base and keeps the session supplier; create then makes a new handler and fills
 * its session from that supplier before returning it.
 */
package org.keycloak.services.error;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

/**
 * Bean for the exception mapper KcUnrecognizedPropertyExceptionHandler, a singleton; the supplier
 * gives the request-scoped KeycloakSession, injected as a client proxy into its session field.
 */
public class KcUnrecognizedPropertyExceptionHandler_Bean extends SetupBean<KcUnrecognizedPropertyExceptionHandler> {
    private final Supplier sessionSupplier;

    public KcUnrecognizedPropertyExceptionHandler_Bean(Supplier sessionSupplier) {
        super("fwRNITWrT6dSkg-_aZwtWZqgLO4", Kind.CLASS, Singleton.class, KcUnrecognizedPropertyExceptionHandler.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler",
                "jakarta.ws.rs.ext.ExceptionMapper");
        this.sessionSupplier = sessionSupplier;
    }

    public KcUnrecognizedPropertyExceptionHandler create(CreationalContext creationalContext) {
        KcUnrecognizedPropertyExceptionHandler instance = new KcUnrecognizedPropertyExceptionHandler();
        // The session field is package-private, so this class must stay in the handler's package.
        // The cast throws ClassCastException if the supplier yields anything but a
        // KeycloakSession.
        instance.session = (KeycloakSession) inject(sessionSupplier, creationalContext);
        return instance;
    }
}
