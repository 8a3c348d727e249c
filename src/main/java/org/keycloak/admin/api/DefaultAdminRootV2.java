package org.keycloak.admin.api;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;

/**
 * The version 2 admin REST API, working in the request's session.
 */
public class DefaultAdminRootV2 implements AdminRootV2 {

    @Inject
    KeycloakSession session;
}
