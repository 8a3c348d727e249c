/*
 * Resolves the version segment of a realm's admin API path. Only "v2" leads to a clients API bound
 * to the realm id; any other version ends in a 404.
 */
package org.keycloak.admin.api;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.admin.api.client.ClientsApi;
import org.keycloak.admin.api.client.DefaultClientsApi;
import org.keycloak.models.KeycloakSession;

/**
 * The version 2 admin API of the realm with the given id, in the request's session.
 */
public class DefaultAdminApi implements AdminApi {
    private final KeycloakSession session;
    private final String realmId;

    public DefaultAdminApi(KeycloakSession session, String realmId) {
        this.session = session;
        this.realmId = realmId;
    }

    @Override
    public ClientsApi clients(String version) {
        // Calling equals on the literal means a null version also ends in NotFoundException, not a
        // NullPointerException.
        if (!"v2".equals(version)) {
            throw new NotFoundException("Unknown API version: " + version);
        }
        // A new resource object is created per call, sharing the session and realm id.
        return new DefaultClientsApi(session, realmId);
    }
}
