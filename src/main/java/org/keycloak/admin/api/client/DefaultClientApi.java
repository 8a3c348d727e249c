/*
 * Reads, replaces, merges and deletes one client row of a realm through the session's JPA entity
 * manager. Each operation finds the entity by realm id and client id with find. PUT and PATCH
 * convert between ClientEntity and BaseClientRepresentation with toRepresentation and update, and
 * both refuse a body whose client id differs from the path's. The static find, create,
 * toRepresentation and update are also used by DefaultClientsApi, so both classes map the same
 * eight fields.
 */
package org.keycloak.admin.api.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.Optional;
import java.util.UUID;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

/**
 * The client with the given client id in the realm with the given id, stored through the request's
 * session. The client id is fixed by the path: a body that names another one is a bad request.
 */
public class DefaultClientApi implements ClientApi {
    private final KeycloakSession session;
    private final String realmId;
    /**
     * The client id from the path: the key every operation looks up by, and the value a body must
     * keep.
     */
    private final String clientId;

    public DefaultClientApi(KeycloakSession session, String realmId, String clientId) {
        this.session = session;
        this.realmId = realmId;
        this.clientId = clientId;
    }

    @Override
    public BaseClientRepresentation getClient() {
        // When there is no such client, stored throws NotFoundException, which answers 404.
        return toRepresentation(stored());
    }

    @Override
    public Response createOrUpdateClient(BaseClientRepresentation client) {
        if (client == null) {
            throw new BadRequestException("Missing client");
        }
        // A body without a clientId takes the path's. For example, PUT .../clients/v2/app with no
        // clientId stores client id app, while a body naming another id fails in checkClientId.
        if (client.getClientId() == null) {
            client.setClientId(clientId);
        }
        checkClientId(client);
        // Looks up by the path's client id, which checkClientId has just made equal to the body's.
        Optional<ClientEntity> entity = find(session, realmId, clientId);
        if (entity.isPresent()) {
            // A replacement copies every mapped field, so a field the body left unset overwrites
            // the stored value.
            update(entity.get(), client);
            // The answer is the request body itself, whose fields now match the entity's.
            return Response.ok(client).build();
        }
        // With no stored client, the body is persisted as a new client under a fresh primary id
        // and answered with 201.
        create(session, realmId, client);
        return Response.status(Response.Status.CREATED).entity(client).build();
    }

    @Override
    public BaseClientRepresentation patchClient(JsonNode patch) {
        // A null or non-object patch, such as a JSON array or a string, is refused before the
        // client is read.
        if (patch == null || !patch.isObject()) {
            throw new BadRequestException("The patch must be a JSON object");
        }
        // A missing client gives 404; PATCH never creates a client.
        ClientEntity entity = stored();
        // The patch is merged into a representation of the stored entity, so any field it leaves
        // out keeps its stored value.
        BaseClientRepresentation client = toRepresentation(entity);
        try {
            // The application's mapper, so that an unknown field or a value of the wrong type is
            // answered as in a request body.
            Arc.container().instance(ObjectMapper.class).get().readerForUpdating(client).readValue(patch);
        } catch (IOException e) {
            // Passes the IOException on unchanged instead of wrapping it in another exception.
            throw rethrow(e);
        }
        // A patch can set clientId too, so the merged result is checked again. For example,
        // {"clientId": "other"} sent to client app is a bad request.
        checkClientId(client);
        // The entity came from the entity manager's query, so it is managed. Its changes are
        // written when the persistence context flushes, with no explicit merge.
        update(entity, client);
        return client;
    }

    @Override
    public Response deleteClient() {
        // Looking the client up first means a missing client ends in 404 and never reaches remove.
        session.getEntityManager().remove(stored());
        return Response.noContent().build();
    }

    private ClientEntity stored() {
        return find(session, realmId, clientId).orElseThrow(() -> new NotFoundException("Client not found"));
    }

    private void checkClientId(BaseClientRepresentation client) {
        // equals is called on the path's id, so a null clientId in the body gives a bad request
        // rather than a NullPointerException.
        if (!clientId.equals(client.getClientId())) {
            throw new BadRequestException("The clientId cannot be changed");
        }
    }

    /** The realm's client of the given client id. */
    public static Optional<ClientEntity> find(KeycloakSession session, String realmId, String clientId) {
        // findFirst takes one row if several match, and an empty result gives an empty Optional.
        return session.getEntityManager()
                .createQuery("select c from ClientEntity c where c.realmId = :realmId and c.clientId = :clientId",
                        ClientEntity.class)
                .setParameter("realmId", realmId).setParameter("clientId", clientId).getResultStream().findFirst();
    }

    static void create(KeycloakSession session, String realmId, BaseClientRepresentation client) {
        ClientEntity entity = new ClientEntity();
        // A random UUID becomes the entity's primary id, separate from the client id.
        entity.setId(UUID.randomUUID().toString());
        entity.setRealmId(realmId);
        // The fields are set before persist, so the new entity already holds them when it is
        // handed to the entity manager.
        update(entity, client);
        session.getEntityManager().persist(entity);
    }

    static BaseClientRepresentation toRepresentation(ClientEntity entity) {
        BaseClientRepresentation client = new BaseClientRepresentation();
        // Copies the same eight fields that update writes back, so a read followed by update
        // leaves the row's values as they were.
        client.setClientId(entity.getClientId());
        client.setName(entity.getName());
        client.setDescription(entity.getDescription());
        client.setEnabled(entity.isEnabled());
        client.setProtocol(entity.getProtocol());
        client.setPublicClient(entity.isPublicClient());
        client.setRootUrl(entity.getRootUrl());
        client.setBaseUrl(entity.getBaseUrl());
        return client;
    }

    /** Sets every field of the entity but its ids from the representation. */
    static void update(ClientEntity entity, BaseClientRepresentation client) {
        // The client id is written too. Callers in this class keep it equal to the path's through
        // checkClientId.
        entity.setClientId(client.getClientId());
        entity.setName(client.getName());
        entity.setDescription(client.getDescription());
        entity.setEnabled(client.isEnabled());
        entity.setProtocol(client.getProtocol());
        entity.setPublicClient(client.isPublicClient());
        entity.setRootUrl(client.getRootUrl());
        entity.setBaseUrl(client.getBaseUrl());
    }

    /** Throws the exception unchanged, checked or not, for the exception mappers to answer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
