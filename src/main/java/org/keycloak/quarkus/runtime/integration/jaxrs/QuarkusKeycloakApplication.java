package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.UUID;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.connections.jpa.updater.liquibase.LiquibaseUpdater;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resources.KeycloakApplication;

/**
 * The JAX-RS application. When the server has started it migrates the database, starts the session
 * factory and, on a database without realms, creates the master realm; when the server stops it
 * closes the session factory.
 */
@Singleton
public class QuarkusKeycloakApplication extends KeycloakApplication<QuarkusKeycloakSessionFactory> {
    /** Whether an empty database gets the master realm; it does unless this option is false. */
    private static final String INITIALIZE_EMPTY = "kc.spi-connections-jpa--quarkus--initialize-empty";

    /**
     * Null until the startup event has run.
     */
    private QuarkusKeycloakSessionFactory sessionFactory;

    void onStartupEvent(@Observes StartupEvent event) {
        // The schema is migrated before the factory starts, so no session works on the old schema.
        LiquibaseUpdater.update(Arc.container().select(DataSource.class).get());
        // The entity manager is looked up once and shared by every session of the factory.
        sessionFactory = new QuarkusKeycloakSessionFactory(Arc.container().select(EntityManager.class).get());
        sessionFactory.init();
        // The master realm is created when the option is absent or true;
        // KC_SPI_CONNECTIONS_JPA__QUARKUS__INITIALIZE_EMPTY=false skips it.
        if (ConfigProvider.getConfig().getOptionalValue(INITIALIZE_EMPTY, Boolean.class).orElse(true)) {
            // A transaction of its own, as no request provides one at startup; it commits on
            // return and rolls back if the check or the insert throws.
            QuarkusTransaction.requiringNew().run(() -> createMasterRealmIfEmpty(sessionFactory.create().getEntityManager()));
        }
    }

    void onShutdownEvent(@Observes ShutdownEvent event) {
        // Null when startup never got as far as creating the factory.
        if (sessionFactory != null) {
            sessionFactory.close();
        }
    }

    private static void createMasterRealmIfEmpty(EntityManager entityManager) {
        // Any realm at all counts as non-empty, not only one named master.
        if (entityManager.createQuery("select count(r) from RealmEntity r", Long.class).getSingleResult() > 0) {
            return;
        }
        RealmEntity realm = new RealmEntity();
        // A random UUID string, 36 characters, fits the 36-character ID columns.
        realm.setId(UUID.randomUUID().toString());
        realm.setName("master");
        realm.setEnabled(true);
        entityManager.persist(realm);
    }
}
