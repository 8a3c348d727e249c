package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.Provider;

import java.util.Map;

/**
 * Adds the browser security headers to every REST response that does not set them itself: no
 * content-type sniffing, no framing by other sites, no referrer sent on.
 */
@Provider
public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {
    /**
     * X-Frame-Options and frame-ancestors express the same rule, so browsers that honour only one
     * of them still refuse framing.
     */
    private static final Map<String, String> HEADERS = Map.of(
            "X-Content-Type-Options", "nosniff",
            "X-Frame-Options", "SAMEORIGIN",
            "Content-Security-Policy", "frame-ancestors 'self'",
            "Referrer-Policy", "no-referrer");

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        MultivaluedMap<String, Object> headers = responseContext.getHeaders();
        HEADERS.forEach((name, value) -> {
            // A header the resource already set is kept, and only missing ones are added.
            if (!headers.containsKey(name)) {
                headers.putSingle(name, value);
            }
        });
    }
}
