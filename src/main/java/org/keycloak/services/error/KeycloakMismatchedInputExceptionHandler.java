package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;

/**
 * Answers a JSON body whose value does not fit the type it is read into (a string where a number
 * goes, an object where a list goes): 400, naming the field.
 */
@Provider
public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Inject
    KeycloakSession session;

    @Override
    public Response toResponse(MismatchedInputException exception) {
        // A list element has no field name and shows as its index. The path items, element 2, name
        // joins to "items.[2].name".
        String field = exception.getPath().stream().map(reference -> reference.getFieldName() != null
                ? reference.getFieldName() : "[" + reference.getIndex() + "]").collect(Collectors.joining("."));
        // An empty path means the root value itself did not fit, so no field can be named.
        return KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(),
                field.isEmpty() ? "Invalid JSON value" : "Invalid value for field \"" + field + "\"");
    }
}
