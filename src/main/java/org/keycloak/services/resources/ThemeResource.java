package org.keycloak.services.resources;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The REST resource that serves the static files of the themes.
 */
public class ThemeResource {

    /**
     * Set directly by ThemeResource_Bean's create, so keep this field package-visible.
     */
    @Inject
    KeycloakSession session;
}
