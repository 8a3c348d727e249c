package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * The admin REST resource of a realm's organizations, at /admin/realms/{realm}/organizations;
 * made by RealmAdminResource for each request.
 */
public class OrganizationsResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public OrganizationsResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The organization with the given id in this realm, at {id}; any other id is not found. */
    public OrganizationResource get(String id) {
        // Matching the realm id as well means an organization of another realm answers not found,
        // the same as an unknown id.
        return session.getEntityManager()
                .createQuery("select o from OrganizationEntity o where o.id = :id and o.realmId = :realmId",
                        OrganizationEntity.class)
                .setParameter("id", id).setParameter("realmId", realm.getId())
                .getResultStream().findFirst()
                .map(organization -> new OrganizationResource(session, organization))
                .orElseThrow(() -> new NotFoundException("Organization not found"));
    }
}
