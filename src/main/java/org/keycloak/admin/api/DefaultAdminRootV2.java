/*
 * Turns the path's realm name into a realm id and hands it, with the injected request session, to
 * that realm's admin API.
 */
package org.keycloak.admin.api;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.services.resources.RealmsResource;

/**
 * The version 2 admin REST API, working in the request's session.
 */
public class DefaultAdminRootV2 implements AdminRootV2 {

    @Inject
    KeycloakSession session;

    @Override
    public AdminApi adminApi(String realmName) {
        // Only the realm entity's id is passed on, not the entity itself.
        RealmEntity realm = RealmsResource.realm(session, realmName);
        return new DefaultAdminApi(session, realm.getId());
    }
}
