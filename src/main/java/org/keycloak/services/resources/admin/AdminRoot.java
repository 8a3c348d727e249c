package org.keycloak.services.resources.admin;

import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * The root REST resource of the admin API, at /admin.
 */
public class AdminRoot {

    @Inject
    KeycloakSession session;

    /** The admin resource of the named realm, at realms/{realm}; an unknown realm is not found. */
    public RealmAdminResource realm(String name) {
        RealmEntity realm = session.getEntityManager()
                .createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("Realm not found"));
        return new RealmAdminResource(session, realm);
    }
}
