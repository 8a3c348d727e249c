package org.keycloak.admin.api;

/**
 * The root of the version 2 admin REST API.
 */
public interface AdminRootV2 {
}
