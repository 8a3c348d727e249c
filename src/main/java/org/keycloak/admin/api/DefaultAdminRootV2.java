package org.keycloak.admin.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * The version 2 admin REST API, working in the request's session.
 */
public class DefaultAdminRootV2 implements AdminRootV2 {

    @Inject
    KeycloakSession session;

    @Override
    public AdminApi adminApi(String realmName) {
        RealmEntity realm = session.getEntityManager()
                .createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", realmName).getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("Realm not found"));
        return new DefaultAdminApi(session, realm.getId());
    }
}
