package org.keycloak.services.resources;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The REST resource of the realms, under which each realm's endpoints are found.
 */
public class RealmsResource {

    @Inject
    KeycloakSession session;
}
