/*
 * Being more specific than KeycloakErrorHandler's Throwable mapper, this mapper takes Bean
 * Validation failures away from the catch-all path, which would log them and answer 500; the body
 * comes from the same error helper.
 */
package org.keycloak.services.error;

import jakarta.validation.ValidationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers input that fails Bean Validation: 400, with the validator's message.
 */
@Provider
public class ValidationExceptionHandler implements ExceptionMapper<ValidationException> {

    @Override
    public Response toResponse(ValidationException exception) {
        return KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(), exception.getMessage());
    }
}
