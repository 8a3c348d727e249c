package org.keycloak.services.resources.admin;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.organization.admin.resource.OrganizationsResource;

/**
 * The admin REST resource of one realm, at /admin/realms/{realm}; made by AdminRoot for each
 * request, it leads to the realm's admin sub-resources.
 */
public class RealmAdminResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public RealmAdminResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The realm's client initial access entries, at clients-initial-access. */
    public ClientInitialAccessResource getClientInitialAccess() {
        // A new object on every call, sharing this request's session and realm. Nothing is kept
        // between calls.
        return new ClientInitialAccessResource(session, realm);
    }

    /** The realm's organizations, at organizations. */
    public OrganizationsResource getOrganizations() {
        // Built the same way as the other sub-resources, so it sees only this realm.
        return new OrganizationsResource(session, realm);
    }
}
