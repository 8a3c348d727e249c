package org.keycloak.admin.api.client;

import jakarta.ws.rs.core.Response;

import java.util.List;

import org.keycloak.representations.admin.v2.BaseClientRepresentation;

/**
 * The clients of a realm, at /admin/api/{realmName}/clients/v2.
 */
public interface ClientsApi {

    /** GET: the realm's clients, ordered by client id. */
    List<BaseClientRepresentation> getClients();

    /** POST: creates the client and answers 201 with it; 409 if its client id is taken. */
    Response createClient(BaseClientRepresentation client);

    /** The client with the given client id, at .../clients/v2/{clientId}. */
    ClientApi client(String clientId);
}
