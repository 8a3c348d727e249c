package org.keycloak.organization.admin.resource;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.OrganizationEntity;

/**
 * The admin REST resource of one organization, at /admin/realms/{realm}/organizations/{id};
 * made by OrganizationsResource for each request.
 */
public class OrganizationResource {

    private final KeycloakSession session;
    private final OrganizationEntity organization;

    public OrganizationResource(KeycloakSession session, OrganizationEntity organization) {
        this.session = session;
        this.organization = organization;
    }

    /** The organization's members, at members. */
    public OrganizationMemberResource members() {
        // A new resource on each call, bound to this session and organization; nothing is looked
        // up here.
        return new OrganizationMemberResource(session, organization);
    }
}
