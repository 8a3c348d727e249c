package org.keycloak.services;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.error.KeycloakErrorHandler;

/**
 * Answers a ServiceException as a JSON error with the exception's status and message.
 */
@Provider
public class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {

    @Inject
    KeycloakSession session;

    @Override
    public Response toResponse(ServiceException exception) {
        // The exception's message is sent to the client as the error text, so it must be fit for
        // the client to see.
        return KeycloakErrorHandler.error(exception.getStatus().getStatusCode(), exception.getMessage());
    }
}
