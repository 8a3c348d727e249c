package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.Map;

import org.jboss.logging.Logger;

/**
 * Answers any error that no more specific mapper takes as a JSON error: a WebApplicationException
 * keeps its status and message, anything else is a server error, logged and answered with 500.
 */
@Provider
public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {
    private static final Logger logger = Logger.getLogger(KeycloakErrorHandler.class);

    /**
     * Mapping Throwable makes this the fallback: JAX-RS picks the mapper whose type is nearest the
     * thrown one, so the Jackson and validation mappers win for their own exceptions.
     */
    @Override
    public Response toResponse(Throwable throwable) {
        if (throwable instanceof WebApplicationException) {
            Response response = ((WebApplicationException) throwable).getResponse();
            // A response that already has a body is answered as it is.
            return response.hasEntity() ? response : error(response.getStatus(), throwable.getMessage());
        }
        // Only the log gets the throwable. The client sees the fixed "unknown_error", never the
        // message.
        logger.error("Uncaught server error", throwable);
        return error(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), "unknown_error");
    }

    /** A response with the given status and the body {"error": message}. */
    public static Response error(int status, String message) {
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(Map.of("error", message)).build();
    }
}
