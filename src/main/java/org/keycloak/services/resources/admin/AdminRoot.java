package org.keycloak.services.resources.admin;

import jakarta.inject.Inject;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.services.resources.RealmsResource;

/**
 * The root REST resource of the admin API, at /admin.
 */
public class AdminRoot {

    /**
     * Filled by AdminRoot_Bean.create rather than a constructor, which is why the field is
     * package-private. The singleton keeps this one value for every request.
     */
    @Inject
    KeycloakSession session;

    /** The admin resource of the named realm, at realms/{realm}; an unknown realm is not found. */
    public RealmAdminResource realm(String name) {
        RealmEntity realm = RealmsResource.realm(session, name);
        return new RealmAdminResource(session, realm);
    }
}
