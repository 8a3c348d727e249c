package org.keycloak.admin.api;

/**
 * The root of the version 2 admin REST API, at /admin/api.
 */
public interface AdminRootV2 {

    /** The API of the named realm, at /admin/api/{realmName}; an unknown realm is not found. */
    AdminApi adminApi(String realmName);
}
