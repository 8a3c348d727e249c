package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;

/**
 * Answers a JSON body with a property that its type does not have: 400, naming the property.
 */
@Provider
public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    @Inject
    KeycloakSession session;

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        // Example: an unknown property "nickname" answers 400 with the body {"error":
        // "Unrecognized field \"nickname\""}.
        return KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(),
                "Unrecognized field \"" + exception.getPropertyName() + "\"");
    }
}
