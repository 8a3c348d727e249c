/*
 * Runs before resource matching, so a NUL in any query parameter name or value stops the request
 * before any resource method or locator is chosen; the abort answers with KeycloakErrorHandler's
 * JSON error body.
 */
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import java.util.List;
import java.util.Map;

import org.keycloak.services.error.KeycloakErrorHandler;

/**
 * Refuses, with 400, a request whose query parameters hold a NUL character, which no stored text
 * can hold.
 */
@Provider
@PreMatching
public class InvalidQueryParameterFilter implements ContainerRequestFilter {

    @Override
    public void filter(ContainerRequestContext requestContext) {
        for (Map.Entry<String, List<String>> parameter : requestContext.getUriInfo().getQueryParameters().entrySet()) {
            if (parameter.getKey().indexOf('\0') >= 0
                    || parameter.getValue().stream().anyMatch(value -> value.indexOf('\0') >= 0)) {
                // The parameters are already decoded, so ?a=ok&b=x%00y stops at b; the return that
                // follows ends the loop so that abortWith is called at most once.
                requestContext.abortWith(KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(),
                        "Invalid query parameter"));
                return;
            }
        }
    }
}
