package org.keycloak.services.resources;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The REST resource of the server's welcome page.
 */
public class WelcomeResource {

    /**
     * Set directly by WelcomeResource_Bean's create, so keep this field package-visible.
     */
    @Inject
    KeycloakSession session;
}
