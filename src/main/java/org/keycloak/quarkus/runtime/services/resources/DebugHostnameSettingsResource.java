package org.keycloak.quarkus.runtime.services.resources;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The REST resource that shows how the server resolves its hostname settings for a request.
 */
public class DebugHostnameSettingsResource {

    /**
     * This field is package-private so the bean class can assign it directly.
     */
    @Inject
    KeycloakSession session;
}
