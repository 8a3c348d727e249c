package org.keycloak.organization.admin.resource;

/**
 * The admin REST resource of an organization's groups. This program serves no endpoint of it;
 * as a JSON value it has no properties and is written as {}.
 */
public class OrganizationGroupResource {
}
