package org.keycloak.services.resources;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The REST resource that describes the server.
 */
public class ServerMetadataResource {

    /**
     * Set directly by ServerMetadataResource_Bean's create, so keep this field package-visible.
     */
    @Inject
    KeycloakSession session;
}
