package org.keycloak.services.resources.admin;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The root REST resource of the admin API.
 */
public class AdminRoot {

    @Inject
    KeycloakSession session;
}
