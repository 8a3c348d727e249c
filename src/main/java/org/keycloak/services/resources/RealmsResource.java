package org.keycloak.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.resources.account.AccountRestService;
import org.keycloak.services.signin.BearerTokenStandIn;

/**
 * The REST resource of the realms, under which each realm's endpoints are found.
 */
@Path("/realms")
public class RealmsResource {

    /**
     * The resource is a singleton, but this field is a proxy, so each call uses the current
     * request's session.
     */
    @Inject
    KeycloakSession session;

    /** The cluster node registration of the calling client; the service reads the realm from the path. */
    @Path("{realm}/clients-managements")
    public ClientsManagementService getClientsManagementService(@Context HttpHeaders headers) {
        // The realm is not checked here. Each service method looks it up, so an unknown realm
        // still answers 404.
        return new ClientsManagementService(session, headers);
    }

    /** The account of the realm's signed-in user; 401 when the request names no user of the realm. */
    @Path("{realm}/account")
    public AccountRestService getAccountService(@PathParam("realm") String name, @Context HttpHeaders headers) {
        // The realm is resolved first, so an unknown realm gives 404 before the user is checked.
        RealmEntity realm = realm(session, name);
        // The user is looked up by name within this realm only. A name from another realm, or no
        // name at all, gives 401.
        UserEntity user = BearerTokenStandIn.user(headers)
                .flatMap(username -> session.getEntityManager()
                        .createQuery("select u from UserEntity u where u.realmId = :realmId and u.username = :username",
                                UserEntity.class)
                        .setParameter("realmId", realm.getId()).setParameter("username", username)
                        .getResultStream().findFirst())
                .orElseThrow(() -> new NotAuthorizedException("No signed-in user", "Bearer"));
        return new AccountRestService(session, realm, user);
    }

    /** The realm of the given name; 404 when there is none. */
    public static RealmEntity realm(KeycloakSession session, String name) {
        // An unknown name gives 404 with the body {"error": "Realm not found"}, which the fallback
        // mapper builds from the exception's message.
        return session.getEntityManager()
                .createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("Realm not found"));
    }
}
