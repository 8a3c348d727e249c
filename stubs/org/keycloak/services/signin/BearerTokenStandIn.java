package org.keycloak.services.signin;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Optional;

/**
 * A stand-in for the sign-in service, which this project does not rebuild: it takes who is calling
 * from the request's bearer token as plain text, and checks nothing else. {@code Authorization:
 * Bearer user:<username>} names the signed-in user of the request's realm, {@code Bearer
 * client:<clientId>} the calling client. Whether that user or client exists is for the caller to
 * look up; an empty answer means the request is not signed in (the caller answers 401).
 */
public final class BearerTokenStandIn {
    private static final String BEARER = "Bearer ";

    private BearerTokenStandIn() {
    }

    /** The username the request's bearer token names, if it names a user. */
    public static Optional<String> user(HttpHeaders headers) {
        return subject(headers, "user:");
    }

    /** The client id the request's bearer token names, if it names a client. */
    public static Optional<String> client(HttpHeaders headers) {
        return subject(headers, "client:");
    }

    private static Optional<String> subject(HttpHeaders headers, String kind) {
        String authorization = headers.getHeaderString(HttpHeaders.AUTHORIZATION);
        if (authorization == null || !authorization.regionMatches(true, 0, BEARER, 0, BEARER.length())) {
            return Optional.empty();
        }
        String token = authorization.substring(BEARER.length()).trim();
        if (!token.startsWith(kind) || token.length() == kind.length()) {
            return Optional.empty();
        }
        // This takes the token as plain text. Keycloak itself verifies a signed access token.
        return Optional.of(token.substring(kind.length()));
    }
}
