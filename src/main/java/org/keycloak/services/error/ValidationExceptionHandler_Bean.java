/*
 * Lets the container build ValidationExceptionHandler, a mapper with no injected fields. The
 * constructor describes the bean to the setup base with its identifier, kind, Singleton scope,
 * class, default qualifiers and type names, and create returns a new handler.
 */
package org.keycloak.services.error;

import io.quarkus.arc.setup.SetupBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

/**
 * Bean for the exception mapper ValidationExceptionHandler; singleton.
 */
public class ValidationExceptionHandler_Bean extends SetupBean<ValidationExceptionHandler> {

    public ValidationExceptionHandler_Bean() {
        super("dMPx02xupkeyEsTKkphebiqgnhQ", Kind.CLASS, Singleton.class, ValidationExceptionHandler.class,
                DEFAULT_QUALIFIERS,
                "org.keycloak.services.error.ValidationExceptionHandler",
                "jakarta.ws.rs.ext.ExceptionMapper");
    }

    public ValidationExceptionHandler create(CreationalContext creationalContext) {
        return new ValidationExceptionHandler();
    }
}
