/*
 * Lists and creates the clients of one realm and hands out the resource for a single client.
 * Creation checks that the body has a client id and that the id is not taken, then stores the
 * client through DefaultClientApi.create, the same mapping PUT uses.
 */
package org.keycloak.admin.api.client;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

/**
 * The clients of the realm with the given id, stored through the request's session.
 */
public class DefaultClientsApi implements ClientsApi {
    private final KeycloakSession session;
    private final String realmId;

    public DefaultClientsApi(KeycloakSession session, String realmId) {
        this.session = session;
        this.realmId = realmId;
    }

    @Override
    public List<BaseClientRepresentation> getClients() {
        // Filters by realm id, orders by client id and maps each row with
        // DefaultClientApi.toRepresentation. A realm with no clients gives an empty list.
        return session.getEntityManager()
                .createQuery("select c from ClientEntity c where c.realmId = :realmId order by c.clientId",
                        ClientEntity.class)
                .setParameter("realmId", realmId).getResultStream().map(DefaultClientApi::toRepresentation).toList();
    }

    @Override
    public Response createClient(BaseClientRepresentation client) {
        // A blank client id, such as one made only of spaces, is refused just like a missing one.
        if (client == null || client.getClientId() == null || client.getClientId().isBlank()) {
            throw new BadRequestException("The client needs a clientId");
        }
        // Checked before create, so a taken client id answers 409 instead of adding a second row
        // with the same client id.
        if (DefaultClientApi.find(session, realmId, client.getClientId()).isPresent()) {
            throw new ClientErrorException("Client " + client.getClientId() + " already exists",
                    Response.Status.CONFLICT);
        }
        // Persists under a fresh primary id and answers 201 with the request body.
        DefaultClientApi.create(session, realmId, client);
        return Response.status(Response.Status.CREATED).entity(client).build();
    }

    @Override
    public ClientApi client(String clientId) {
        // The client need not exist yet: each operation of DefaultClientApi looks it up itself,
        // and PUT may create it.
        return new DefaultClientApi(session, realmId, clientId);
    }
}
