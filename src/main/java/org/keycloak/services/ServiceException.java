package org.keycloak.services;

import jakarta.ws.rs.core.Response;

/**
 * A request that the server refuses, with the status to answer it with.
 */
public class ServiceException extends RuntimeException {
    /**
     * This must not be null, because the mapper calls getStatusCode on it.
     */
    private final Response.Status status;

    public ServiceException(String message, Response.Status status) {
        super(message);
        this.status = status;
    }

    public Response.Status getStatus() {
        return status;
    }
}
