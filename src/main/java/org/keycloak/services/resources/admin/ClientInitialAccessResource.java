package org.keycloak.services.resources.admin;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

/**
 * The admin REST resource of a realm's client initial access entries, at
 * /admin/realms/{realm}/clients-initial-access: each entry lets the holder of its token register
 * up to count clients until it expires.
 */
public class ClientInitialAccessResource {

    /**
     * One generator shared by all requests. SecureRandom may be used from several threads at once.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final KeycloakSession session;
    private final RealmEntity realm;

    public ClientInitialAccessResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * POST: stores a new entry for the realm and answers 201 with it and its token, which is
     * given only here. A missing body or a negative expiration or count is a bad request.
     */
    public Response create(ClientInitialAccessCreatePresentation config) {
        // A POST without a body reaches here as null, so the check must come before any getter.
        if (config == null) {
            throw new BadRequestException("Missing request body");
        }
        // Zero passes both checks. Only negative values are rejected, and nothing is stored for
        // them.
        if (config.getExpiration() < 0) {
            throw new BadRequestException("Invalid value for expiration");
        }
        if (config.getCount() < 0) {
            throw new BadRequestException("Invalid value for count");
        }

        ClientInitialAccessEntity entity = new ClientInitialAccessEntity();
        entity.setId(UUID.randomUUID().toString());
        entity.setRealm(realm);
        // Seconds since the epoch, cut to an int. For example, 1_700_000_000_123 ms becomes
        // 1_700_000_000.
        entity.setTimestamp((int) (System.currentTimeMillis() / 1000));
        entity.setExpiration(config.getExpiration());
        entity.setCount(config.getCount());
        // An entry starts with its whole count remaining.
        entity.setRemainingCount(config.getCount());
        // Runs before the token is made. If persist throws, no token is produced or returned.
        session.getEntityManager().persist(entity);

        // 32 bytes are 256 bits. URL-safe Base64 without padding turns them into 43 characters.
        byte[] token = new byte[32];
        RANDOM.nextBytes(token);

        ClientInitialAccessPresentation rep = new ClientInitialAccessPresentation();
        rep.setId(entity.getId());
        rep.setToken(Base64.getUrlEncoder().withoutPadding().encodeToString(token));
        rep.setTimestamp(entity.getTimestamp());
        rep.setExpiration(entity.getExpiration());
        rep.setCount(entity.getCount());
        rep.setRemainingCount(entity.getRemainingCount());
        // The body carries the token, so the 201 answer is the only place a caller receives it.
        return Response.status(Response.Status.CREATED).entity(rep).build();
    }
}
