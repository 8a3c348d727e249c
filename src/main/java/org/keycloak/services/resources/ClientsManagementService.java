package org.keycloak.services.resources;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import org.keycloak.admin.api.client.DefaultClientApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.services.signin.BearerTokenStandIn;

/**
 * The REST resource where a client of a realm registers and unregisters the cluster nodes it runs
 * on. The client is the caller (a "Bearer client:<clientId>" request); the form parameter
 * "node_host" names the node. A registered node is kept in the client's registeredNodes with the
 * time of its registration in seconds.
 */
public class ClientsManagementService {
    /**
     * The same form key names the node for both registering and unregistering.
     */
    private static final String NODE_HOST = "node_host";

    private final KeycloakSession session;
    private final HttpHeaders headers;

    public ClientsManagementService(KeycloakSession session, HttpHeaders headers) {
        this.session = session;
        this.headers = headers;
    }

    /** Registers the node for the calling client, or renews its registration time; answers 204. */
    @POST
    @Path("register-node")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response registerNode(@PathParam("realm") String realmName, MultivaluedMap<String, String> formData) {
        // The realm and caller are checked before the form. An unknown realm gives 404 and an
        // unknown caller 401, even when node_host is missing.
        ClientEntity client = callingClient(realmName);
        // Seconds since the epoch, stored as an int: 1,700,000,000,000 ms is stored as
        // 1,700,000,000. Registering the same host again only replaces its time.
        client.getRegisteredNodes().put(nodeHost(formData), (int) (System.currentTimeMillis() / 1000));
        return Response.noContent().build();
    }

    /** Removes the node from the calling client's registered nodes; answers 204. */
    @POST
    @Path("unregister-node")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response unregisterNode(@PathParam("realm") String realmName, MultivaluedMap<String, String> formData) {
        ClientEntity client = callingClient(realmName);
        // Removing a host that is not registered changes nothing and still answers 204.
        client.getRegisteredNodes().remove(nodeHost(formData));
        return Response.noContent().build();
    }

    private static String nodeHost(MultivaluedMap<String, String> formData) {
        // Only the first node_host value counts, and a blank value is refused like a missing one.
        String host = formData.getFirst(NODE_HOST);
        if (host == null || host.isBlank()) {
            throw new BadRequestException("Missing form parameter " + NODE_HOST);
        }
        return host;
    }

    /** The client the request comes from, in the realm of the given name. */
    private ClientEntity callingClient(String realmName) {
        RealmEntity realm = RealmsResource.realm(session, realmName);
        // A request with no calling client and a client unknown in this realm both answer 401 with
        // a Bearer challenge.
        String clientId = BearerTokenStandIn.client(headers)
                .orElseThrow(() -> new NotAuthorizedException("No calling client", "Bearer"));
        return DefaultClientApi.find(session, realm.getId(), clientId)
                .orElseThrow(() -> new NotAuthorizedException("Unknown client", "Bearer"));
    }
}
