package org.keycloak.admin.api.client;

import com.fasterxml.jackson.databind.JsonNode;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.admin.v2.BaseClientRepresentation;

/**
 * One client of a realm, named by its client id, at /admin/api/{realmName}/clients/v2/{clientId}.
 */
public interface ClientApi {

    /** GET: the client; 404 if there is none. */
    BaseClientRepresentation getClient();

    /**
     * PUT: replaces every field of the client with the given ones (201 if it is created, 200 if it
     * is replaced), answering with the stored client.
     */
    Response createOrUpdateClient(BaseClientRepresentation client);

    /**
     * PATCH: a JSON merge of the given fields onto the client, the others unchanged; answers with
     * the stored client.
     */
    BaseClientRepresentation patchClient(JsonNode patch);

    /** DELETE: removes the client and answers 204; 404 if there is none. */
    Response deleteClient();
}
