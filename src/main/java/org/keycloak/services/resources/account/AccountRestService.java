package org.keycloak.services.resources.account;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.admin.api.client.DefaultClientApi;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * The REST resource of the signed-in user's own account in a realm.
 */
public class AccountRestService {
    private final KeycloakSession session;
    private final RealmEntity realm;
    private final UserEntity user;

    public AccountRestService(KeycloakSession session, RealmEntity realm, UserEntity user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /**
     * The user's consent to the client with the given client id: the client id, the names of the
     * granted client scopes, and when the consent was created and last updated (ms). No content
     * (204) when the user never consented to the client; 404 for an unknown client.
     */
    @GET
    @Path("consents/{clientId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getConsent(@PathParam("clientId") String clientId) {
        EntityManager em = session.getEntityManager();
        // The client is looked up in this realm only. An unknown client gives 404 before any
        // consent is read.
        ClientEntity client = DefaultClientApi.find(session, realm.getId(), clientId)
                .orElseThrow(() -> new NotFoundException("Client not found"));
        // Consents are matched on the client's internal id, not on the clientId from the path.
        UserConsentEntity consent = em
                .createQuery("select c from UserConsentEntity c where c.user = :user and c.clientId = :clientId",
                        UserConsentEntity.class)
                .setParameter("user", user).setParameter("clientId", client.getId())
                .getResultStream().findFirst().orElse(null);
        if (consent == null) {
            // JAX-RS answers a null entity with 204 No Content.
            return null;
        }
        // LinkedHashMap keeps the keys in this order in the JSON.
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("clientId", clientId);
        // Sorted by scope name, so the list order is the same on every call.
        answer.put("grantedClientScopes", em
                .createQuery("select s.name from UserConsentClientScopeEntity g, ClientScopeEntity s"
                        + " where g.userConsent = :consent and s.id = g.scopeId order by s.name", String.class)
                .setParameter("consent", consent).getResultList());
        answer.put("createdDate", consent.getCreatedDate());
        answer.put("lastUpdatedDate", consent.getLastUpdatedDate());
        return answer;
    }
}
