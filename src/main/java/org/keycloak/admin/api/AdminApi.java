package org.keycloak.admin.api;

import org.keycloak.admin.api.client.ClientsApi;

/**
 * The version 2 admin API of one realm.
 */
public interface AdminApi {

    /**
     * The clients of the realm in the given version of their API, at
     * /admin/api/{realmName}/clients/{version}; "v2" is the only version, any other is not found.
     */
    ClientsApi clients(String version);
}
